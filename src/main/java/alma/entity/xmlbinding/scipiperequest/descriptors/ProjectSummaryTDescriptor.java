/*
 * Tells Castor how a ProjectSummaryT maps to XML as a fixed sequence of eleven string-valued child
 * elements. Nine of them are single and required: ProposalCode, ProposalTitle, PIName,
 * Observatory, ProcessingSite, Operator, Mode, Version and CreationTime. Two are repeatable lists:
 * COINames, which may be absent, and Telescope, which needs at least one entry. Each child's
 * anonymous handler casts the parent to ProjectSummaryT and calls the matching getter, setter,
 * adder or clear method. The order of the addSequenceElement calls in the constructor fixes the
 * order in which the children must appear.
 */
package alma.entity.xmlbinding.scipiperequest.descriptors;

/**
 * Castor class descriptor for ProjectSummaryT: XML type ProjectSummaryT in namespace Common/pipelinescience/SciPipeRequest.
 */
public class ProjectSummaryTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Stays false, so ProjectSummaryT is reported as a schema type rather than an element
     * declaration.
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

    /**
     * Set once in the constructor and returned by getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * Never assigned here, so getIdentity returns null and no child is marked as the identity of a
     * ProjectSummaryT.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Registers the eleven children one after another. Each child follows the same steps: create
     * the descriptor, attach a handler, set the schema type and multiplicity, register it as a
     * field and a sequence member, then attach a validator.
     */
    public ProjectSummaryTDescriptor() {
        super();
        _xmlName = "ProjectSummaryT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // The same three locals are reused for every child. Each registered descriptor keeps its
        // own handler and validator after the locals are reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _proposalCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_proposalCode", "ProposalCode", org.exolab.castor.xml.NodeType.Element);
        // Every child here is a String, so each is marked immutable and Castor replaces values
        // through setValue instead of changing them in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                // Used when marshalling to read the single proposal code that is written as the
                // ProposalCode element.
                return target.getProposalCode();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                    // Any failure, including a ClassCastException for a non-String value, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    target.setProposalCode((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returning null means no object is pre-built for a string child, and Castor takes
                // the value from the element's text.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required, with the minimum of one set below, so a summary without ProposalCode fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so ProposalCode leads the sequence.
        addSequenceElement(desc);

        //-- validation code for: _proposalCode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // The validator is attached after addFieldDescriptor. This still works because the
        // registered descriptor is the same object that desc refers to here.
        desc.setValidator(fieldValidator);

        //-- _proposalTitle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_proposalTitle", "ProposalTitle", org.exolab.castor.xml.NodeType.Element);
        // ProposalTitle is second in the sequence and is handled like ProposalCode: single,
        // required and set by replacement.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                return target.getProposalTitle();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                    // ProposalTitle is single-valued, so setProposalTitle replaces the stored
                    // title instead of appending to a list.
                    target.setProposalTitle((java.lang.String) value);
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

        //-- validation code for: _proposalTitle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one makes ProposalTitle mandatory.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _PIName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_PIName", "PIName", org.exolab.castor.xml.NodeType.Element);
        // PIName is third in the sequence and is again a single required string.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                return target.getPIName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                    // PIName is single-valued, so setPIName replaces the stored value.
                    target.setPIName((java.lang.String) value);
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

        //-- validation code for: _PIName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one makes PIName mandatory.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _COINamesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_COINamesList", "COINames", org.exolab.castor.xml.NodeType.Element);
        // COINames is the first repeatable child: it is still a String, but it maps to a list
        // instead of a single value.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                // Returns the whole collection, and Castor writes each item as a separate COINames
                // element when marshalling.
                return target.getCOINames();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                    // Castor calls this once for each COINames element, so two COINames elements
                    // lead to two addCOINames calls in reading order.
                    target.addCOINames((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                    // Empties the whole COINames collection in one call.
                    target.removeAllCOINames();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null as for the single strings, because each list item comes straight
                // from element text.
                return null;
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        // The component type is "string" rather than a class name, because the list items are
        // plain text values.
        desc.setComponentType("string");
        desc.setHandler(handler);
        // COINames gets no setRequired call, which fits the minimum of zero below.
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _COINames
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a summary have no COINames at all, and no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _observatory
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_observatory", "Observatory", org.exolab.castor.xml.NodeType.Element);
        // Observatory follows the COINames entries and is a single required string again.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                return target.getObservatory();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                    // Observatory is single-valued, so setObservatory replaces the stored value.
                    target.setObservatory((java.lang.String) value);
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

        //-- validation code for: _observatory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one makes Observatory mandatory.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _telescopeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_telescopeList", "Telescope", org.exolab.castor.xml.NodeType.Element);
        // Telescope is the second repeatable string list and is handled like COINames, except that
        // it is required.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                // Returns the whole Telescope collection, and Castor writes each item as its own
                // Telescope element.
                return target.getTelescope();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                    // Castor calls this once for each Telescope element, appending to the list in
                    // reading order.
                    target.addTelescope((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                    // Empties the whole Telescope collection in one call.
                    target.removeAllTelescope();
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
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("string");
        desc.setHandler(handler);
        // Unlike COINames, Telescope is marked required.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _telescope
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one means a summary needs at least one Telescope element: one or several
        // pass validation, and zero fails.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _processingSite
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_processingSite", "ProcessingSite", org.exolab.castor.xml.NodeType.Element);
        // ProcessingSite follows the Telescope entries and is a single required string.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                return target.getProcessingSite();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                    // ProcessingSite is single-valued, so setProcessingSite replaces the stored
                    // value.
                    target.setProcessingSite((java.lang.String) value);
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

        //-- validation code for: _processingSite
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one makes ProcessingSite mandatory.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _operator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_operator", "Operator", org.exolab.castor.xml.NodeType.Element);
        // Operator comes after ProcessingSite in the sequence and is handled the same way.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                return target.getOperator();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                    // Operator is single-valued, so setOperator replaces the stored value.
                    target.setOperator((java.lang.String) value);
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

        //-- validation code for: _operator
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one makes Operator mandatory.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_mode", "Mode", org.exolab.castor.xml.NodeType.Element);
        // Mode follows Operator and is a single required string with no restriction on its text
        // beyond that.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                return target.getMode();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                    // Mode is single-valued, so setMode replaces the stored value.
                    target.setMode((java.lang.String) value);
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

        //-- validation code for: _mode
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one makes Mode mandatory.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _version
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_version", "Version", org.exolab.castor.xml.NodeType.Element);
        // Version follows Mode and is a single required string.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                return target.getVersion();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                    // Version is single-valued, so setVersion replaces the stored value.
                    target.setVersion((java.lang.String) value);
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

        //-- validation code for: _version
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one makes Version mandatory.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _creationTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_creationTime", "CreationTime", org.exolab.castor.xml.NodeType.Element);
        // CreationTime is the last child in the sequence. Because its schema type is "string",
        // Castor stores the text as it is, without parsing it as a date or time.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                return target.getCreationTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperequest.ProjectSummaryT target = (alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) object;
                    // Receives the raw text of the CreationTime element as a String.
                    target.setCreationTime((java.lang.String) value);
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

        //-- validation code for: _creationTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one makes CreationTime mandatory, which finishes the eleventh and final
        // child of the sequence.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for ProjectSummaryT.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Tells Castor which Java class to create and fill when it unmarshals this type.
        return alma.entity.xmlbinding.scipiperequest.ProjectSummaryT.class;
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
