/*
 * Supplies Castor XML binding metadata for the BasebandNameEnumT class. Castor reads these getters
 * to learn the XML name "BasebandNameEnumT", the Java class to create, and that the type has no
 * namespace.
 */
package alma.tmcdb.generated.configuration.types.descriptors;

public class BasebandNameEnumTDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "BasebandNameEnumT";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public BasebandNameEnumTDescriptor() {
        this._elementDefinition = false;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return this._identity;
    }
    public Class getJavaClass() {
        return alma.tmcdb.generated.configuration.types.BasebandNameEnumT.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return this._nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        // Returns null, because _nsURI is never assigned, so the type is bound without a
        // namespace.
        return this._nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns this descriptor, so the inherited TypeValidator behaviour checks values.
        return this;
    }
    public java.lang.String getXMLName() {
        return this._xmlName;
    }
    public boolean isElementDefinition() {
        return this._elementDefinition;
    }
}
