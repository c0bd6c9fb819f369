/*
 * Tells Castor how a PointingModelT object maps to its schema type: two attributes, antenna and
 * version, followed by a sequence of one or more Coeff child elements. The constructor creates a
 * field descriptor and handler for each of them, reading and writing through the bean's get, set,
 * add and removeAll methods. The version handler translates between a nullable Long and the bean's
 * primitive long using hasVersion and deleteVersion, so an absent attribute stays distinct from 0.
 * Coeff elements are unmarshalled one at a time: newInstance makes an empty CoeffT, which is
 * filled and then handed to addCoeff.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for PointingModelT: XML type PointingModelT.
 */
public class PointingModelTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * False: this descriptor maps a named schema type, not a top-level element.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PointingModelTDescriptor() {
        super();
        _xmlName = "PointingModelT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused for each field in turn; each block must finish with desc before the next one
        // reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _antenna
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_antenna", "antenna", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.PointingModelT target = (alma.tmcdb.generated.configuration.PointingModelT) object;
                return target.getAntenna();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.PointingModelT target = (alma.tmcdb.generated.configuration.PointingModelT) object;
                    target.setAntenna((java.lang.String) value);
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
        // Required, with minOccurs 1 below, so an antenna attribute must be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _antenna
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _version
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_version", "version", org.exolab.castor.xml.NodeType.Attribute);
        // version is a primitive long (Long.TYPE), so the handler rather than the field type has
        // to represent a missing value.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.PointingModelT target = (alma.tmcdb.generated.configuration.PointingModelT) object;
                // When no version is set, null is returned so the attribute is left out instead of
                // being written as 0.
                if (!target.hasVersion()) { return null; }
                return java.lang.Long.valueOf(target.getVersion());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.PointingModelT target = (alma.tmcdb.generated.configuration.PointingModelT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A primitive long cannot hold null, so a null value goes to deleteVersion
                        // instead of setVersion.
                        target.deleteVersion();
                        return;
                    }
                    // Example: version="42" arrives as Long 42 and is stored with setVersion(42L);
                    // a value of another class fails the cast and surfaces as
                    // IllegalStateException.
                    target.setVersion(((java.lang.Long) value).longValue());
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
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _version
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _coeffList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.CoeffT.class, "_coeffList", "Coeff", org.exolab.castor.xml.NodeType.Element);
        // The Coeff handler works at two levels: getValue returns getCoeff's result for the
        // multivalued field, while setValue receives one CoeffT per call.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.PointingModelT target = (alma.tmcdb.generated.configuration.PointingModelT) object;
                return target.getCoeff();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.PointingModelT target = (alma.tmcdb.generated.configuration.PointingModelT) object;
                    // Each call passes a single CoeffT to addCoeff, not a list, matching
                    // setMultivalued(true) below.
                    target.addCoeff((alma.tmcdb.generated.configuration.CoeffT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.PointingModelT target = (alma.tmcdb.generated.configuration.PointingModelT) object;
                    // resetValue clears every entry at once through removeAllCoeff rather than
                    // removing single items.
                    target.removeAllCoeff();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty CoeffT for each Coeff element; the element's content is
                // unmarshalled into it before it reaches setValue.
                return new alma.tmcdb.generated.configuration.CoeffT();
            }
        };
        // Multivalued with component type CoeffT, so each Coeff element becomes one item of the
        // list.
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.CoeffT");
        desc.setHandler(handler);
        // Required with minOccurs 1 below, so a PointingModelT with no Coeff element fails
        // validation.
        desc.setRequired(true);
        addFieldDescriptor(desc);
        // Registers Coeff in the sequence compositor set at the start; it is the only sequence
        // element here, since the attribute descriptors are not added to the sequence.
        addSequenceElement(desc);

        //-- validation code for: _coeff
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
        return alma.tmcdb.generated.configuration.PointingModelT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor doubles as its own TypeValidator, applying the field validators set in the
     * constructor.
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
