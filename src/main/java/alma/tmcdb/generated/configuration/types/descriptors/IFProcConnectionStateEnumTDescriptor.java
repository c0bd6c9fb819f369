/*
 * Gives Castor the XML binding metadata for IFProcConnectionStateEnumT: the XML name matching the
 * class name, the Java class itself, and no namespace. Castor uses it as a type rather than an
 * element definition.
 */
package alma.tmcdb.generated.configuration.types.descriptors;

public class IFProcConnectionStateEnumTDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "IFProcConnectionStateEnumT";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public IFProcConnectionStateEnumTDescriptor() {
        this._elementDefinition = false;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return this._identity;
    }
    public Class getJavaClass() {
        // Names the class Castor maps this XML type to; its instances are the fixed constants
        // looked up by name.
        return alma.tmcdb.generated.configuration.types.IFProcConnectionStateEnumT.class;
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
        // The same text as the class's constant names list, "IFProcConnectionStateEnumT".
        return this._xmlName;
    }
    public boolean isElementDefinition() {
        return this._elementDefinition;
    }
}
