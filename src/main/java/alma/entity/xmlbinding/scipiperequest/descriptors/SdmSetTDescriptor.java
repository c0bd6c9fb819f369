/*
 * Describes to Castor how an SdmSetT object maps to its XML type: a required RelativePath string
 * followed by one or more SdmIdentifier strings, in that sequence order. The constructor registers
 * one descriptor per element, with handlers that call SdmSetT's accessors. The identifier handler
 * appends one value for each element read, and its resetValue clears the list. The remaining
 * methods return class-level settings, most of them left at null.
 */
package alma.entity.xmlbinding.scipiperequest.descriptors;

/**
 * Castor class descriptor for SdmSetT: XML type SdmSetT in namespace Common/pipelinescience/SciPipeRequest.
 */
public class SdmSetTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public SdmSetTDescriptor() {
        super();
        _xmlName = "SdmSetT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Shared by both element blocks; each block assigns new objects before use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _relativePath
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_relativePath", "RelativePath", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.SdmSetT target = (alma.entity.xmlbinding.scipiperequest.SdmSetT) object;
                return target.getRelativePath();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.SdmSetT target = (alma.entity.xmlbinding.scipiperequest.SdmSetT) object;
                    // A null value passes straight to setRelativePath; any failure is rethrown as
                    // IllegalStateException carrying only the original message text.
                    target.setRelativePath((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First in the sequence, so RelativePath comes before any SdmIdentifier.
        addSequenceElement(desc);

        //-- validation code for: _relativePath
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one RelativePath must be present for the object to validate.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _sdmIdentifierList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sdmIdentifierList", "SdmIdentifier", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.SdmSetT target = (alma.entity.xmlbinding.scipiperequest.SdmSetT) object;
                // Returns the whole collection from the getter, not one identifier, since this
                // field is multivalued.
                return target.getSdmIdentifier();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.SdmSetT target = (alma.entity.xmlbinding.scipiperequest.SdmSetT) object;
                    // Called once per SdmIdentifier element and appends rather than replaces. For
                    // three elements "a", "b", "c", the identifiers end up as a, b, c in document
                    // order.
                    target.addSdmIdentifier((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.SdmSetT target = (alma.entity.xmlbinding.scipiperequest.SdmSetT) object;
                    // Empties the list, so a later run of setValue calls starts from no
                    // identifiers instead of adding to old ones.
                    target.removeAllSdmIdentifier();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Strings are simple values, so there is no child object to create.
                return null;
            }
        };
        desc.setMultivalued(true);
        // The schema type "list" with component type "string" describes the repeated element as a
        // list of strings.
        desc.setSchemaType("list");
        desc.setComponentType("string");
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _sdmIdentifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 1, a set that holds no SdmIdentifier fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is specified for this type.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Ties this descriptor to the SdmSetT class whose accessors the handlers call.
        return alma.entity.xmlbinding.scipiperequest.SdmSetT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own type validator, drawing on the field validators attached
        // in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
