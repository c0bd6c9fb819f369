/*
 * Tells Castor how OusResultsIdentifierT maps to XML: a sequence of four required elements
 * (RelativePath, ObsUnitSetRef, OUSStatusRef and OUSName), followed by a choice object whose own
 * elements appear inline. Each field descriptor pairs an element name with an anonymous handler
 * that casts the target to OusResultsIdentifierT and calls its getter or setter. Each also has a
 * validator that requires one occurrence where the element is mandatory. The order of the
 * addSequenceElement calls fixes the element order Castor expects and writes. The last field
 * delegates to an OusResultsIdentifierTChoiceDescriptor, so the two descriptors work together on
 * one XML element, and OusResultsSetTDescriptor uses this type for its list entries.
 */
package alma.entity.xmlbinding.almascipiperequest.descriptors;

/**
 * Castor class descriptor for OusResultsIdentifierT: XML type OusResultsIdentifierT in namespace Alma/pipelinescience/AlmaSciPipeRequest.
 */
public class OusResultsIdentifierTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public OusResultsIdentifierTDescriptor() {
        super();
        _xmlName = "OusResultsIdentifierT";
        // False: this describes a complex type used for list entries in OusResultsSetT, not a
        // standalone element.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // The sequence compositor set above means the elements must appear in the order their
        // descriptors are passed to addSequenceElement below: RelativePath, ObsUnitSetRef,
        // OUSStatusRef, OUSName, then the choice contents.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _relativePath
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_relativePath", "RelativePath", org.exolab.castor.xml.NodeType.Element);
        // The path is a String, so it is marked immutable and built whole from the element text,
        // which is why newInstance below returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT) object;
                return target.getRelativePath();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT) object;
                    target.setRelativePath((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, including a ClassCastException when the value is not a
                    // String, as IllegalStateException with just the original exception's text.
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
        // Required, together with minOccurs 1 below: validation reports an error for an
        // OusResultsIdentifierT whose RelativePath is missing.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First entry in the sequence. The position of this call, not the descriptor's name, fixes
        // where RelativePath must appear.
        addSequenceElement(desc);

        //-- validation code for: _relativePath
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _obsUnitSetRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ObsProjectRefT.class, "_obsUnitSetRef", "ObsUnitSetRef", org.exolab.castor.xml.NodeType.Element);
        // ObsProjectRefT is a complex type, so unlike the String fields it is not marked
        // immutable. Castor creates an instance through newInstance and fills in its content
        // before handing it to setObsUnitSetRef.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT) object;
                return target.getObsUnitSetRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT) object;
                    target.setObsUnitSetRef((alma.entity.xmlbinding.obsproject.ObsProjectRefT) value);
                } catch (java.lang.Exception ex) {
                    // The same wrapping applies here, so a value of a type other than
                    // ObsProjectRefT surfaces as IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh ObsProjectRefT for Castor to populate from the ObsUnitSetRef element;
                // the parent argument is not consulted.
                return new alma.entity.xmlbinding.obsproject.ObsProjectRefT();
            }
        };
        // Complex fields record their Java class name as the schema type, while the String fields
        // here use string.
        desc.setSchemaType("alma.entity.xmlbinding.obsproject.ObsProjectRefT");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _obsUnitSetRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _OUSStatusRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.OUSStatusRefT.class, "_OUSStatusRef", "OUSStatusRef", org.exolab.castor.xml.NodeType.Element);
        // Same shape as ObsUnitSetRef: an OUSStatusRefT is created by newInstance, filled from the
        // OUSStatusRef element and stored with setOUSStatusRef.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT) object;
                return target.getOUSStatusRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT) object;
                    target.setOUSStatusRef((alma.entity.xmlbinding.ousstatus.OUSStatusRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.ousstatus.OUSStatusRefT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.ousstatus.OUSStatusRefT");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _OUSStatusRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _OUSName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_OUSName", "OUSName", org.exolab.castor.xml.NodeType.Element);
        // OUSName is the last required String in the sequence; like RelativePath it is immutable
        // and its handler has no factory.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT) object;
                return target.getOUSName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT) object;
                    target.setOUSName((java.lang.String) value);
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

        //-- validation code for: _OUSName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _ousResultsIdentifierTChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice.class, "_ousResultsIdentifierTChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT) object;
                return target.getOusResultsIdentifierTChoice();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT) object;
                    target.setOusResultsIdentifierTChoice((alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor needs an OusResultsIdentifierTChoice to hold whichever choice element it
                // meets, so one is created here and then passed to setOusResultsIdentifierTChoice.
                return new alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierTChoice");
        desc.setHandler(handler);
        // Marks the field as a container. Castor reads and writes the choice object's own
        // elements, SciPipeResultsFile or SciPipeResultsRef, directly inside this element after
        // OUSName, with no wrapping element carrying this field's XML name.
        desc.setContainer(true);
        // The nested class descriptor supplies the element names, handlers and choice compositor
        // for the container's contents; a new one is built for every
        // OusResultsIdentifierTDescriptor.
        desc.setClassDescriptor(new alma.entity.xmlbinding.almascipiperequest.descriptors.OusResultsIdentifierTChoiceDescriptor());
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added last to the sequence, so the choice element must follow OUSName. Unlike the four
        // fields before it, no required flag or minimum occurrence is set for it.
        addSequenceElement(desc);

        //-- validation code for: _ousResultsIdentifierTChoice
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Ties the descriptor to OusResultsIdentifierT, the class whose instances the handlers
        // above cast and populate.
        return alma.entity.xmlbinding.almascipiperequest.OusResultsIdentifierT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this makes the class descriptor its own validator. It applies each field's
        // validator when an OusResultsIdentifierT is validated, for example the minOccurs of 1 on
        // OUSName.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
