/*
 * Describes to the Castor XML binding how a ProcessingIntentsT object maps to XML. The constructor
 * registers one field descriptor for a repeatable, optional Intents child element holding
 * KeywordValuePairT objects. Its anonymous handler reads the whole collection through getIntents,
 * appends one item per unmarshalled element through addIntents, and empties the collection through
 * removeAllIntents. The remaining accessors report the Java class, XML name, namespace and
 * validator that Castor asks for when it marshals or unmarshals this type.
 */
package alma.entity.xmlbinding.scipiperequest.descriptors;

/**
 * Castor class descriptor for ProcessingIntentsT: XML type ProcessingIntentsT in namespace Common/pipelinescience/SciPipeRequest.
 */
public class ProcessingIntentsTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Stays false, so isElementDefinition reports ProcessingIntentsT as a schema type rather than
     * a top-level element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Nothing in this class assigns the prefix or the URI below, so getNameSpacePrefix and
     * getNameSpaceURI both return null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned here, so getIdentity returns null and no field is marked as the identity of a
     * ProcessingIntentsT.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ProcessingIntentsTDescriptor() {
        super();
        _xmlName = "ProcessingIntentsT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _intentsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperequest.KeywordValuePairT.class, "_intentsList", "Intents", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT target = (alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT) object;
                // Hands Castor the whole Intents collection when marshalling, and Castor writes
                // each item as its own Intents element.
                return target.getIntents();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT target = (alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT) object;
                    // Castor calls this once for each Intents element it reads, so three Intents
                    // elements lead to three addIntents calls. Any failure, including a
                    // ClassCastException for a value that is not a KeywordValuePairT, is rethrown
                    // as IllegalStateException carrying only the original exception's text.
                    target.addIntents((alma.entity.xmlbinding.scipiperequest.KeywordValuePairT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT target = (alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT) object;
                    // Clears every collected intent at once rather than removing a single item.
                    target.removeAllIntents();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty KeywordValuePairT for Castor to fill from one Intents element
                // before that object is passed to setValue.
                return new alma.entity.xmlbinding.scipiperequest.KeywordValuePairT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.entity.xmlbinding.scipiperequest.KeywordValuePairT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Intents is the only member of the sequence, so the ordering that the sequence compositor
        // imposes has no effect on this type.
        addSequenceElement(desc);

        //-- validation code for: _intents
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a ProcessingIntentsT contain no Intents elements at all, and no
        // maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself acts as the TypeValidator, using the checks it inherits from
        // XMLClassDescriptorImpl.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
