/*
 * Maps the ReceiverBandEnumT class into Castor's XML binding with the name "ReceiverBandEnumT",
 * the Java class, and null namespace prefix and URI. Castor reads these getters to treat the name
 * as a type, not an element.
 */
package alma.tmcdb.generated.configuration.types.descriptors;

public class ReceiverBandEnumTDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "ReceiverBandEnumT";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public ReceiverBandEnumTDescriptor() {
        this._elementDefinition = false;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return this._identity;
    }
    public Class getJavaClass() {
        return alma.tmcdb.generated.configuration.types.ReceiverBandEnumT.class;
    }
    public java.lang.String getNameSpacePrefix() {
        // Null, because _nsPrefix is never set here, so no prefix is written.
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
        // Reports the false value set in the constructor, marking a type definition.
        return this._elementDefinition;
    }
}
