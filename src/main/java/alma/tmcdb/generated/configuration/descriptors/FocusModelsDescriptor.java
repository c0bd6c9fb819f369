/*
 * Describes to Castor how the top-level FocusModels element maps to its Java class. The element
 * has no attributes and holds two repeated child elements: FocusModelHistory, held as HistoryT,
 * and FocusModel, held as FocusModelT. Unlike the type descriptors beside it, this one is an
 * element definition. Each list handler works the same way: newInstance creates an empty child for
 * Castor to fill, setValue appends it and resetValue clears the list. Both lists are added as
 * sequence elements in constructor order, history first, then models.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for FocusModels: XML element FocusModels.
 */
public class FocusModelsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to true in the constructor because FocusModels is declared as an XML element rather than
     * a named type.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null; _nsURI likewise stays null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Registration order fixes the sequence: the FocusModelHistory descriptor is added before the
     * FocusModel descriptor, so addSequenceElement records them in that order.
     */
    public FocusModelsDescriptor() {
        super();
        _xmlName = "FocusModels";
        _elementDefinition = true;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _focusModelHistoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.HistoryT.class, "_focusModelHistoryList", "FocusModelHistory", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.FocusModels target = (alma.tmcdb.generated.configuration.FocusModels) object;
                // Returns the whole history collection for Castor to walk when writing; reading
                // goes through setValue one item at a time.
                return target.getFocusModelHistory();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.FocusModels target = (alma.tmcdb.generated.configuration.FocusModels) object;
                    // Each FocusModelHistory child arrives as one HistoryT and is appended, so two
                    // such children yield two entries in document order.
                    target.addFocusModelHistory((alma.tmcdb.generated.configuration.HistoryT) value);
                } catch (java.lang.Exception ex) {
                    // Setter failures, such as a value that is not a HistoryT, are rethrown as
                    // IllegalStateException carrying only the original's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.FocusModels target = (alma.tmcdb.generated.configuration.FocusModels) object;
                    // Empties the history list in one call, since setValue can only add items.
                    target.removeAllFocusModelHistory();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh, empty HistoryT for each FocusModelHistory child; Castor fills it from
                // the element's content before handing it to setValue.
                return new alma.tmcdb.generated.configuration.HistoryT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.HistoryT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _focusModelHistory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The minimum is zero and no maximum is set, so a FocusModels element with no history
        // entries passes this check.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _focusModelList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.FocusModelT.class, "_focusModelList", "FocusModel", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.FocusModels target = (alma.tmcdb.generated.configuration.FocusModels) object;
                // Returns the whole FocusModel collection, independent of the history list.
                return target.getFocusModel();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.FocusModels target = (alma.tmcdb.generated.configuration.FocusModels) object;
                    // Appends one FocusModelT per FocusModel child, separately from the history
                    // list above.
                    target.addFocusModel((alma.tmcdb.generated.configuration.FocusModelT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.FocusModels target = (alma.tmcdb.generated.configuration.FocusModels) object;
                    target.removeAllFocusModel();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor fills each new FocusModelT using the field descriptors defined for that
                // class.
                return new alma.tmcdb.generated.configuration.FocusModelT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.FocusModelT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Added after the history descriptor, so FocusModel elements follow FocusModelHistory
        // elements in the sequence.
        addSequenceElement(desc);

        //-- validation code for: _focusModel
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero minimum here too, so an empty FocusModels element is valid.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.tmcdb.generated.configuration.FocusModels.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns this descriptor, whose base class checks both lists against their validators.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
