/*
 * Binds the NetSidebandEnumT class to Castor's XML layer by returning the XML name
 * "NetSidebandEnumT", the Java class, and null namespace values. It is marked as a type rather
 * than an element.
 */
package alma.tmcdb.generated.configuration.types.descriptors;

public class NetSidebandEnumTDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "NetSidebandEnumT";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public NetSidebandEnumTDescriptor() {
        this._elementDefinition = false;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null leaves the access mode unspecified for this class.
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return this._identity;
    }
    public Class getJavaClass() {
        return alma.tmcdb.generated.configuration.types.NetSidebandEnumT.class;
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
        // Always false, as set in the constructor.
        return this._elementDefinition;
    }
}
