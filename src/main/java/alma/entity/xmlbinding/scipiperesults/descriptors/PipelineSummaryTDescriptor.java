/*
 * Tells the Castor XML framework how a PipelineSummaryT object maps to and from XML: a sequence of
 * two required string elements, CreationTime followed by SoftwareVersion. The constructor builds
 * one field descriptor per element. It gives each descriptor an anonymous handler that reads or
 * writes the matching property on the target object, registers it both as a field and as the next
 * sequence element, and attaches a validator that demands one occurrence. The remaining getters
 * hand Castor the fixed type metadata it queries while marshalling, unmarshalling and validating.
 */
package alma.entity.xmlbinding.scipiperesults.descriptors;

/**
 * Castor class descriptor for PipelineSummaryT: XML type PipelineSummaryT in namespace Common/pipelinescience/SciPipeResults.
 */
public class PipelineSummaryTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor, so Castor treats this as the descriptor of the type
     * PipelineSummaryT rather than of a global element.
     */
    private boolean _elementDefinition;

    /**
     * Neither this nor the namespace URI below is ever assigned in this class, so both namespace
     * getters return null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null and no field serves as identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PipelineSummaryTDescriptor() {
        super();
        _xmlName = "PipelineSummaryT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by each field block in turn, so every setting for one
        // field must be made before the next block overwrites desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _creationTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_creationTime", "CreationTime", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                // The cast sits outside any try block, so a target that is not a PipelineSummaryT
                // raises ClassCastException directly here, unlike in setValue.
                alma.entity.xmlbinding.scipiperesults.PipelineSummaryT target = (alma.entity.xmlbinding.scipiperesults.PipelineSummaryT) object;
                return target.getCreationTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.PipelineSummaryT target = (alma.entity.xmlbinding.scipiperesults.PipelineSummaryT) object;
                    target.setCreationTime((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter is rethrown as IllegalStateException
                    // whose message is the original exception's toString().
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null: a plain string value has no child object to construct.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Under the sequence compositor, registration order is document order: CreationTime must
        // come before SoftwareVersion, and swapping the two blocks changes what the XML must look
        // like.
        addSequenceElement(desc);

        //-- validation code for: _creationTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired(true), a minimum of one makes a document without CreationTime
        // fail validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _softwareVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_softwareVersion", "SoftwareVersion", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.PipelineSummaryT target = (alma.entity.xmlbinding.scipiperesults.PipelineSummaryT) object;
                return target.getSoftwareVersion();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.PipelineSummaryT target = (alma.entity.xmlbinding.scipiperesults.PipelineSummaryT) object;
                    target.setSoftwareVersion((java.lang.String) value);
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

        //-- validation code for: _softwareVersion
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // SoftwareVersion gets the same one-occurrence minimum, so both elements must be present
        // for validation to pass.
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
        return alma.entity.xmlbinding.scipiperesults.PipelineSummaryT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning itself works because XMLClassDescriptorImpl is a TypeValidator, so validation
        // runs the field validators attached in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
