/*
 * Maps the top-level SciPipeRequest element, in namespace Alma/pipelinescience/AlmaSciPipeRequest
 * with prefix sci, to and from a SciPipeRequest object for Castor. The constructor registers five
 * child elements in a fixed sequence. Each child's handler reads or writes one property and
 * creates an empty child object for the unmarshaller to fill. ProjectSummaryT and ResultsHandlingT
 * come from the alma.entity.xmlbinding.scipiperequest package, and the other child types come from
 * this one. Every child is single-valued, required and has a minimum of one, so a request that
 * lacks any of them fails validation.
 */
package alma.entity.xmlbinding.almascipiperequest.descriptors;

/**
 * Castor class descriptor for SciPipeRequest: XML element SciPipeRequest in namespace Alma/pipelinescience/AlmaSciPipeRequest.
 */
public class SciPipeRequestDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * True because this descriptor describes a document root element rather than a named type,
     * which is why it also carries a namespace URI and prefix.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public SciPipeRequestDescriptor() {
        super();
        // Among the descriptors in this package set, only this one assigns a namespace.
        // SchedBlockSetT, SciPipeRequestEntityT and SciPipeRequestRefT leave their URI and prefix
        // null.
        _nsURI = "Alma/pipelinescience/AlmaSciPipeRequest";
        _nsPrefix = "sci";
        _xmlName = "SciPipeRequest";
        _elementDefinition = true;

        //-- set grouping compositor
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused for all five children, and each block
        // reassigns all three before using them, so a moved or copied block must keep that order
        // of steps.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _sciPipeRequestEntity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperequest.SciPipeRequestEntityT.class, "_sciPipeRequestEntity", "SciPipeRequestEntity", org.exolab.castor.xml.NodeType.Element);
        // Handler for the SciPipeRequestEntity child: Castor calls getValue when marshalling, and
        // newInstance followed by setValue when unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.SciPipeRequest target = (alma.entity.xmlbinding.almascipiperequest.SciPipeRequest) object;
                return target.getSciPipeRequestEntity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.SciPipeRequest target = (alma.entity.xmlbinding.almascipiperequest.SciPipeRequest) object;
                    // Stores the value through a plain setter rather than an add method, because
                    // the field is single-valued. A failed cast or set is rethrown as
                    // IllegalStateException carrying only the original exception's toString text.
                    target.setSciPipeRequestEntity((alma.entity.xmlbinding.almascipiperequest.SciPipeRequestEntityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives the unmarshaller an empty SciPipeRequestEntityT whose attributes it fills,
                // according to SciPipeRequestEntityTDescriptor, before setValue stores it.
                return new alma.entity.xmlbinding.almascipiperequest.SciPipeRequestEntityT();
            }
        };
        // For a complex child, the schema type is the Java class name of the child type, not an
        // XML Schema built-in such as "string".
        desc.setSchemaType("alma.entity.xmlbinding.almascipiperequest.SciPipeRequestEntityT");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The sequence compositor expects children in the order of these addSequenceElement calls:
        // SciPipeRequestEntity, ProjectSummary, ProjectStructure, ProcessingRequests and then
        // ResultsProcessing.
        addSequenceElement(desc);

        //-- validation code for: _sciPipeRequestEntity
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired(true), this minimum of one makes a missing
        // SciPipeRequestEntity a validation error.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _projectSummary
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperequest.ProjectSummaryT.class, "_projectSummary", "ProjectSummary", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.SciPipeRequest target = (alma.entity.xmlbinding.almascipiperequest.SciPipeRequest) object;
                return target.getProjectSummary();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.SciPipeRequest target = (alma.entity.xmlbinding.almascipiperequest.SciPipeRequest) object;
                    target.setProjectSummary((alma.entity.xmlbinding.scipiperequest.ProjectSummaryT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives the unmarshaller an empty ProjectSummaryT to populate before setValue
                // stores it on the request.
                return new alma.entity.xmlbinding.scipiperequest.ProjectSummaryT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperequest.ProjectSummaryT");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _projectSummary
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _projectStructure
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperequest.AlmaStructureT.class, "_projectStructure", "ProjectStructure", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.SciPipeRequest target = (alma.entity.xmlbinding.almascipiperequest.SciPipeRequest) object;
                return target.getProjectStructure();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.SciPipeRequest target = (alma.entity.xmlbinding.almascipiperequest.SciPipeRequest) object;
                    target.setProjectStructure((alma.entity.xmlbinding.almascipiperequest.AlmaStructureT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.almascipiperequest.AlmaStructureT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.almascipiperequest.AlmaStructureT");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _projectStructure
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _processingRequests
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestsT.class, "_processingRequests", "ProcessingRequests", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.SciPipeRequest target = (alma.entity.xmlbinding.almascipiperequest.SciPipeRequest) object;
                return target.getProcessingRequests();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.SciPipeRequest target = (alma.entity.xmlbinding.almascipiperequest.SciPipeRequest) object;
                    target.setProcessingRequests((alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestsT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestsT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.almascipiperequest.AlmaProcessingRequestsT");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _processingRequests
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _resultsProcessing
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperequest.ResultsHandlingT.class, "_resultsProcessing", "ResultsProcessing", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.SciPipeRequest target = (alma.entity.xmlbinding.almascipiperequest.SciPipeRequest) object;
                return target.getResultsProcessing();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.SciPipeRequest target = (alma.entity.xmlbinding.almascipiperequest.SciPipeRequest) object;
                    target.setResultsProcessing((alma.entity.xmlbinding.scipiperequest.ResultsHandlingT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.scipiperequest.ResultsHandlingT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperequest.ResultsHandlingT");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registered last, so ResultsProcessing is expected after ProcessingRequests and closes
        // the sequence.
        addSequenceElement(desc);

        //-- validation code for: _resultsProcessing
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With this last minimum in place, all five children are mandatory, and a request holding
        // only four of them fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }

    /**
     * Returns null, which leaves the access mode unspecified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.almascipiperequest.SciPipeRequest.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own TypeValidator, so validating a SciPipeRequest runs the five field
     * validators registered in the constructor.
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
