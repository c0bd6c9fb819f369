/*
 * Maps WeatherStationControllerT objects to and from the matching XML type for Castor. The type
 * has only attributes: a required name, an optional componentName and an optional commissionDate.
 * Each attribute has an anonymous handler that casts the target and calls its getter or setter. No
 * element is passed to addSequenceElement, so the sequence compositor has no children to order.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for WeatherStationControllerT: XML type WeatherStationControllerT.
 */
public class WeatherStationControllerTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor, so this is described as a named type rather than as an
     * element definition.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned, so getNameSpaceURI returns null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public WeatherStationControllerTDescriptor() {
        super();
        _xmlName = "WeatherStationControllerT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused for each attribute; every setValidator call acts on the descriptor already
        // registered before desc is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.WeatherStationControllerT target = (alma.tmcdb.generated.configuration.WeatherStationControllerT) object;
                return target.getName();
            }
            // A wrong value type or a setter failure is rethrown as IllegalStateException with
            // only ex.toString() as the message.
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.WeatherStationControllerT target = (alma.tmcdb.generated.configuration.WeatherStationControllerT) object;
                    target.setName((java.lang.String) value);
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
        // With minOccurs 1 below, a missing name attribute fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _componentName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_componentName", "componentName", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.WeatherStationControllerT target = (alma.tmcdb.generated.configuration.WeatherStationControllerT) object;
                return target.getComponentName();
            }
            // Like name, any failure here becomes an IllegalStateException carrying ex.toString().
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.WeatherStationControllerT target = (alma.tmcdb.generated.configuration.WeatherStationControllerT) object;
                    target.setComponentName((java.lang.String) value);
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
        // Unlike name, setRequired is not called and no minOccurs is set, so componentName is not
        // marked as required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _componentName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _commissionDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_commissionDate", "commissionDate", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // This inner handler works with Date objects; the wrapper below handles the text form.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.WeatherStationControllerT target = (alma.tmcdb.generated.configuration.WeatherStationControllerT) object;
                return target.getCommissionDate();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.WeatherStationControllerT target = (alma.tmcdb.generated.configuration.WeatherStationControllerT) object;
                    target.setCommissionDate((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a new Date, which holds the current time.
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new java.util.Date();
            }
        };
        // The wrap must come before setHandler so the descriptor stores the DateFieldHandler,
        // which converts to and from dateTime text.
        handler = new org.exolab.castor.xml.handlers.DateFieldHandler(handler);
        desc.setSchemaType("dateTime");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _commissionDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set, so commissionDate is not marked as required.
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

    }

    /**
     * No access mode is specified.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // The class every handler above casts its target to.
        return alma.tmcdb.generated.configuration.WeatherStationControllerT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor itself acts as the TypeValidator for this type.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "WeatherStationControllerT", which is set in the constructor.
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
