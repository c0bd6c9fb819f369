/*
 * Maps a ProcessingRequestT to XML as a sequence of three complex children, ProcessingIntents,
 * ProcessingProcedure and DataSet, each holding a single object. Each anonymous handler casts the
 * parent to ProcessingRequestT, reads through the matching getter and writes through the matching
 * setter. Its newInstance creates an empty ProcessingIntentsT, ProcessingProcedureT or SdmSetT for
 * Castor to fill. ProcessingProcedure and DataSet are required with a minimum of one.
 * ProcessingIntents is not marked required and gets no explicit minimum. Castor reads and writes
 * the contents of ProcessingIntents and ProcessingProcedure through ProcessingIntentsTDescriptor
 * and ProcessingProcedureTDescriptor.
 */
package alma.entity.xmlbinding.scipiperequest.descriptors;

/**
 * Castor class descriptor for ProcessingRequestT: XML type ProcessingRequestT in namespace Common/pipelinescience/SciPipeRequest.
 */
public class ProcessingRequestTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Stays false, so ProcessingRequestT is reported as a schema type rather than an element
     * declaration.
     */
    private boolean _elementDefinition;

    /**
     * This field and _nsURI below are never assigned in this class, so both namespace getters
     * return null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ProcessingRequestTDescriptor() {
        super();
        _xmlName = "ProcessingRequestT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are reassigned for each of the three children. Every descriptor passed to
        // addFieldDescriptor keeps its own handler and validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _processingIntents
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT.class, "_processingIntents", "ProcessingIntents", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProcessingRequestT target = (alma.entity.xmlbinding.scipiperequest.ProcessingRequestT) object;
                // Returns the single ProcessingIntentsT held by the request. Castor then marshals
                // that object through ProcessingIntentsTDescriptor.
                return target.getProcessingIntents();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProcessingRequestT target = (alma.entity.xmlbinding.scipiperequest.ProcessingRequestT) object;
                    // Sets a single object rather than appending, because this child is not
                    // multivalued. A value of the wrong type surfaces as IllegalStateException.
                    target.setProcessingIntents((alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty ProcessingIntentsT, and Castor then fills its Intents list
                // through the handler in ProcessingIntentsTDescriptor.
                return new alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT();
            }
        };
        // For complex children the schema type is the Java class name, unlike the "string" or
        // "list" values used for simple or repeated fields.
        desc.setSchemaType("alma.entity.xmlbinding.scipiperequest.ProcessingIntentsT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First in the sequence, so ProcessingIntents must come before ProcessingProcedure and
        // DataSet.
        addSequenceElement(desc);

        //-- validation code for: _processingIntents
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This validator sets no minimum, and the descriptor has no setRequired call.
        // ProcessingIntents therefore keeps FieldValidator's default bounds, unlike the two
        // children that follow.
        desc.setValidator(fieldValidator);

        //-- _processingProcedure
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperequest.ProcessingProcedureT.class, "_processingProcedure", "ProcessingProcedure", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProcessingRequestT target = (alma.entity.xmlbinding.scipiperequest.ProcessingRequestT) object;
                return target.getProcessingProcedure();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProcessingRequestT target = (alma.entity.xmlbinding.scipiperequest.ProcessingRequestT) object;
                    // Stores the single ProcessingProcedureT that Castor built through newInstance
                    // and filled through ProcessingProcedureTDescriptor.
                    target.setProcessingProcedure((alma.entity.xmlbinding.scipiperequest.ProcessingProcedureT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty ProcessingProcedureT whose title and commands are filled by
                // ProcessingProcedureTDescriptor's handlers.
                return new alma.entity.xmlbinding.scipiperequest.ProcessingProcedureT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperequest.ProcessingProcedureT");
        desc.setHandler(handler);
        // Required, and the minimum of one below matches, so a request with no ProcessingProcedure
        // fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, between ProcessingIntents and DataSet.
        addSequenceElement(desc);

        //-- validation code for: _processingProcedure
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _dataSet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperequest.SdmSetT.class, "_dataSet", "DataSet", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProcessingRequestT target = (alma.entity.xmlbinding.scipiperequest.ProcessingRequestT) object;
                return target.getDataSet();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProcessingRequestT target = (alma.entity.xmlbinding.scipiperequest.ProcessingRequestT) object;
                    // DataSet is single-valued, so setDataSet receives the one SdmSetT built for
                    // the element.
                    target.setDataSet((alma.entity.xmlbinding.scipiperequest.SdmSetT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty SdmSetT for Castor to populate.
                return new alma.entity.xmlbinding.scipiperequest.SdmSetT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperequest.SdmSetT");
        desc.setHandler(handler);
        // Marking DataSet required with a minimum of one makes it mandatory alongside
        // ProcessingProcedure.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last in the sequence, giving the order ProcessingIntents, ProcessingProcedure, DataSet.
        addSequenceElement(desc);

        //-- validation code for: _dataSet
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
        return alma.entity.xmlbinding.scipiperequest.ProcessingRequestT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself serves as the type validator through the behaviour it inherits
        // from XMLClassDescriptorImpl.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
