/*
 * Describes to Castor how an XPDelayT object maps to XML: four required attributes, with
 * receiverBand, sideband and baseband as enum values and value as a double, and no child elements.
 * The constructor builds one field descriptor per attribute. Each carries a handler that reads and
 * writes the XPDelayT property and a validator that demands one occurrence. The getters then
 * report the Java class, the XML name and this descriptor as the type validator, so marshalling,
 * unmarshalling and validation all work from the same field list.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for XPDelayT: XML type XPDelayT.
 */
public class XPDelayTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor, marking this as the description of the XML type XPDelayT
     * rather than of a top-level element.
     */
    private boolean _elementDefinition;

    /**
     * Nothing in this class assigns either namespace field, so getNameSpacePrefix and
     * getNameSpaceURI return null and the type is described without a namespace.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned here, so getIdentity returns null and the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public XPDelayTDescriptor() {
        super();
        _xmlName = "XPDelayT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each attribute in turn, so each block must be done
        // with desc before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _receiverBand
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.types.ReceiverBandEnumT.class, "_receiverBand", "receiverBand", org.exolab.castor.xml.NodeType.Attribute);
        // Maps the XML attribute receiverBand to the field _receiverBand of type
        // ReceiverBandEnumT; the sideband and baseband blocks below follow the same pattern with
        // their own enum types.
        desc.setImmutable(true);
        // The plain handler casts the target to XPDelayT and calls its getter and setter; it is
        // then wrapped by an EnumFieldHandler before use.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.XPDelayT target = (alma.tmcdb.generated.configuration.XPDelayT) object;
                return target.getReceiverBand();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.XPDelayT target = (alma.tmcdb.generated.configuration.XPDelayT) object;
                    target.setReceiverBand((alma.tmcdb.generated.configuration.types.ReceiverBandEnumT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when value is not a
                    // ReceiverBandEnumT, is rethrown as an IllegalStateException that carries only
                    // the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No object is created for this field: an attribute value reaches setValue already
                // converted from its text.
                return null;
            }
        };
        // The wrapper turns attribute text into a ReceiverBandEnumT and back, so the plain handler
        // only deals in enum values.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.tmcdb.generated.configuration.types.ReceiverBandEnumT.class, handler);
        desc.setSchemaType("alma.tmcdb.generated.configuration.types.ReceiverBandEnumT");
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes a missing receiverBand attribute a
        // validation error.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _receiverBand
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // desc still refers to the descriptor added above, so this validator attaches to
        // receiverBand; it must be set before desc is reassigned for sideband.
        desc.setValidator(fieldValidator);

        //-- _sideband
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.types.NetSidebandEnumT.class, "_sideband", "sideband", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.XPDelayT target = (alma.tmcdb.generated.configuration.XPDelayT) object;
                return target.getSideband();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.XPDelayT target = (alma.tmcdb.generated.configuration.XPDelayT) object;
                    target.setSideband((alma.tmcdb.generated.configuration.types.NetSidebandEnumT) value);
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
        // Same wrapping as for receiverBand, with NetSidebandEnumT as the enum type.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.tmcdb.generated.configuration.types.NetSidebandEnumT.class, handler);
        desc.setSchemaType("alma.tmcdb.generated.configuration.types.NetSidebandEnumT");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _sideband
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _baseband
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.types.BasebandNameEnumT.class, "_baseband", "baseband", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.XPDelayT target = (alma.tmcdb.generated.configuration.XPDelayT) object;
                return target.getBaseband();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.XPDelayT target = (alma.tmcdb.generated.configuration.XPDelayT) object;
                    target.setBaseband((alma.tmcdb.generated.configuration.types.BasebandNameEnumT) value);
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
        // Same wrapping again, with BasebandNameEnumT as the enum type.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.tmcdb.generated.configuration.types.BasebandNameEnumT.class, handler);
        desc.setSchemaType("alma.tmcdb.generated.configuration.types.BasebandNameEnumT");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _baseband
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _value
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_value", "value", org.exolab.castor.xml.NodeType.Attribute);
        // value maps to a primitive double, so unlike the enum fields it needs no wrapping
        // handler: schema type double lets Castor parse and format the text itself.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.XPDelayT target = (alma.tmcdb.generated.configuration.XPDelayT) object;
                // When XPDelayT reports no value set, null is returned, so an unset primitive is
                // not handed to Castor as a number.
                if (!target.hasValue()) { return null; }
                // Boxes the primitive; for example, a stored 2.5e-10 is returned as Double 2.5e-10
                // for Castor to format.
                return java.lang.Double.valueOf(target.getValue());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.XPDelayT target = (alma.tmcdb.generated.configuration.XPDelayT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null goes to deleteValue instead of being unboxed, which would throw a
                        // NullPointerException.
                        target.deleteValue();
                        return;
                    }
                    // For example, the text "1.5e-9" arrives as Double 1.5e-9 and is stored as the
                    // primitive; a value of any other type throws ClassCastException, which is
                    // rethrown below as IllegalStateException.
                    target.setValue(((java.lang.Double) value).doubleValue());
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
        desc.setSchemaType("double");
        desc.setHandler(handler);
        // As with the enum fields, required plus minOccurs 1 make a missing value attribute a
        // validation error.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _value
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Every handler above casts its target to this class, so this descriptor only works with
        // XPDelayT objects.
        return alma.tmcdb.generated.configuration.XPDelayT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself acts as the type validator, checking an XPDelayT against the field
        // validators set in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns "XPDelayT", the XML type name set in the constructor.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
