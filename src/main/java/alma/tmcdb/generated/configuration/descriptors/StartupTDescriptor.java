/*
 * Maps StartupT objects to and from the XML type StartupT for the Castor framework, so that
 * marshalling and unmarshalling go through explicit accessor calls. The constructor builds one
 * field descriptor per mapped member. Each descriptor gets an anonymous handler that casts the
 * target to StartupT and calls its getter, setter, add or remove method, and is then registered
 * with addFieldDescriptor. Element fields are also passed to addSequenceElement, so the order of
 * those calls is the child order the sequence compositor expects. There is one required name
 * attribute and four child element kinds: a repeatable Antenna list and single LocalOscillator,
 * AOSTiming and WeatherStationController children.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for StartupT: XML type StartupT.
 */
public class StartupTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor, so StartupT is described as a named type rather than as a
     * top-level element definition.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in this class, so it stays null and getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned in this class, so it stays null and getNameSpaceURI returns null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null and no field is marked as the identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Builds every field descriptor in a single pass; after this constructor returns, the set of
     * fields and their sequence order are fixed.
     */
    public StartupTDescriptor() {
        super();
        _xmlName = "StartupT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field below. Each step for a field, including
        // setValidator after addFieldDescriptor, acts on the descriptor object already registered,
        // so a field's steps must finish before desc is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // Used when writing XML; it passes on whatever getName returns, null included.
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.StartupT target = (alma.tmcdb.generated.configuration.StartupT) object;
                return target.getName();
            }
            // Any exception from the cast or the setter, for example a ClassCastException when
            // value is not a String, is rethrown as IllegalStateException carrying only
            // ex.toString(), without the original exception as its cause.
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.StartupT target = (alma.tmcdb.generated.configuration.StartupT) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because a String attribute has no child object to construct.
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Together with minOccurs 1 below, a StartupT without a name attribute fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _antennaList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.AntennaStartupT.class, "_antennaList", "Antenna", org.exolab.castor.xml.NodeType.Element);
        // getValue returns the whole collection from getAntenna, while setValue is called once per
        // Antenna element and appends through addAntenna. Three Antenna elements therefore give
        // three addAntenna calls, in document order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.StartupT target = (alma.tmcdb.generated.configuration.StartupT) object;
                return target.getAntenna();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.StartupT target = (alma.tmcdb.generated.configuration.StartupT) object;
                    target.addAntenna((alma.tmcdb.generated.configuration.AntennaStartupT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Empties the entire list through removeAllAntenna, not just one entry.
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.StartupT target = (alma.tmcdb.generated.configuration.StartupT) object;
                    target.removeAllAntenna();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A fresh, empty AntennaStartupT is created for each Antenna element; the unmarshaller
            // fills it and then hands it to setValue.
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.tmcdb.generated.configuration.AntennaStartupT();
            }
        };
        // Multivalued with schema type list and component type AntennaStartupT, which tells Castor
        // the field is a collection whose members are AntennaStartupT objects.
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.AntennaStartupT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // The order of the addSequenceElement calls sets the expected child order: Antenna, then
        // LocalOscillator, then AOSTiming, then WeatherStationController.
        addSequenceElement(desc);

        //-- validation code for: _antenna
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 means a StartupT with no Antenna elements is valid, and the list stays
        // empty.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _localOscillator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.LocalOscillatorStartupT.class, "_localOscillator", "LocalOscillator", org.exolab.castor.xml.NodeType.Element);
        // Single-valued, so setValue replaces the current value through setLocalOscillator instead
        // of appending.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.StartupT target = (alma.tmcdb.generated.configuration.StartupT) object;
                return target.getLocalOscillator();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.StartupT target = (alma.tmcdb.generated.configuration.StartupT) object;
                    target.setLocalOscillator((alma.tmcdb.generated.configuration.LocalOscillatorStartupT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A blank LocalOscillatorStartupT is created for the element before its content is
                // read.
                return new alma.tmcdb.generated.configuration.LocalOscillatorStartupT();
            }
        };
        // The schema type is the Java class name, not a built-in XML Schema type.
        desc.setSchemaType("alma.tmcdb.generated.configuration.LocalOscillatorStartupT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _localOscillator
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on this validator, unlike name (minOccurs 1) and Antenna
        // (minOccurs 0).
        desc.setValidator(fieldValidator);

        //-- _AOSTiming
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.AOSTimingStartupT.class, "_AOSTiming", "AOSTiming", org.exolab.castor.xml.NodeType.Element);
        // Same single-valued pattern as LocalOscillator; setValue replaces the value through
        // setAOSTiming.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.StartupT target = (alma.tmcdb.generated.configuration.StartupT) object;
                return target.getAOSTiming();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.StartupT target = (alma.tmcdb.generated.configuration.StartupT) object;
                    target.setAOSTiming((alma.tmcdb.generated.configuration.AOSTimingStartupT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.tmcdb.generated.configuration.AOSTimingStartupT();
            }
        };
        desc.setSchemaType("alma.tmcdb.generated.configuration.AOSTimingStartupT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _AOSTiming
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set here either.
        desc.setValidator(fieldValidator);

        //-- _weatherStationController
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.WeatherStationControllerStartupT.class, "_weatherStationController", "WeatherStationController", org.exolab.castor.xml.NodeType.Element);
        // Same single-valued pattern; setValue replaces the value through
        // setWeatherStationController.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.StartupT target = (alma.tmcdb.generated.configuration.StartupT) object;
                return target.getWeatherStationController();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.StartupT target = (alma.tmcdb.generated.configuration.StartupT) object;
                    target.setWeatherStationController((alma.tmcdb.generated.configuration.WeatherStationControllerStartupT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.tmcdb.generated.configuration.WeatherStationControllerStartupT();
            }
        };
        desc.setSchemaType("alma.tmcdb.generated.configuration.WeatherStationControllerStartupT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The last call to addSequenceElement, so WeatherStationController is the final child in
        // the sequence.
        addSequenceElement(desc);

        //-- validation code for: _weatherStationController
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    /**
     * No access mode is specified for this descriptor.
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
     * Ties this descriptor to StartupT, the class every handler above casts its target to.
     */
    public java.lang.Class getJavaClass() {
        return alma.tmcdb.generated.configuration.StartupT.class;
    }

    /**
     * Always null, because _nsPrefix is never assigned.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor itself acts as the TypeValidator for StartupT.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "StartupT", which is set in the constructor.
     */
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
