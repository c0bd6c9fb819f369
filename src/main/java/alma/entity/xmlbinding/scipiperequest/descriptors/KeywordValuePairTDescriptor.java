/*
 * Tells Castor how KeywordValuePairT maps to XML. The constructor registers one field descriptor
 * per property, each with a handler that reads or writes the bean through its getter and setter
 * and a validator that requires the element. Castor's Marshaller, Unmarshaller and Validator
 * consult this map. The order in which the constructor adds sequence elements fixes the element
 * order: Keyword before Value. The overridden getters only expose fields set up here.
 */
package alma.entity.xmlbinding.scipiperequest.descriptors;

/**
 * Castor class descriptor for KeywordValuePairT: XML type KeywordValuePairT in namespace Common/pipelinescience/SciPipeRequest.
 */
public class KeywordValuePairTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * False: this descriptor describes the complex type KeywordValuePairT rather than a top-level
     * element declaration.
     */
    private boolean _elementDefinition;

    /**
     * _nsPrefix, _nsURI and _identity are never assigned in this class, so their getters return
     * null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public KeywordValuePairTDescriptor() {
        super();
        _xmlName = "KeywordValuePairT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _keyword
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_keyword", "Keyword", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because a String cannot be filled in place; Castor builds the value
        // from the element text and passes it whole to setValue.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.KeywordValuePairT target = (alma.entity.xmlbinding.scipiperequest.KeywordValuePairT) object;
                return target.getKeyword();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, such as a ClassCastException from a value of the wrong type, is
                // rethrown as IllegalStateException carrying only the original message text, not
                // the exception as its cause.
                try {
                    alma.entity.xmlbinding.scipiperequest.KeywordValuePairT target = (alma.entity.xmlbinding.scipiperequest.KeywordValuePairT) object;
                    target.setKeyword((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because a String field has no object to pre-create; Castor supplies
                // the String itself.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required, together with the minOccurs 1 validator below, means validation fails whenever
        // getKeyword returns null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Adding to the sequence after setCompositorAsSequence makes Keyword the first expected
        // child; swapping this block with the _value block would swap the element order.
        addSequenceElement(desc);

        //-- validation code for: _keyword
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _value
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_value", "Value", org.exolab.castor.xml.NodeType.Element);
        // Value follows the same pattern as Keyword: an immutable string that is required,
        // single-valued and second in the sequence.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.KeywordValuePairT target = (alma.entity.xmlbinding.scipiperequest.KeywordValuePairT) object;
                return target.getValue();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.KeywordValuePairT target = (alma.entity.xmlbinding.scipiperequest.KeywordValuePairT) object;
                    target.setValue((java.lang.String) value);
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
        addSequenceElement(desc);

        //-- validation code for: _value
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.scipiperequest.KeywordValuePairT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor itself acts as the type validator, so Castor's Validator checks objects
     * against the field validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
