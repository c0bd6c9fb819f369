/*
 * Tells Castor how to map the top-level PositionModels element, which has no attributes and holds
 * four lists of child elements in a fixed sequence: AntennaPositionsHistory, AntennaPositions,
 * PadPositionsHistory and PadPositions. The constructor builds one multivalued element descriptor
 * per list. Each handler appends one item at a time to the PositionModels bean, clears its list
 * with the matching removeAll method, and creates an empty item for each child element before the
 * child is filled. The two history lists both hold HistoryT items and differ only in element name
 * and bean property. Every list has minOccurs 0, so any of them may be empty.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for PositionModels: XML element PositionModels.
 */
public class PositionModelsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * True because this descriptor maps a top-level element rather than a named type.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public PositionModelsDescriptor() {
        super();
        _xmlName = "PositionModels";
        _elementDefinition = true;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused for all four lists; each block has to finish with desc before the next block
        // reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _antennaPositionsHistoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.HistoryT.class, "_antennaPositionsHistoryList", "AntennaPositionsHistory", org.exolab.castor.xml.NodeType.Element);
        // Handler for the AntennaPositionsHistory list. It uses the same HistoryT class as the pad
        // history, but reads and writes the antenna-specific bean property.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.PositionModels target = (alma.tmcdb.generated.configuration.PositionModels) object;
                return target.getAntennaPositionsHistory();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.PositionModels target = (alma.tmcdb.generated.configuration.PositionModels) object;
                    // Receives one HistoryT per parsed AntennaPositionsHistory element and appends
                    // it.
                    target.addAntennaPositionsHistory((alma.tmcdb.generated.configuration.HistoryT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.PositionModels target = (alma.tmcdb.generated.configuration.PositionModels) object;
                    // Empties the whole antenna history list in one call.
                    target.removeAllAntennaPositionsHistory();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh HistoryT per AntennaPositionsHistory element, filled by Castor before
                // setValue receives it.
                return new alma.tmcdb.generated.configuration.HistoryT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.HistoryT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // First member of the sequence; the order of the addSequenceElement calls in this
        // constructor sets the element order the descriptor expects.
        addSequenceElement(desc);

        //-- validation code for: _antennaPositionsHistory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 and no setRequired call, so this list may be empty; the same holds for the
        // other three lists.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _antennaPositionsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.AntennaPositionsT.class, "_antennaPositionsList", "AntennaPositions", org.exolab.castor.xml.NodeType.Element);
        // Handler for the AntennaPositions list, whose items are AntennaPositionsT objects.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.PositionModels target = (alma.tmcdb.generated.configuration.PositionModels) object;
                return target.getAntennaPositions();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.PositionModels target = (alma.tmcdb.generated.configuration.PositionModels) object;
                    // Receives one AntennaPositionsT per parsed AntennaPositions element and
                    // appends it.
                    target.addAntennaPositions((alma.tmcdb.generated.configuration.AntennaPositionsT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.PositionModels target = (alma.tmcdb.generated.configuration.PositionModels) object;
                    target.removeAllAntennaPositions();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh AntennaPositionsT per AntennaPositions element.
                return new alma.tmcdb.generated.configuration.AntennaPositionsT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.AntennaPositionsT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Second in the sequence, after the antenna history.
        addSequenceElement(desc);

        //-- validation code for: _antennaPositions
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _padPositionsHistoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.HistoryT.class, "_padPositionsHistoryList", "PadPositionsHistory", org.exolab.castor.xml.NodeType.Element);
        // Handler for the PadPositionsHistory list. Its item class is HistoryT, as for the antenna
        // history; only the element name and bean property tell the two lists apart.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.PositionModels target = (alma.tmcdb.generated.configuration.PositionModels) object;
                return target.getPadPositionsHistory();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.PositionModels target = (alma.tmcdb.generated.configuration.PositionModels) object;
                    // Routes pad history items to the pad property, so they never mix with antenna
                    // history items of the same class.
                    target.addPadPositionsHistory((alma.tmcdb.generated.configuration.HistoryT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.PositionModels target = (alma.tmcdb.generated.configuration.PositionModels) object;
                    target.removeAllPadPositionsHistory();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh HistoryT per PadPositionsHistory element.
                return new alma.tmcdb.generated.configuration.HistoryT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.HistoryT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Third in the sequence. Example: AntennaPositionsHistory, AntennaPositions,
        // PadPositionsHistory, PadPositions is the expected order, so moving this block above the
        // antenna blocks would change it.
        addSequenceElement(desc);

        //-- validation code for: _padPositionsHistory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _padPositionsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.PadPositionsT.class, "_padPositionsList", "PadPositions", org.exolab.castor.xml.NodeType.Element);
        // Handler for the PadPositions list, whose items are PadPositionsT objects.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.PositionModels target = (alma.tmcdb.generated.configuration.PositionModels) object;
                return target.getPadPositions();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.PositionModels target = (alma.tmcdb.generated.configuration.PositionModels) object;
                    // Receives one PadPositionsT per parsed PadPositions element and appends it.
                    target.addPadPositions((alma.tmcdb.generated.configuration.PadPositionsT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.PositionModels target = (alma.tmcdb.generated.configuration.PositionModels) object;
                    // Empties the whole pad positions list in one call.
                    target.removeAllPadPositions();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh PadPositionsT per PadPositions element.
                return new alma.tmcdb.generated.configuration.PadPositionsT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.PadPositionsT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Fourth and last member of the sequence.
        addSequenceElement(desc);

        //-- validation code for: _padPositions
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    }

    /**
     * Returns null, leaving the access mode unspecified.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Ties this descriptor to the PositionModels bean class that every handler above casts to.
     */
    public java.lang.Class getJavaClass() {
        return alma.tmcdb.generated.configuration.PositionModels.class;
    }

    /**
     * Returns the never-assigned prefix field, so null; getNameSpaceURI behaves the same way.
     */
    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own TypeValidator, so validation applies the field validators attached
     * in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Returns true, as set in the constructor, marking PositionModels as an element definition.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
