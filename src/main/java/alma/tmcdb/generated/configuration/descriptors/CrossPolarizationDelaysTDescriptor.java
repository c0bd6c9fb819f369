/*
 * Describes to Castor how a CrossPolarizationDelaysT object maps to XML: an optional long
 * attribute "version" and any number of "XPDelay" child elements that hold XPDelayT objects. The
 * constructor builds one field descriptor per mapping. Each descriptor gets an anonymous handler
 * that reads from or writes into the target object, plus a validator. The accessor methods below
 * return the fixed name, namespace and class data that Castor asks for when it marshals or
 * unmarshals.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for CrossPolarizationDelaysT: XML type CrossPolarizationDelaysT.
 */
public class CrossPolarizationDelaysTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor, so isElementDefinition reports a named XML type rather than
     * a top-level element.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned here, so getNameSpacePrefix and getNameSpaceURI return null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CrossPolarizationDelaysTDescriptor() {
        super();
        _xmlName = "CrossPolarizationDelaysT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each mapping in turn, so each validator attaches to
        // whichever descriptor desc holds at that point.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _version
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_version", "version", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.CrossPolarizationDelaysT target = (alma.tmcdb.generated.configuration.CrossPolarizationDelaysT) object;
                // When no version has been set, null is returned and the attribute is left out
                // instead of being written as 0.
                if (!target.hasVersion()) { return null; }
                return java.lang.Long.valueOf(target.getVersion());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.CrossPolarizationDelaysT target = (alma.tmcdb.generated.configuration.CrossPolarizationDelaysT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the version through deleteVersion instead of being
                        // unboxed, which would throw NullPointerException.
                        target.deleteVersion();
                        return;
                    }
                    // A value that is not a Long fails the cast, and the catch below turns it into
                    // an IllegalStateException that carries only the text from toString.
                    target.setVersion(((java.lang.Long) value).longValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A primitive attribute has no child object to build, so null is returned.
                return null;
            }
        };
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // The attribute is registered with addFieldDescriptor only and, unlike XPDelay, is not
        // added to the sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _version
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are set on this validator, unlike the one for XPDelay.
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _XPDelayList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.configuration.XPDelayT.class, "_XPDelayList", "XPDelay", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.CrossPolarizationDelaysT target = (alma.tmcdb.generated.configuration.CrossPolarizationDelaysT) object;
                // Returns the whole list, which Castor walks when writing, one XPDelay element per
                // item.
                return target.getXPDelay();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.CrossPolarizationDelaysT target = (alma.tmcdb.generated.configuration.CrossPolarizationDelaysT) object;
                    // Called once for each parsed XPDelay element, so items are appended in
                    // document order.
                    target.addXPDelay((alma.tmcdb.generated.configuration.XPDelayT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.CrossPolarizationDelaysT target = (alma.tmcdb.generated.configuration.CrossPolarizationDelaysT) object;
                    // Empties the list so the field can be filled again from scratch.
                    target.removeAllXPDelay();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives Castor an empty XPDelayT to fill from the element's content; setValue then
                // adds it.
                return new alma.tmcdb.generated.configuration.XPDelayT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.configuration.XPDelayT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Places XPDelay in the sequence compositor chosen above.
        addSequenceElement(desc);

        //-- validation code for: _XPDelay
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs 0 the element may be absent, so zero XPDelay children pass validation.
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
        return alma.tmcdb.generated.configuration.CrossPolarizationDelaysT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
