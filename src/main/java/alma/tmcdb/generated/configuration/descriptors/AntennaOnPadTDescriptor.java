/*
 * Maps AntennaOnPadT objects to and from XML for the Castor framework. antenna and pad are
 * required string attributes, and start and end are optional dateTime attributes.
 * MetrologyCoefficientsHistory and MetrologyCoefficients are repeatable child elements, in that
 * order. The constructor registers one field descriptor per item, and each descriptor's handler
 * reaches the target object through its getters, setters, add and removeAll methods. When writing
 * XML, Castor pulls values with getValue. When reading, it creates each child with newInstance,
 * fills it, and passes it to setValue, which appends list entries one at a time.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for AntennaOnPadT: XML type AntennaOnPadT.
 */
public class AntennaOnPadTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Only read by isElementDefinition; the constructor sets it to false.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned here, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned here, so getNameSpaceURI returns null and no namespace is declared.
     */
    private java.lang.String _nsURI;

    /**
     * Set to "AntennaOnPadT" in the constructor and returned by getXMLName.
     */
    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null and the type has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Fills the field table with four attribute fields, then two element fields that also join the
     * ordered sequence. The order of the element blocks fixes the child order, so
     * MetrologyCoefficientsHistory entries come before MetrologyCoefficients entries.
     */
    public AntennaOnPadTDescriptor() {
        super();
        _xmlName = "AntennaOnPadT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused for each field in turn, so every block must attach its validator before the next
        // block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _antenna
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_antenna", "antenna", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Reads and writes antenna as a plain string. newInstance returns null because the value
        // is taken straight from the attribute text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaOnPadT target = (alma.tmcdb.generated.configuration.AntennaOnPadT) object;
                return target.getAntenna();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaOnPadT target = (alma.tmcdb.generated.configuration.AntennaOnPadT) object;
                    target.setAntenna((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a wrong-type cast, becomes an IllegalStateException
                    // holding only the original exception's text.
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
        // Required, together with the one-occurrence minimum below, means an AntennaOnPadT without
        // antenna fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _antenna
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _pad
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_pad", "pad", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // pad is handled exactly like antenna: a required string reached through getPad and
        // setPad.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaOnPadT target = (alma.tmcdb.generated.configuration.AntennaOnPadT) object;
                return target.getPad();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaOnPadT target = (alma.tmcdb.generated.configuration.AntennaOnPadT) object;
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

        //-- _start
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_start", "start", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaOnPadT target = (alma.tmcdb.generated.configuration.AntennaOnPadT) object;
                return target.getStart();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaOnPadT target = (alma.tmcdb.generated.configuration.AntennaOnPadT) object;
                    target.setStart((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // newInstance returns a Date holding the current time, which stands until the
                // parsed value is applied.
                return new java.util.Date();
            }
        };
        // DateFieldHandler converts between XML dateTime text and java.util.Date around the inner
        // handler, so the inner setValue always receives a Date for its cast.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        // With no setRequired call and no minimum occurrence on its validator, start may be
        // omitted.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _start
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _end
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_end", "end", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // end mirrors start: an optional dateTime attribute that gets the same DateFieldHandler
        // wrapping below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaOnPadT target = (alma.tmcdb.generated.configuration.AntennaOnPadT) object;
                return target.getEnd();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaOnPadT target = (alma.tmcdb.generated.configuration.AntennaOnPadT) object;
                    target.setEnd((java.util.Date) value);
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
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _end
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _metrologyCoefficientsHistoryList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.HistoryT.class, "_metrologyCoefficientsHistoryList", "MetrologyCoefficientsHistory", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeatable MetrologyCoefficientsHistory child of type HistoryT. Unlike
        // the attributes, it is not marked immutable, and it overrides resetValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaOnPadT target = (alma.tmcdb.generated.configuration.AntennaOnPadT) object;
                // Returns the whole history collection; since the field is multivalued, one child
                // element is written per entry.
                return target.getMetrologyCoefficientsHistory();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaOnPadT target = (alma.tmcdb.generated.configuration.AntennaOnPadT) object;
                    // Appends one entry per parsed element: two MetrologyCoefficientsHistory
                    // children in the input produce two addMetrologyCoefficientsHistory calls and
                    // two entries.
                    target.addMetrologyCoefficientsHistory((alma.tmcdb.generated.configuration.HistoryT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaOnPadT target = (alma.tmcdb.generated.configuration.AntennaOnPadT) object;
                    // Clearing the field removes all history entries at once through
                    // removeAllMetrologyCoefficientsHistory.
                    target.removeAllMetrologyCoefficientsHistory();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty HistoryT that Castor fills from the child element before
                // passing it to setValue.
                return new alma.tmcdb.generated.configuration.HistoryT();
            }
        };
        // Multivalued, with schema type list and the component type on the next lines, makes
        // Castor handle the field as a collection of HistoryT items.
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.HistoryT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Registering in the sequence puts these entries first among the children.
        addSequenceElement(desc);

        //-- validation code for: _metrologyCoefficientsHistory
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero allows an AntennaOnPadT with no history entries.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _metrologyCoefficientsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.MetrologyCoefficients.class, "_metrologyCoefficientsList", "MetrologyCoefficients", org.exolab.castor.xml.NodeType.Element);
        // MetrologyCoefficients follows the same list pattern, with MetrologyCoefficients items
        // appended by addMetrologyCoefficients and cleared by removeAllMetrologyCoefficients.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaOnPadT target = (alma.tmcdb.generated.configuration.AntennaOnPadT) object;
                return target.getMetrologyCoefficients();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaOnPadT target = (alma.tmcdb.generated.configuration.AntennaOnPadT) object;
                    target.addMetrologyCoefficients((alma.tmcdb.generated.configuration.MetrologyCoefficients) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaOnPadT target = (alma.tmcdb.generated.configuration.AntennaOnPadT) object;
                    target.removeAllMetrologyCoefficients();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each parsed MetrologyCoefficients element starts as this fresh instance before
                // being filled and appended.
                return new alma.tmcdb.generated.configuration.MetrologyCoefficients();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.MetrologyCoefficients");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Second and last in the sequence, after all history entries.
        addSequenceElement(desc);

        //-- validation code for: _metrologyCoefficients
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed here as well.
        fieldValidator.setMinOccurs(0);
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
        return alma.tmcdb.generated.configuration.AntennaOnPadT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own type validator, applying the FieldValidator attached to
     * each field, such as the required antenna and pad.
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
