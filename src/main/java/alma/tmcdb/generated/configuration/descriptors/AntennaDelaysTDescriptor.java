/*
 * Tells the Castor XML framework how to map an AntennaDelaysT object to and from XML. Three fields
 * become attributes: antenna, a required string; version, an optional long; and antennaToPadDelay,
 * an optional double. FEDelay, IFDelay and LODelay are repeatable child elements, and
 * PadToCorrDelay is a single optional child. The constructor registers one field descriptor per
 * item, each with a handler that calls the matching accessor on the target. Child elements are
 * also added to an ordered sequence in the order they are built. Writing reads values through
 * getValue; reading creates children with newInstance and stores them with setValue.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for AntennaDelaysT: XML type AntennaDelaysT.
 */
public class AntennaDelaysTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Only read by isElementDefinition; the constructor sets it to false and nothing here changes
     * it.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned here, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned here either; getNameSpaceURI returns null, so no namespace is declared for
     * this type.
     */
    private java.lang.String _nsURI;

    /**
     * Type name set to "AntennaDelaysT" in the constructor and returned by getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * Left null, which is what getIdentity returns: this type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Builds the descriptor table: first three attribute fields, then four element fields.
     * setCompositorAsSequence marks the children as an ordered sequence, and each element block
     * calls addSequenceElement. The order of those blocks therefore sets the expected child order:
     * FEDelay, IFDelay, LODelay, then PadToCorrDelay.
     */
    public AntennaDelaysTDescriptor() {
        super();
        _xmlName = "AntennaDelaysT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reassigned block by block, so each block must
        // attach its validator before the next block replaces desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _antenna
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_antenna", "antenna", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Reads and writes the antenna string directly. newInstance returns null because the value
        // comes straight from the attribute text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                return target.getAntenna();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                    target.setAntenna((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a wrong-type cast, in IllegalStateException,
                    // keeping only the message text of the original exception.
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
        // Together with the one-occurrence minimum set below, this makes antenna mandatory:
        // validation fails for an AntennaDelaysT without it.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _antenna
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _version
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_version", "version", org.exolab.castor.xml.NodeType.Attribute);
        // version maps to a primitive long, so its presence is tracked by hasVersion rather than
        // by null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                // With no setVersion call, hasVersion is false and null is returned, so no version
                // attribute is written. After setVersion(3), Long 3 is returned and written as the
                // attribute value.
                if (!target.hasVersion()) { return null; }
                return java.lang.Long.valueOf(target.getVersion());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null from Castor clears the value through deleteVersion instead of
                        // storing zero, so hasVersion becomes false again.
                        target.deleteVersion();
                        return;
                    }
                    // Castor passes the parsed value boxed as a Long; a value of any other type
                    // fails the cast and is reported through the catch below.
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
        // Schema type long matches the Long.TYPE given to the descriptor. There is no setRequired
        // call, so the attribute is optional.
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _version
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _antennaToPadDelay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_antennaToPadDelay", "antennaToPadDelay", org.exolab.castor.xml.NodeType.Attribute);
        // antennaToPadDelay is an optional primitive double, handled like version but boxed as
        // Double.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                // Returns null when the delay was never set, which keeps the attribute out of the
                // written XML.
                if (!target.hasAntennaToPadDelay()) { return null; }
                return java.lang.Double.valueOf(target.getAntennaToPadDelay());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the delay and its has-flag, so the attribute is
                        // dropped from the next XML that is written.
                        target.deleteAntennaToPadDelay();
                        return;
                    }
                    target.setAntennaToPadDelay(((java.lang.Double) value).doubleValue());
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

        //-- validation code for: _antennaToPadDelay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _FEDelayList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.FEDelayT.class, "_FEDelayList", "FEDelay", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeatable FEDelay child. Unlike the attribute fields, this descriptor
        // is not marked immutable, and its handler also overrides resetValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                // Returns the whole FEDelay collection at once; because the descriptor is
                // multivalued, Castor writes one FEDelay element per entry.
                return target.getFEDelay();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                    // Called once per parsed FEDelay element, and it appends rather than replaces:
                    // three FEDelay children in the input lead to three addFEDelay calls and three
                    // entries.
                    target.addFEDelay((alma.tmcdb.generated.configuration.FEDelayT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                    // Clearing the field removes every FEDelay entry through removeAllFEDelay, not
                    // just the most recent one.
                    target.removeAllFEDelay();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty FEDelayT that Castor fills from the child element's content
                // before passing it to setValue.
                return new alma.tmcdb.generated.configuration.FEDelayT();
            }
        };
        // Being multivalued, with schema type list, makes Castor treat the field as a collection
        // whose item type is named by the component type on the next line.
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.FEDelayT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Adding the descriptor to the sequence, as well as to the field list, places FEDelay
        // first among the ordered children.
        addSequenceElement(desc);

        //-- validation code for: _FEDelay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero means an AntennaDelaysT with no FEDelay children is still valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _IFDelayList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.IFDelayT.class, "_IFDelayList", "IFDelay", org.exolab.castor.xml.NodeType.Element);
        // IFDelay follows the FEDelay pattern exactly: newInstance builds each IFDelayT,
        // addIFDelay appends it, and removeAllIFDelay clears the list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                return target.getIFDelay();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                    target.addIFDelay((alma.tmcdb.generated.configuration.IFDelayT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                    target.removeAllIFDelay();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.tmcdb.generated.configuration.IFDelayT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.IFDelayT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Second in the sequence, after FEDelay.
        addSequenceElement(desc);

        //-- validation code for: _IFDelay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _LODelayList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.LODelayT.class, "_LODelayList", "LODelay", org.exolab.castor.xml.NodeType.Element);
        // LODelay repeats the same pattern for LODelayT entries.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                return target.getLODelay();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                    target.addLODelay((alma.tmcdb.generated.configuration.LODelayT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                    target.removeAllLODelay();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.tmcdb.generated.configuration.LODelayT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.LODelayT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Third in the sequence, after IFDelay.
        addSequenceElement(desc);

        //-- validation code for: _LODelay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, as for the other two delay lists.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _padToCorrDelay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.PadToCorrDelayT.class, "_padToCorrDelay", "PadToCorrDelay", org.exolab.castor.xml.NodeType.Element);
        // PadToCorrDelay is a single child rather than a list, so this handler has no resetValue
        // override and stores through a setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                return target.getPadToCorrDelay();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaDelaysT target = (alma.tmcdb.generated.configuration.AntennaDelaysT) object;
                    // Stores the value through the single-valued setter rather than an add method,
                    // so there is at most one PadToCorrDelayT on the target.
                    target.setPadToCorrDelay((alma.tmcdb.generated.configuration.PadToCorrDelayT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns a fresh PadToCorrDelayT for Castor to fill from the child element's
                // content.
                return new alma.tmcdb.generated.configuration.PadToCorrDelayT();
            }
        };
        // The schema type here is the Java class name of the child type, not a built-in XML type
        // such as string or double.
        desc.setSchemaType("alma.tmcdb.generated.configuration.PadToCorrDelayT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Last in the sequence, after every LODelay entry.
        addSequenceElement(desc);

        //-- validation code for: _padToCorrDelay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set and setRequired is never called, so PadToCorrDelay may be
        // absent.
        desc.setValidator(fieldValidator);

    }

    /**
     * A null access mode leaves nothing specified for Castor's mapping layer.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Always null, since _identity is never assigned.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * The class Castor instantiates for this type; every handler above casts to it.
     */
    public java.lang.Class getJavaClass() {
        return alma.tmcdb.generated.configuration.AntennaDelaysT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself as the type validator, which checks fields against the
     * FieldValidator objects attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Always false, as set in the constructor.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
