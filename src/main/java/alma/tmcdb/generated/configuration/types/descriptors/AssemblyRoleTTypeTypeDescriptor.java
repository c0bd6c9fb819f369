/*
 * Tells the Castor XML framework how the AssemblyRoleTTypeType class appears in XML: the name
 * "AssemblyRoleTTypeType", no namespace prefix or URI, and a type rather than an element
 * definition.
 */
package alma.tmcdb.generated.configuration.types.descriptors;

public class AssemblyRoleTTypeTypeDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "AssemblyRoleTTypeType";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public AssemblyRoleTTypeTypeDescriptor() {
        this._elementDefinition = false;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null here, because nothing in this class assigns _identity.
        return this._identity;
    }
    public Class getJavaClass() {
        return alma.tmcdb.generated.configuration.types.AssemblyRoleTTypeType.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return this._nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return this._nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The base class is itself a TypeValidator, so validation runs through the inherited
        // descriptor logic.
        return this;
    }
    public java.lang.String getXMLName() {
        return this._xmlName;
    }
    public boolean isElementDefinition() {
        return this._elementDefinition;
    }
}
