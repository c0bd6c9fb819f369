/*
 * Describes to the Castor XML framework how an Antenna2Pad object maps to an XML type whose data
 * sit entirely in attributes: antenna and pad are required strings, startTime and endTime are
 * optional dateTime values, and an0 and aw0 are optional doubles. The constructor builds one field
 * descriptor per attribute and registers it with the superclass. Each descriptor carries an
 * anonymous handler that reaches the target object through its accessors. When writing XML, Castor
 * pulls each value with getValue; when reading, it hands parsed values to setValue. The accessors
 * at the end report fixed metadata that Castor queries about this type.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for Antenna2Pad: XML type Antenna2Pad.
 */
public class Antenna2PadDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor and only read by isElementDefinition; nothing in this class
     * changes it afterwards.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and no namespace prefix is
     * declared.
     */
    private java.lang.String _nsPrefix;

    /**
     * Also never assigned here, so getNameSpaceURI returns null and the type is matched without a
     * namespace.
     */
    private java.lang.String _nsURI;

    /**
     * Name Castor matches for this type, fixed to "Antenna2Pad" by the constructor and returned by
     * getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * Not assigned anywhere in this class, so getIdentity returns null: Antenna2Pad exposes no
     * identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Builds the field table once per descriptor instance. Every attribute block follows the same
     * steps: create the descriptor, attach a handler, set the schema type, register it, then
     * attach a validator.
     */
    public Antenna2PadDescriptor() {
        super();
        _xmlName = "Antenna2Pad";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every block in turn, so each block has to finish
        // configuring desc, including its validator, before the next block reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _antenna
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_antenna", "antenna", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // The handler is the only link between Castor and Antenna2Pad: getValue supplies the
        // attribute when writing, and setValue receives the parsed text when reading.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Antenna2Pad target = (alma.tmcdb.generated.configuration.Antenna2Pad) object;
                return target.getAntenna();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Antenna2Pad target = (alma.tmcdb.generated.configuration.Antenna2Pad) object;
                    target.setAntenna((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when the object or value has the
                    // wrong type, is rethrown as IllegalStateException carrying only the original
                    // exception's text, not the exception itself as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because a String attribute is built directly from the attribute
                // text, so no target object has to be created first.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Required, together with the minimum of one occurrence set below, means validation
        // rejects an Antenna2Pad that has no antenna value.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registers the descriptor with the superclass; without this call Castor would neither
        // write nor read the antenna attribute.
        addFieldDescriptor(desc);

        //-- validation code for: _antenna
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _pad
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_pad", "pad", org.exolab.castor.xml.NodeType.Attribute);
        // The pad attribute is set up exactly like antenna: a required string reached through
        // getPad and setPad.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Antenna2Pad target = (alma.tmcdb.generated.configuration.Antenna2Pad) object;
                return target.getPad();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Antenna2Pad target = (alma.tmcdb.generated.configuration.Antenna2Pad) object;
                    target.setPad((java.lang.String) value);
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

        //-- validation code for: _pad
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _startTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_startTime", "startTime", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Antenna2Pad target = (alma.tmcdb.generated.configuration.Antenna2Pad) object;
                return target.getStartTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Antenna2Pad target = (alma.tmcdb.generated.configuration.Antenna2Pad) object;
                    target.setStartTime((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Unlike the string handlers, newInstance here returns a new Date, which holds the
                // current time until the parsed value is applied.
                return new java.util.Date();
            }
        };
        // Wrapping the handler in DateFieldHandler converts between XML dateTime text and
        // java.util.Date, so the inner setValue receives a Date. Registering the unwrapped handler
        // would pass a String to the Date cast.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        // There is no setRequired call, and the validator below sets no minimum occurrence, so
        // startTime may be left out of the XML.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _startTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _endTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_endTime", "endTime", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Antenna2Pad target = (alma.tmcdb.generated.configuration.Antenna2Pad) object;
                return target.getEndTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Antenna2Pad target = (alma.tmcdb.generated.configuration.Antenna2Pad) object;
                    target.setEndTime((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // endTime follows the startTime pattern: it is wrapped for dateTime conversion and is
        // optional.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _endTime
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _an0
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_an0", "an0", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Antenna2Pad target = (alma.tmcdb.generated.configuration.Antenna2Pad) object;
                // an0 is a primitive double and cannot be null, so the has-flag records whether it
                // was set. If setAn0 was never called, this returns null and no an0 attribute is
                // written; after setAn0(2.5) it returns Double 2.5.
                if (!target.hasAn0()) { return null; }
                return java.lang.Double.valueOf(target.getAn0());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Antenna2Pad target = (alma.tmcdb.generated.configuration.Antenna2Pad) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the field through deleteAn0, which resets the
                        // has-flag, so a later getValue again returns null.
                        target.deleteAn0();
                        return;
                    }
                    // Castor supplies the parsed number boxed as a Double, which is unboxed before
                    // the primitive setter is called; a value of any other type ends in the catch.
                    target.setAn0(((java.lang.Double) value).doubleValue());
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _an0
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _aw0
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_aw0", "aw0", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.Antenna2Pad target = (alma.tmcdb.generated.configuration.Antenna2Pad) object;
                // aw0 follows the an0 pattern: it is absent until set, and deleteAw0 clears it
                // when Castor passes null.
                if (!target.hasAw0()) { return null; }
                return java.lang.Double.valueOf(target.getAw0());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.Antenna2Pad target = (alma.tmcdb.generated.configuration.Antenna2Pad) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteAw0();
                        return;
                    }
                    target.setAw0(((java.lang.Double) value).doubleValue());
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _aw0
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

    }

    /**
     * Returning null leaves the access mode unspecified for Castor's mapping layer.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Always null, because _identity is never assigned.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * The class Castor instantiates for this type; it must match the cast used inside every
     * handler above.
     */
    public java.lang.Class getJavaClass() {
        return alma.tmcdb.generated.configuration.Antenna2Pad.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor acts as its own type validator, checking each registered field against its
     * FieldValidator, such as the one-occurrence minimum on antenna and pad.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Always false, as fixed in the constructor.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
