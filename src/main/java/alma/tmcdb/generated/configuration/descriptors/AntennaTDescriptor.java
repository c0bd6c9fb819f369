/*
 * Tells the Castor XML framework how the Java class AntennaT maps onto the XML type AntennaT, so
 * Castor can marshal instances to XML and unmarshal XML back into them. The constructor registers
 * one attribute field descriptor per property. Each pairs an XMLFieldHandler with a schema type, a
 * single-value flag and a FieldValidator. The handler's getValue reads through an AntennaT getter
 * when XML is written, and its setValue writes through a setter when XML is read. Primitive double
 * and int properties go through has and delete methods, so an absent attribute maps to null rather
 * than to zero, while the enum and date properties wrap their handlers in converters. No element
 * descriptors are added, so all properties travel as attributes, and the namespace and identity
 * fields are never assigned here, leaving their getters returning null.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for AntennaT: XML type AntennaT.
 */
public class AntennaTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor and reported by isElementDefinition, so the descriptor
     * presents AntennaT as a type rather than as a top-level element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and no prefix is applied to
     * the AntennaT name.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned in this class, so getNameSpaceURI returns null and the AntennaT name is
     * matched without a namespace.
     */
    private java.lang.String _nsURI;

    /**
     * Holds the XML name "AntennaT" set in the constructor; getXMLName hands it to Castor for
     * matching and writing the type name.
     */
    private java.lang.String _xmlName;

    /**
     * Never assigned here, so getIdentity returns null and no attribute serves as an identity key
     * for AntennaT objects.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Builds the whole mapping eagerly, so each new descriptor instance carries its own copy of
     * the handlers and validators; adding an attribute means repeating the create, configure, add
     * and validate steps in the same pattern.
     */
    public AntennaTDescriptor() {
        // Runs the base constructor before any field descriptor is added, so the inherited
        // registration methods have their state ready.
        super();
        // Must match the XML type name exactly, since Castor uses it to pair XML content with this
        // descriptor.
        _xmlName = "AntennaT";
        // False marks this as a type description; isElementDefinition simply returns this flag.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // The three locals are reused for every attribute below; reassigning desc is harmless
        // because each earlier descriptor was already handed to addFieldDescriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        // Reassigned per attribute; for the enum and date attributes it is overwritten a second
        // time with a wrapping handler before being attached.
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        // A fresh validator is created per attribute, so a setting such as the minOccurs of name
        // never leaks into another field.
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the value as immutable, so Castor sets it as a whole through the handler rather
        // than filling in an existing object.
        desc.setImmutable(true);
        // The anonymous handler is the only bridge between the descriptor and AntennaT's
        // accessors; the descriptor itself never touches the object's fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                // The cast is outside any try block, so passing anything other than an AntennaT
                // raises a ClassCastException directly to the caller.
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // Returns the String as stored, which may be null if name was never set.
                return target.getName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure inside the setter path, including a bad cast, is caught and rethrown
                // so callers see only IllegalStateException.
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // The value is cast to String; Castor passes the attribute text, so no
                    // conversion handler is needed for this field.
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Only the exception's toString text is carried into the new
                    // IllegalStateException, not the exception object itself.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because the String value comes straight from the attribute text and
                // needs no object created in advance.
                return null;
            }
        };
        // "string" tells Castor to treat the attribute as plain XML Schema string text.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // name is the only attribute flagged as required; every other descriptor here leaves that
        // flag untouched.
        desc.setRequired(true);
        // Single-valued: the attribute maps to one String, never to a collection.
        desc.setMultivalued(false);
        // Registers the descriptor as an attribute descriptor, since it was created with
        // NodeType.Attribute.
        addFieldDescriptor(desc);

        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum occurrence of 1 backs the required flag, so validation expects a name
        // attribute on each AntennaT.
        fieldValidator.setMinOccurs(1);
        // Attaching the validator after addFieldDescriptor still takes effect, because the
        // registered descriptor and desc are the same object.
        desc.setValidator(fieldValidator);

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.types.AntennaTTypeType.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        // The enum attribute is also marked immutable, so it is set as a whole enum value through
        // the handler.
        desc.setImmutable(true);
        // This inner handler deals only in AntennaTTypeType values; text-to-enum conversion is
        // left to the wrapper built after it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // Returns the enum object, which the wrapping EnumFieldHandler turns into
                // attribute text when writing.
                return target.getType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // The cast expects an AntennaTTypeType; it succeeds only because the wrapper
                    // at the next handler assignment converts the text first.
                    target.setType((alma.tmcdb.generated.configuration.types.AntennaTTypeType) value);
                } catch (java.lang.Exception ex) {
                    // A value of the wrong type surfaces here as an IllegalStateException carrying
                    // the ClassCastException text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No instance is created in advance; enum values come from the wrapper's
                // conversion, not from construction.
                return null;
            }
        };
        // Wraps the raw handler so attribute text is turned into an AntennaTTypeType before
        // setType runs; attaching the unwrapped handler instead would hand a String to the enum
        // cast and fail every read.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.tmcdb.generated.configuration.types.AntennaTTypeType.class, handler);
        // The schema type is given as the Java enum class name rather than an XML Schema built-in.
        desc.setSchemaType("alma.tmcdb.generated.configuration.types.AntennaTTypeType");
        // Attaches the wrapper, not the raw handler, so all reads and writes of type pass through
        // the enum conversion.
        desc.setHandler(handler);
        // One enum value per AntennaT, never a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _type
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike name, this validator gets no explicit occurrence bounds, and the descriptor is
        // not marked required, so type may be absent.
        desc.setValidator(fieldValidator);

        //-- _componentName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_componentName", "componentName", org.exolab.castor.xml.NodeType.Attribute);
        // componentName follows the same plain String pattern as name but without the required
        // flag or minimum occurrence.
        desc.setImmutable(true);
        // Handler for componentName; like the name handler it needs no wrapper because the value
        // stays a String.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // May return null when componentName was never set.
                return target.getComponentName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // The String cast succeeds for attribute text; any other type is wrapped into
                    // an IllegalStateException below.
                    target.setComponentName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Same wrapping as the other setters: only the text of the original exception
                    // survives.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null since String values need no pre-built instance.
                return null;
            }
        };
        // Declared as XML Schema string, matching the Java String field type.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Single-valued, one String per AntennaT.
        desc.setMultivalued(false);
        // Registered as the third attribute, after name and type.
        addFieldDescriptor(desc);

        //-- validation code for: _componentName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A validator with no bounds set, leaving componentName optional.
        desc.setValidator(fieldValidator);

        //-- _dishDiameter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_dishDiameter", "dishDiameter", org.exolab.castor.xml.NodeType.Attribute);
        // Declared with Double.TYPE, the primitive double class, so the handler must box and unbox
        // values itself.
        desc.setImmutable(true);
        // This handler introduces the pattern used for every primitive attribute below: a presence
        // check on read and a delete call on a null write.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // A primitive double cannot hold null, so hasDishDiameter tells an unset value
                // apart from 0.0; returning null lets Castor leave the attribute out. For example,
                // an AntennaT whose dishDiameter was never set yields null, while one set to 12.0
                // yields Double 12.0.
                if (!target.hasDishDiameter()) { return null; }
                // Boxes the primitive with Double.valueOf, because handlers exchange values as
                // Objects.
                return java.lang.Double.valueOf(target.getDishDiameter());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Every step of the write, including the cast, sits inside the try so failures
                // come out as IllegalStateException.
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the presence flag instead of storing a default, so a later
                        // hasDishDiameter call reports false and the attribute is not written
                        // again.
                        target.deleteDishDiameter();
                        return;
                    }
                    // Unboxes the Double; a value of another type fails the cast and is rewrapped
                    // by the catch below.
                    target.setDishDiameter(((java.lang.Double) value).doubleValue());
                } catch (java.lang.Exception ex) {
                    // A failed unboxing or cast is reported with only its text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null; a primitive needs no instance before its value is set.
                return null;
            }
        };
        // "double" makes Castor parse and format the attribute as an XML Schema double.
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Registered after componentName; no required flag, so dishDiameter is optional.
        addFieldDescriptor(desc);

        //-- validation code for: _dishDiameter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An unbounded validator: absence of dishDiameter is accepted.
        desc.setValidator(fieldValidator);

        //-- _commissionDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_commissionDate", "commissionDate", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable, so the Date is replaced through setCommissionDate rather than modified
        // in place.
        desc.setImmutable(true);
        // This inner handler deals in java.util.Date objects; text parsing is done by the
        // DateFieldHandler that wraps it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // Returns the stored Date, or null if none was set, which lets the attribute be
                // left out.
                return target.getCommissionDate();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // Expects a Date object, which the wrapper produces from the attribute text
                    // before calling in.
                    target.setCommissionDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    // A value that is not a Date ends up here as an IllegalStateException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Unlike the other handlers, this one supplies a fresh Date, holding the current
                // time, when Castor asks for a new instance.
                return new java.util.Date();
            }
        };
        // Wrapping with DateFieldHandler converts between dateTime text and Date; without it the
        // cast in setValue would receive a String and fail.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        // "dateTime" selects the XML Schema date-and-time format for the attribute text.
        desc.setSchemaType("dateTime");
        // Attaches the date wrapper rather than the raw handler, mirroring the enum case for type.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _commissionDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional like the others: no bounds on the validator and no required flag.
        desc.setValidator(fieldValidator);

        //-- _xPosition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_xPosition", "xPosition", org.exolab.castor.xml.NodeType.Attribute);
        // xPosition uses the same primitive double pattern as dishDiameter.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // Returns null when xPosition was never set, so an unset position is omitted
                // rather than written as 0.0.
                if (!target.hasXPosition()) { return null; }
                // Boxes the stored double for Castor.
                return java.lang.Double.valueOf(target.getXPosition());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null write removes the value via deleteXPosition instead of storing
                        // zero.
                        target.deleteXPosition();
                        return;
                    }
                    // The Double is unboxed to the primitive setter; a non-Double value fails the
                    // cast.
                    target.setXPosition(((java.lang.Double) value).doubleValue());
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
        // Parsed and formatted as an XML Schema double.
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _xPosition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds, so xPosition may be absent.
        desc.setValidator(fieldValidator);

        //-- _yPosition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_yPosition", "yPosition", org.exolab.castor.xml.NodeType.Attribute);
        // yPosition repeats the optional double pattern of xPosition.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // The presence check keeps an unset yPosition out of the XML; a set value of -3.5
                // would be returned as Double -3.5.
                if (!target.hasYPosition()) { return null; }
                return java.lang.Double.valueOf(target.getYPosition());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears yPosition rather than writing a default when null arrives.
                        target.deleteYPosition();
                        return;
                    }
                    // Unboxes and stores; only a Double value passes the cast.
                    target.setYPosition(((java.lang.Double) value).doubleValue());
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
        // XML Schema double text for yPosition.
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _yPosition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional attribute: validator without bounds.
        desc.setValidator(fieldValidator);

        //-- _zPosition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_zPosition", "zPosition", org.exolab.castor.xml.NodeType.Attribute);
        // zPosition follows the same optional double pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // Without this check an unset zPosition would read as its primitive default and be
                // written as a real value.
                if (!target.hasZPosition()) { return null; }
                return java.lang.Double.valueOf(target.getZPosition());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears zPosition through its delete method.
                        target.deleteZPosition();
                        return;
                    }
                    // Stores the unboxed double.
                    target.setZPosition(((java.lang.Double) value).doubleValue());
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
        // Declared as double in the schema.
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _zPosition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validator without bounds, leaving zPosition optional.
        desc.setValidator(fieldValidator);

        //-- _xOffset
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_xOffset", "xOffset", org.exolab.castor.xml.NodeType.Attribute);
        // xOffset uses the optional primitive double pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // Returns null for an unset xOffset so the attribute is omitted.
                if (!target.hasXOffset()) { return null; }
                return java.lang.Double.valueOf(target.getXOffset());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null means remove, handled by deleteXOffset.
                        target.deleteXOffset();
                        return;
                    }
                    // Casts to Double and unboxes before storing.
                    target.setXOffset(((java.lang.Double) value).doubleValue());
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
        // XML Schema double for xOffset.
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _xOffset
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // xOffset carries no occurrence bounds.
        desc.setValidator(fieldValidator);

        //-- _yOffset
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_yOffset", "yOffset", org.exolab.castor.xml.NodeType.Attribute);
        // yOffset follows the same pattern as xOffset.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // Presence check guards against writing an unset yOffset.
                if (!target.hasYOffset()) { return null; }
                return java.lang.Double.valueOf(target.getYOffset());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null input deletes yOffset instead of setting it.
                        target.deleteYOffset();
                        return;
                    }
                    // Unboxes the Double into the primitive setter.
                    target.setYOffset(((java.lang.Double) value).doubleValue());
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
        // Declared as double.
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _yOffset
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional: validator without bounds.
        desc.setValidator(fieldValidator);

        //-- _zOffset
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_zOffset", "zOffset", org.exolab.castor.xml.NodeType.Attribute);
        // zOffset completes the offset triple with the same pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // An unset zOffset produces null, so it is left out of the XML.
                if (!target.hasZOffset()) { return null; }
                return java.lang.Double.valueOf(target.getZOffset());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears zOffset.
                        target.deleteZOffset();
                        return;
                    }
                    // Stores the unboxed double.
                    target.setZOffset(((java.lang.Double) value).doubleValue());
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
        // XML Schema double for zOffset.
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _zOffset
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds for zOffset.
        desc.setValidator(fieldValidator);

        //-- _avgDelay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_avgDelay", "avgDelay", org.exolab.castor.xml.NodeType.Attribute);
        // avgDelay is another optional primitive double.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // Returns null when avgDelay is absent, rather than 0.0.
                if (!target.hasAvgDelay()) { return null; }
                return java.lang.Double.valueOf(target.getAvgDelay());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null write deletes avgDelay.
                        target.deleteAvgDelay();
                        return;
                    }
                    // Casts and unboxes before calling the setter.
                    target.setAvgDelay(((java.lang.Double) value).doubleValue());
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
        // Parsed as an XML Schema double.
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _avgDelay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // avgDelay may be absent.
        desc.setValidator(fieldValidator);

        //-- _loOffsettingIdx
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_loOffsettingIdx", "loOffsettingIdx", org.exolab.castor.xml.NodeType.Attribute);
        // Declared with Integer.TYPE, the primitive int class, so this handler boxes with Integer
        // rather than Double.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // hasLoOffsettingIdx tells an unset index from 0, which a primitive int cannot
                // otherwise express.
                if (!target.hasLoOffsettingIdx()) { return null; }
                // Boxes the int with Integer.valueOf; a Double here would not match the int schema
                // type.
                return java.lang.Integer.valueOf(target.getLoOffsettingIdx());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears the index through deleteLoOffsettingIdx.
                        target.deleteLoOffsettingIdx();
                        return;
                    }
                    // Expects an Integer; a value of another numeric type fails the cast and is
                    // rewrapped.
                    target.setLoOffsettingIdx(((java.lang.Integer) value).intValue());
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
        // "int" makes Castor read and write the attribute as an XML Schema int.
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _loOffsettingIdx
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional integer attribute with an unbounded validator.
        desc.setValidator(fieldValidator);

        //-- _walshSeq
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_walshSeq", "walshSeq", org.exolab.castor.xml.NodeType.Attribute);
        // walshSeq follows the optional primitive int pattern of loOffsettingIdx.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // An unset walshSeq returns null and is omitted; a set value of 5 returns Integer
                // 5.
                if (!target.hasWalshSeq()) { return null; }
                return java.lang.Integer.valueOf(target.getWalshSeq());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears walshSeq.
                        target.deleteWalshSeq();
                        return;
                    }
                    // Unboxes the Integer into the primitive setter.
                    target.setWalshSeq(((java.lang.Integer) value).intValue());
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
        // XML Schema int for walshSeq.
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _walshSeq
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds for walshSeq.
        desc.setValidator(fieldValidator);

        //-- _caiBaseline
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_caiBaseline", "caiBaseline", org.exolab.castor.xml.NodeType.Attribute);
        // caiBaseline repeats the optional int pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // Presence check keeps an unset caiBaseline from being written as 0.
                if (!target.hasCaiBaseline()) { return null; }
                return java.lang.Integer.valueOf(target.getCaiBaseline());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null removes caiBaseline.
                        target.deleteCaiBaseline();
                        return;
                    }
                    // Casts to Integer and unboxes.
                    target.setCaiBaseline(((java.lang.Integer) value).intValue());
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
        // Declared as an int in the schema.
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _caiBaseline
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // caiBaseline may be absent.
        desc.setValidator(fieldValidator);

        //-- _caiAca
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_caiAca", "caiAca", org.exolab.castor.xml.NodeType.Attribute);
        // caiAca repeats the optional int pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // Returns null for an unset caiAca.
                if (!target.hasCaiAca()) { return null; }
                return java.lang.Integer.valueOf(target.getCaiAca());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null deletes caiAca rather than setting 0.
                        target.deleteCaiAca();
                        return;
                    }
                    // Unboxes the Integer before storing.
                    target.setCaiAca(((java.lang.Integer) value).intValue());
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
        // XML Schema int for caiAca.
        desc.setSchemaType("int");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _caiAca
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Validator without bounds for caiAca.
        desc.setValidator(fieldValidator);

        //-- _acaBb1Delay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_acaBb1Delay", "acaBb1Delay", org.exolab.castor.xml.NodeType.Attribute);
        // acaBb1Delay starts four parallel optional double attributes handled the same way.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // Returns null when acaBb1Delay is unset, so it is omitted.
                if (!target.hasAcaBb1Delay()) { return null; }
                return java.lang.Double.valueOf(target.getAcaBb1Delay());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears acaBb1Delay.
                        target.deleteAcaBb1Delay();
                        return;
                    }
                    // Casts to Double and unboxes.
                    target.setAcaBb1Delay(((java.lang.Double) value).doubleValue());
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
        // Declared as double.
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _acaBb1Delay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // acaBb1Delay is optional.
        desc.setValidator(fieldValidator);

        //-- _acaBb2Delay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_acaBb2Delay", "acaBb2Delay", org.exolab.castor.xml.NodeType.Attribute);
        // acaBb2Delay mirrors acaBb1Delay.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // Presence check for acaBb2Delay before boxing.
                if (!target.hasAcaBb2Delay()) { return null; }
                return java.lang.Double.valueOf(target.getAcaBb2Delay());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears acaBb2Delay.
                        target.deleteAcaBb2Delay();
                        return;
                    }
                    // Stores the unboxed value.
                    target.setAcaBb2Delay(((java.lang.Double) value).doubleValue());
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
        // XML Schema double for acaBb2Delay.
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _acaBb2Delay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Optional, with no occurrence bounds.
        desc.setValidator(fieldValidator);

        //-- _acaBb3Delay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_acaBb3Delay", "acaBb3Delay", org.exolab.castor.xml.NodeType.Attribute);
        // acaBb3Delay mirrors the other delay attributes.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // Returns null for an unset acaBb3Delay.
                if (!target.hasAcaBb3Delay()) { return null; }
                return java.lang.Double.valueOf(target.getAcaBb3Delay());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null deletes acaBb3Delay.
                        target.deleteAcaBb3Delay();
                        return;
                    }
                    // Unboxes and stores the Double.
                    target.setAcaBb3Delay(((java.lang.Double) value).doubleValue());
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
        // Declared as double.
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _acaBb3Delay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // acaBb3Delay may be absent.
        desc.setValidator(fieldValidator);

        //-- _acaBb4Delay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_acaBb4Delay", "acaBb4Delay", org.exolab.castor.xml.NodeType.Attribute);
        // acaBb4Delay is the last attribute registered, after acaBb3Delay.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                // Presence check keeps an unset acaBb4Delay out of the XML.
                if (!target.hasAcaBb4Delay()) { return null; }
                return java.lang.Double.valueOf(target.getAcaBb4Delay());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaT target = (alma.tmcdb.generated.configuration.AntennaT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Null clears acaBb4Delay.
                        target.deleteAcaBb4Delay();
                        return;
                    }
                    // Casts to Double and unboxes into the setter.
                    target.setAcaBb4Delay(((java.lang.Double) value).doubleValue());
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
        // XML Schema double for acaBb4Delay.
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _acaBb4Delay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Last validator attached; nothing further is registered, so AntennaT has no child
        // elements in this mapping.
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

    }

    /**
     * Returns null, so this descriptor supplies no access mode of its own.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Always returns the unassigned _identity, which is null.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Ties the descriptor to AntennaT; every handler above casts to this same class, so the two
     * must stay in step.
     */
    public java.lang.Class getJavaClass() {
        return alma.tmcdb.generated.configuration.AntennaT.class;
    }

    /**
     * Returns _nsPrefix, which stays null because nothing in this class sets it.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    /**
     * Returns _nsURI, null for the same reason.
     */
    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself, so validation of AntennaT runs through the inherited validate
     * logic, which can consult the validators attached to each field descriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "AntennaT" as set in the constructor.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Reports the false flag set in the constructor.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
