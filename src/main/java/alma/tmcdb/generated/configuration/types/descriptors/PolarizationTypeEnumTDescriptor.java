/*
 * Supplies Castor with what it needs to bind the PolarizationTypeEnumT class: the XML name
 * "PolarizationTypeEnumT", the matching Java class, and no namespace prefix or URI. The
 * element-definition flag stays false.
 */
package alma.tmcdb.generated.configuration.types.descriptors;

public class PolarizationTypeEnumTDescriptor
extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private boolean _elementDefinition;
    private String _nsPrefix;
    private String _nsURI;
    private String _xmlName = "PolarizationTypeEnumT";
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;
    public PolarizationTypeEnumTDescriptor() {
        this._elementDefinition = false;
    }
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null in this class, since _identity is declared but never assigned.
        return this._identity;
    }
    public Class getJavaClass() {
        return alma.tmcdb.generated.configuration.types.PolarizationTypeEnumT.class;
    }
    public java.lang.String getNameSpacePrefix() {
        return this._nsPrefix;
    }
    public java.lang.String getNameSpaceURI() {
        return this._nsURI;
    }
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Delegates validation to this object, which inherits TypeValidator from its Castor base.
        return this;
    }
    public java.lang.String getXMLName() {
        return this._xmlName;
    }
    public boolean isElementDefinition() {
        return this._elementDefinition;
    }
}
