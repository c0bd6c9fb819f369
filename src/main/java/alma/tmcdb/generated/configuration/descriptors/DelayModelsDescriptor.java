/*
 * Tells Castor how to map the top-level DelayModels element to and from a DelayModels object. It
 * has no attributes. The constructor registers four repeatable child elements in a fixed sequence:
 * XPDelayModelHistory and AntennaDelayModelHistory, both holding HistoryT, then XPDelays holding
 * CrossPolarizationDelaysT and AntennaDelays holding AntennaDelaysT. Each of these gets a handler
 * that reads the list, appends one item, clears the list or builds a new item. Each also gets a
 * validator with minOccurs 0. The accessors below supply the name, class and namespace data that
 * Castor queries.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for DelayModels: XML element DelayModels.
 */
public class DelayModelsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to true in the constructor, unlike CrossPolarizationDelaysTDescriptor, so this
     * descriptor stands for an element that may appear as a document root.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so both namespace getters return null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * The order of the addSequenceElement calls fixes the child order Castor expects and writes:
     * XPDelayModelHistory, XPDelays, AntennaDelayModelHistory, AntennaDelays. Moving a block
     * changes that order.
     */
    public DelayModelsDescriptor() {
        super();
        _xmlName = "DelayModels";
        _elementDefinition = true;

        //-- set grouping compositor
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reassigned for each of the four elements, so each
        // validator must be set before desc moves on to the next descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _XPDelayModelHistoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.HistoryT.class, "_XPDelayModelHistoryList", "XPDelayModelHistory", org.exolab.castor.xml.NodeType.Element);
        // Every method casts its argument to DelayModels. A wrong target class throws
        // ClassCastException, which setValue and resetValue rewrap as IllegalStateException but
        // getValue lets through unchanged.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.DelayModels target = (alma.tmcdb.generated.configuration.DelayModels) object;
                // Returns the list itself, and Castor writes one XPDelayModelHistory element per
                // item in list order.
                return target.getXPDelayModelHistory();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.DelayModels target = (alma.tmcdb.generated.configuration.DelayModels) object;
                    // Runs once per parsed element, so history entries are appended in document
                    // order.
                    target.addXPDelayModelHistory((alma.tmcdb.generated.configuration.HistoryT) value);
                } catch (java.lang.Exception ex) {
                    // Only the text of the caught exception survives, and the original is not
                    // attached as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.DelayModels target = (alma.tmcdb.generated.configuration.DelayModels) object;
                    // Clears every XPDelayModelHistory entry at once.
                    target.removeAllXPDelayModelHistory();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Builds a fresh HistoryT for Castor to fill. AntennaDelayModelHistory uses the
                // same class, so only the XML element name tells the two history lists apart.
                return new alma.tmcdb.generated.configuration.HistoryT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        // This class name must match the class passed to the descriptor constructor for this
        // field.
        desc.setComponentType("alma.tmcdb.generated.configuration.HistoryT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Makes XPDelayModelHistory the first element in the sequence.
        addSequenceElement(desc);

        //-- validation code for: _XPDelayModelHistory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 makes the element optional, and no maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _XPDelaysList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.CrossPolarizationDelaysT.class, "_XPDelaysList", "XPDelays", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.DelayModels target = (alma.tmcdb.generated.configuration.DelayModels) object;
                // Returns the XPDelays list for marshalling, one XPDelays element per
                // CrossPolarizationDelaysT.
                return target.getXPDelays();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.DelayModels target = (alma.tmcdb.generated.configuration.DelayModels) object;
                    // Appends each parsed CrossPolarizationDelaysT in the order it appears.
                    target.addXPDelays((alma.tmcdb.generated.configuration.CrossPolarizationDelaysT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.DelayModels target = (alma.tmcdb.generated.configuration.DelayModels) object;
                    // Clears every XPDelays entry.
                    target.removeAllXPDelays();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The new CrossPolarizationDelaysT has its version attribute and XPDelay children
                // filled by the rules in CrossPolarizationDelaysTDescriptor.
                return new alma.tmcdb.generated.configuration.CrossPolarizationDelaysT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.CrossPolarizationDelaysT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Second in the sequence, so XPDelays must follow any XPDelayModelHistory elements.
        addSequenceElement(desc);

        //-- validation code for: _XPDelays
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // XPDelays may be absent altogether.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _antennaDelayModelHistoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.HistoryT.class, "_antennaDelayModelHistoryList", "AntennaDelayModelHistory", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.DelayModels target = (alma.tmcdb.generated.configuration.DelayModels) object;
                // Returns the antenna history list, written as AntennaDelayModelHistory elements.
                return target.getAntennaDelayModelHistory();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.DelayModels target = (alma.tmcdb.generated.configuration.DelayModels) object;
                    // Appends each parsed antenna history entry in document order.
                    target.addAntennaDelayModelHistory((alma.tmcdb.generated.configuration.HistoryT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.DelayModels target = (alma.tmcdb.generated.configuration.DelayModels) object;
                    // Clears every antenna history entry.
                    target.removeAllAntennaDelayModelHistory();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Again a plain HistoryT, of the same class as the cross-polarization history
                // items.
                return new alma.tmcdb.generated.configuration.HistoryT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.HistoryT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Third in the sequence, after XPDelays.
        addSequenceElement(desc);

        //-- validation code for: _antennaDelayModelHistory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Antenna history entries may also be absent.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _antennaDelaysList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.AntennaDelaysT.class, "_antennaDelaysList", "AntennaDelays", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.DelayModels target = (alma.tmcdb.generated.configuration.DelayModels) object;
                // Returns the AntennaDelays list for marshalling.
                return target.getAntennaDelays();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.DelayModels target = (alma.tmcdb.generated.configuration.DelayModels) object;
                    // A value that is not an AntennaDelaysT fails the cast and surfaces as
                    // IllegalStateException.
                    target.addAntennaDelays((alma.tmcdb.generated.configuration.AntennaDelaysT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.DelayModels target = (alma.tmcdb.generated.configuration.DelayModels) object;
                    // Clears every AntennaDelays entry.
                    target.removeAllAntennaDelays();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Builds an empty AntennaDelaysT for Castor to fill from the element.
                return new alma.tmcdb.generated.configuration.AntennaDelaysT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.AntennaDelaysT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Last in the sequence, so AntennaDelays elements come after all other children.
        addSequenceElement(desc);

        //-- validation code for: _antennaDelays
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // All four children have minOccurs 0, so an empty DelayModels element passes validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is given, so null is returned.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.tmcdb.generated.configuration.DelayModels.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns the descriptor itself as the TypeValidator.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Reports the true value set in the constructor.
        return _elementDefinition;
    }

}
