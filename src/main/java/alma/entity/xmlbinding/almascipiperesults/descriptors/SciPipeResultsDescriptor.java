/*
 * Tells the Castor XML binding how the SciPipeResults root element maps to a SciPipeResults
 * object. The mapping is a fixed sequence of five child elements: SciPipeResultsEntity,
 * SciPipeRequestRef, ProjectStructure, PipelineSummary and AlmaPipelineResults. The constructor
 * sets the element's namespace and prefix, then builds one field descriptor per child, each with
 * an anonymous handler bound to the matching SciPipeResults getter and setter. Each descriptor is
 * registered as a field and appended to the sequence. Four children are required with at least one
 * occurrence; ProjectStructure is the one without that constraint. While processing the document,
 * Castor reads the name, namespace and class through the accessors at the end.
 */
package alma.entity.xmlbinding.almascipiperesults.descriptors;

/**
 * Castor class descriptor for SciPipeResults: XML element SciPipeResults in namespace Alma/pipelinescience/AlmaSciPipeResults.
 */
public class SciPipeResultsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public SciPipeResultsDescriptor() {
        super();
        // Unlike the type descriptors, this one assigns a namespace URI and prefix, so
        // getNameSpaceURI and getNameSpacePrefix return these values instead of null.
        _nsURI = "Alma/pipelinescience/AlmaSciPipeResults";
        // "sci" is the prefix reported for the namespace; only the URI identifies the namespace.
        _nsPrefix = "sci";
        _xmlName = "SciPipeResults";
        // true: this descriptor describes a top-level XML element, which isElementDefinition
        // reports.
        _elementDefinition = true;

        //-- set grouping compositor
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reassigned by each of the five blocks. Each block
        // must complete its descriptor before the next block overwrites these locals.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _sciPipeResultsEntity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperesults.SciPipeResultsEntityT.class, "_sciPipeResultsEntity", "SciPipeResultsEntity", org.exolab.castor.xml.NodeType.Element);
        // Handler for SciPipeResultsEntity. getValue is used when writing XML and setValue when
        // reading it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.SciPipeResults target = (alma.entity.xmlbinding.almascipiperesults.SciPipeResults) object;
                return target.getSciPipeResultsEntity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.SciPipeResults target = (alma.entity.xmlbinding.almascipiperesults.SciPipeResults) object;
                    target.setSciPipeResultsEntity((alma.entity.xmlbinding.almascipiperesults.SciPipeResultsEntityT) value);
                } catch (java.lang.Exception ex) {
                    // Failures, for example a value that is not a SciPipeResultsEntityT, are
                    // rethrown as IllegalStateException carrying only the original toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The parent is ignored. A new empty SciPipeResultsEntityT is returned for Castor
                // to fill from the element.
                return new alma.entity.xmlbinding.almascipiperesults.SciPipeResultsEntityT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.almascipiperesults.SciPipeResultsEntityT");
        desc.setHandler(handler);
        // Required, and the validator below sets minOccurs 1, so a SciPipeResults without this
        // child fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The sequence order follows these calls: SciPipeResultsEntity, SciPipeRequestRef,
        // ProjectStructure, PipelineSummary, AlmaPipelineResults.
        addSequenceElement(desc);

        //-- validation code for: _sciPipeResultsEntity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _sciPipeRequestRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperequest.SciPipeRequestRefT.class, "_sciPipeRequestRef", "SciPipeRequestRef", org.exolab.castor.xml.NodeType.Element);
        // Handler for SciPipeRequestRef, typed SciPipeRequestRefT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.SciPipeResults target = (alma.entity.xmlbinding.almascipiperesults.SciPipeResults) object;
                return target.getSciPipeRequestRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.SciPipeResults target = (alma.entity.xmlbinding.almascipiperesults.SciPipeResults) object;
                    target.setSciPipeRequestRef((alma.entity.xmlbinding.almascipiperequest.SciPipeRequestRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The parent is ignored; a new empty SciPipeRequestRefT is returned.
                return new alma.entity.xmlbinding.almascipiperequest.SciPipeRequestRefT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.almascipiperequest.SciPipeRequestRefT");
        desc.setHandler(handler);
        // SciPipeRequestRef is required just like the entity.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _sciPipeRequestRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one SciPipeRequestRef must occur for validation to pass.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _projectStructure
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperequest.AlmaStructureT.class, "_projectStructure", "ProjectStructure", org.exolab.castor.xml.NodeType.Element);
        // Handler for ProjectStructure, an AlmaStructureT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.SciPipeResults target = (alma.entity.xmlbinding.almascipiperesults.SciPipeResults) object;
                return target.getProjectStructure();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.SciPipeResults target = (alma.entity.xmlbinding.almascipiperesults.SciPipeResults) object;
                    target.setProjectStructure((alma.entity.xmlbinding.almascipiperequest.AlmaStructureT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The parent is ignored; a new empty AlmaStructureT is created for the
                // ProjectStructure element.
                return new alma.entity.xmlbinding.almascipiperequest.AlmaStructureT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.almascipiperequest.AlmaStructureT");
        desc.setHandler(handler);
        // ProjectStructure is the only one of the five children not marked required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _projectStructure
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set here. A document whose other four children are present
        // passes these checks even without ProjectStructure.
        desc.setValidator(fieldValidator);

        //-- _pipelineSummary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.PipelineSummaryT.class, "_pipelineSummary", "PipelineSummary", org.exolab.castor.xml.NodeType.Element);
        // Handler for PipelineSummary, a PipelineSummaryT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.SciPipeResults target = (alma.entity.xmlbinding.almascipiperesults.SciPipeResults) object;
                return target.getPipelineSummary();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.SciPipeResults target = (alma.entity.xmlbinding.almascipiperesults.SciPipeResults) object;
                    target.setPipelineSummary((alma.entity.xmlbinding.scipiperesults.PipelineSummaryT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The parent is ignored; a new empty PipelineSummaryT is returned.
                return new alma.entity.xmlbinding.scipiperesults.PipelineSummaryT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.PipelineSummaryT");
        desc.setHandler(handler);
        // Required, so PipelineSummary must be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _pipelineSummary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1: zero PipelineSummary elements fail validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _almaPipelineResults
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsT.class, "_almaPipelineResults", "AlmaPipelineResults", org.exolab.castor.xml.NodeType.Element);
        // Handler for the last child, AlmaPipelineResults, an AlmaPipelineResultsT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.SciPipeResults target = (alma.entity.xmlbinding.almascipiperesults.SciPipeResults) object;
                return target.getAlmaPipelineResults();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.SciPipeResults target = (alma.entity.xmlbinding.almascipiperesults.SciPipeResults) object;
                    target.setAlmaPipelineResults((alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The parent is ignored; a new empty AlmaPipelineResultsT is returned for Castor
                // to fill.
                return new alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsT");
        desc.setHandler(handler);
        // Required, like the other children except ProjectStructure.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Appended last, so AlmaPipelineResults must follow PipelineSummary in the XML.
        addSequenceElement(desc);

        //-- validation code for: _almaPipelineResults
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one AlmaPipelineResults is demanded.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is defined; null is returned.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this returns null.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.almascipiperesults.SciPipeResults.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself serves as the TypeValidator for SciPipeResults.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
