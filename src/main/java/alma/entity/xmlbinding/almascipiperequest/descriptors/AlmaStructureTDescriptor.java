/*
 * Describes to the Castor XML framework how an AlmaStructureT object maps to the XML type
 * AlmaStructureT. The constructor registers five child elements in a fixed sequence: an
 * ObsUnitSetRef reference, the ObsUnitSetTitle and ObsUnitSetType strings, then the
 * ProjectStatusRef and OUSStatusRef references. Each one is single-valued, required and checked
 * for a minimum count of 1. The anonymous handlers move values between the XML content and the
 * AlmaStructureT accessors. For the three reference fields, the handlers also create an empty
 * object that the referenced type's own mapping fills before it is stored.
 */
package alma.entity.xmlbinding.almascipiperequest.descriptors;

/**
 * Castor class descriptor for AlmaStructureT: XML type AlmaStructureT in namespace Alma/pipelinescience/AlmaSciPipeRequest.
 */
public class AlmaStructureTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor, so the descriptor reports a named type rather than a
     * standalone element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Neither the prefix nor the URI is assigned here, so both namespace getters return null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null and no field serves as an identity key.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public AlmaStructureTDescriptor() {
        super();
        _xmlName = "AlmaStructureT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each of the five fields; each block completes its
        // configuration before the next one reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _obsUnitSetRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ObsProjectRefT.class, "_obsUnitSetRef", "ObsUnitSetRef", org.exolab.castor.xml.NodeType.Element);
        // This handler works with ObsProjectRefT objects: getValue reads the current reference and
        // setValue replaces it, since the field holds exactly one.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.AlmaStructureT target = (alma.entity.xmlbinding.almascipiperequest.AlmaStructureT) object;
                return target.getObsUnitSetRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.AlmaStructureT target = (alma.entity.xmlbinding.almascipiperequest.AlmaStructureT) object;
                    target.setObsUnitSetRef((alma.entity.xmlbinding.obsproject.ObsProjectRefT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when value is not an
                    // ObsProjectRefT, is rethrown as IllegalStateException carrying only the
                    // message text, so the original exception is not attached as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Unmarshalling first receives this empty ObsProjectRefT, then fills its content
                // from the element before setValue stores it on the target.
                return new alma.entity.xmlbinding.obsproject.ObsProjectRefT();
            }
        };
        // For object-valued fields the schema type is the Java class name of the value, whereas
        // the string fields below use "string".
        desc.setSchemaType("alma.entity.xmlbinding.obsproject.ObsProjectRefT");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Registration order is the required element order. ObsUnitSetRef must therefore appear
        // first, and reordering these calls changes which XML documents are accepted and how
        // output is written.
        addSequenceElement(desc);

        //-- validation code for: _obsUnitSetRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of 1 together with setRequired(true) makes a missing ObsUnitSetRef a
        // validation error.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _obsUnitSetTitle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_obsUnitSetTitle", "ObsUnitSetTitle", org.exolab.castor.xml.NodeType.Element);
        // Strings cannot be changed in place, so the title is flagged immutable and only replaced
        // as a whole through setValue.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.AlmaStructureT target = (alma.entity.xmlbinding.almascipiperequest.AlmaStructureT) object;
                return target.getObsUnitSetTitle();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.AlmaStructureT target = (alma.entity.xmlbinding.almascipiperequest.AlmaStructureT) object;
                    target.setObsUnitSetTitle((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No object is created in advance for a String element, so null is returned.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // ObsUnitSetTitle is the second element of the sequence.
        addSequenceElement(desc);

        //-- validation code for: _obsUnitSetTitle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _obsUnitSetType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_obsUnitSetType", "ObsUnitSetType", org.exolab.castor.xml.NodeType.Element);
        // Also flagged immutable, for the same reason as the title.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.AlmaStructureT target = (alma.entity.xmlbinding.almascipiperequest.AlmaStructureT) object;
                return target.getObsUnitSetType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.AlmaStructureT target = (alma.entity.xmlbinding.almascipiperequest.AlmaStructureT) object;
                    target.setObsUnitSetType((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Null here as well, because the value is a plain String with nothing to build
                // beforehand.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // ObsUnitSetType is the third element, after the title.
        addSequenceElement(desc);

        //-- validation code for: _obsUnitSetType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _projectStatusRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.projectstatus.ProjectStatusRefT.class, "_projectStatusRef", "ProjectStatusRef", org.exolab.castor.xml.NodeType.Element);
        // This handler works with ProjectStatusRefT objects for a single reference from the
        // structure to a project status.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.AlmaStructureT target = (alma.entity.xmlbinding.almascipiperequest.AlmaStructureT) object;
                return target.getProjectStatusRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.AlmaStructureT target = (alma.entity.xmlbinding.almascipiperequest.AlmaStructureT) object;
                    target.setProjectStatusRef((alma.entity.xmlbinding.projectstatus.ProjectStatusRefT) value);
                } catch (java.lang.Exception ex) {
                    // Same wrapping as the other handlers: a wrong value type surfaces as
                    // IllegalStateException with only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies the empty ProjectStatusRefT that unmarshalling fills before storing it.
                return new alma.entity.xmlbinding.projectstatus.ProjectStatusRefT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.projectstatus.ProjectStatusRefT");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // ProjectStatusRef is the fourth element of the sequence.
        addSequenceElement(desc);

        //-- validation code for: _projectStatusRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A missing ProjectStatusRef fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _OUSStatusRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.OUSStatusRefT.class, "_OUSStatusRef", "OUSStatusRef", org.exolab.castor.xml.NodeType.Element);
        // This handler works with OUSStatusRefT objects for the last of the five elements.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.AlmaStructureT target = (alma.entity.xmlbinding.almascipiperequest.AlmaStructureT) object;
                return target.getOUSStatusRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.AlmaStructureT target = (alma.entity.xmlbinding.almascipiperequest.AlmaStructureT) object;
                    target.setOUSStatusRef((alma.entity.xmlbinding.ousstatus.OUSStatusRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies the empty OUSStatusRefT that unmarshalling fills before passing it to
                // setOUSStatusRef.
                return new alma.entity.xmlbinding.ousstatus.OUSStatusRefT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.ousstatus.OUSStatusRefT");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // OUSStatusRef is the fifth and final element of the sequence.
        addSequenceElement(desc);

        //-- validation code for: _OUSStatusRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the other four fields, OUSStatusRef must occur at least once.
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

    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.almascipiperequest.AlmaStructureT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself acts as the type validator, applying the five field validators set
        // up in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
