/*
 * Describes to the Castor XML framework how a ResultsHandlingT object maps to and from its XML
 * type, so marshalling and unmarshalling can read and write its five child elements. The
 * constructor builds one field descriptor per element. Each descriptor gets an anonymous handler
 * that reaches the object through its typed accessors. The descriptors are registered in sequence
 * order, which fixes the order the elements appear in. The four boolean elements are optional and
 * use has/delete methods to tell an absent value from false, while the operator address string is
 * required.
 */
package alma.entity.xmlbinding.scipiperequest.descriptors;

/**
 * Castor class descriptor for ResultsHandlingT: XML type ResultsHandlingT in namespace Common/pipelinescience/SciPipeRequest.
 */
public class ResultsHandlingTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Stays false, so the descriptor stands for a named XML type rather than a top-level element
     * declaration; isElementDefinition returns it.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned in this class, so getNameSpaceURI returns null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null and no field serves as the type's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ResultsHandlingTDescriptor() {
        super();
        _xmlName = "ResultsHandlingT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each of the five elements in turn; every block assigns
        // new objects before registering them, so nothing from one element carries into the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _archiveResults
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_archiveResults", "ArchiveResults", org.exolab.castor.xml.NodeType.Element);
        // Marks the value as immutable, so it is handled as a whole value replaced through
        // setValue rather than built up as a child object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ResultsHandlingT target = (alma.entity.xmlbinding.scipiperequest.ResultsHandlingT) object;
                // A primitive boolean field cannot hold null, so has reports whether the flag was
                // ever set; returning null here lets an unset flag count as absent instead of
                // being written as false.
                if (!target.hasArchiveResults()) { return null; }
                return java.lang.Boolean.valueOf(target.getArchiveResults());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ResultsHandlingT target = (alma.entity.xmlbinding.scipiperequest.ResultsHandlingT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteArchiveResults();
                        return;
                    }
                    // Unboxes the Boolean; a value of any other type throws ClassCastException,
                    // which the catch below turns into an IllegalStateException.
                    target.setArchiveResults(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // Only the exception's text is carried over, not the exception itself as a
                    // cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because a boolean is a simple value rather than a child object that
                // needs creating.
                return null;
            }
        };
        // The schema type "boolean" tells Castor to convert element text such as "true" or "false"
        // to and from the Boolean the handler uses.
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registers the descriptor for lookup by field and XML name; addSequenceElement then
        // appends it to the sequence, so the order of these calls is the element order, with
        // ArchiveResults first.
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _archiveResults
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set, so a document may leave out ArchiveResults. The descriptor
        // registered above is the same object, so attaching the validator after registration still
        // applies.
        desc.setValidator(fieldValidator);

        //-- _cleanUpDisk
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_cleanUpDisk", "CleanUpDisk", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ResultsHandlingT target = (alma.entity.xmlbinding.scipiperequest.ResultsHandlingT) object;
                // As with ArchiveResults, an unset CleanUpDisk comes back as null rather than
                // false.
                if (!target.hasCleanUpDisk()) { return null; }
                return java.lang.Boolean.valueOf(target.getCleanUpDisk());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ResultsHandlingT target = (alma.entity.xmlbinding.scipiperequest.ResultsHandlingT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clearing through delete makes hasCleanUpDisk false again, so the next
                        // getValue returns null.
                        target.deleteCleanUpDisk();
                        return;
                    }
                    target.setCleanUpDisk(((java.lang.Boolean) value).booleanValue());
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
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, right after ArchiveResults.
        addSequenceElement(desc);

        //-- validation code for: _cleanUpDisk
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _updateProjectLifeCycle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_updateProjectLifeCycle", "UpdateProjectLifeCycle", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ResultsHandlingT target = (alma.entity.xmlbinding.scipiperequest.ResultsHandlingT) object;
                // An unset UpdateProjectLifeCycle is reported as null through the same has check.
                if (!target.hasUpdateProjectLifeCycle()) { return null; }
                return java.lang.Boolean.valueOf(target.getUpdateProjectLifeCycle());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ResultsHandlingT target = (alma.entity.xmlbinding.scipiperequest.ResultsHandlingT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteUpdateProjectLifeCycle();
                        return;
                    }
                    target.setUpdateProjectLifeCycle(((java.lang.Boolean) value).booleanValue());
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
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Third in the sequence.
        addSequenceElement(desc);

        //-- validation code for: _updateProjectLifeCycle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _notifyOperatorWhenDone
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_notifyOperatorWhenDone", "NotifyOperatorWhenDone", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ResultsHandlingT target = (alma.entity.xmlbinding.scipiperequest.ResultsHandlingT) object;
                // An unset NotifyOperatorWhenDone is reported as null through the same has check.
                if (!target.hasNotifyOperatorWhenDone()) { return null; }
                return java.lang.Boolean.valueOf(target.getNotifyOperatorWhenDone());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ResultsHandlingT target = (alma.entity.xmlbinding.scipiperequest.ResultsHandlingT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteNotifyOperatorWhenDone();
                        return;
                    }
                    target.setNotifyOperatorWhenDone(((java.lang.Boolean) value).booleanValue());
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
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Fourth in the sequence.
        addSequenceElement(desc);

        //-- validation code for: _notifyOperatorWhenDone
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _pipelineOperatorAdress
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_pipelineOperatorAdress", "PipelineOperatorAdress", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ResultsHandlingT target = (alma.entity.xmlbinding.scipiperequest.ResultsHandlingT) object;
                // Returns the String as stored; there is no has check, so null itself means the
                // element is absent.
                return target.getPipelineOperatorAdress();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ResultsHandlingT target = (alma.entity.xmlbinding.scipiperequest.ResultsHandlingT) object;
                    // Casts directly, so a null value reaches the setter unchanged, unlike the
                    // boolean handlers, which route null to a delete method.
                    target.setPipelineOperatorAdress((java.lang.String) value);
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
        // Marked required, unlike the four boolean elements above.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last element of the sequence.
        addSequenceElement(desc);

        //-- validation code for: _pipelineOperatorAdress
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Setting minOccurs to 1 means validation needs a PipelineOperatorAdress to be present.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }

    /**
     * Returns null, so no access mode is specified for this type.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Ties this descriptor to the ResultsHandlingT class whose accessors the handlers above call.
     */
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.scipiperequest.ResultsHandlingT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own type validator, drawing on the field validators attached in
     * the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "ResultsHandlingT", set in the constructor.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
