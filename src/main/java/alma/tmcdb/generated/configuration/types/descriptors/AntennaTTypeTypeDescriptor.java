/*
 * Describes the AntennaTTypeType class to the Castor XML framework by extending its
 * class-descriptor base. Castor reads these getters when binding XML to that class, learning its
 * XML name, its Java class and that it carries no namespace.
 */
package alma.tmcdb.generated.configuration.types.descriptors;

public class AntennaTTypeTypeDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "AntennaTTypeType";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public AntennaTTypeTypeDescriptor() {
        // Setting this to false marks the name as a type rather than a top-level element
        // definition.
        this._elementDefinition = false;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Returns null, since _identity is never assigned in this class.
        return this._identity;
    }
    public Class getJavaClass() {
        return alma.tmcdb.generated.configuration.types.AntennaTTypeType.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return this._nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return this._nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }
    public java.lang.String getXMLName() {
        return this._xmlName;
    }
    public boolean isElementDefinition() {
        return this._elementDefinition;
    }
}
