/*
 * Describes to the Castor XML framework how AntennaPositionsT maps onto an XML type of the same
 * name whose content is attributes only. Those attributes are a required string name, an optional
 * long version, and six optional doubles for the x, y and z position and the x, y and z offset.
 * The constructor builds one field descriptor per attribute. Each descriptor is paired with a
 * validator and an anonymous handler that Castor calls to read the value from an object when
 * marshalling and to store it when unmarshalling. The getters then report the bound Java class,
 * the XML name, and the unset namespace and identity.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for AntennaPositionsT: XML type AntennaPositionsT.
 */
public class AntennaPositionsTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor and never changed afterwards; isElementDefinition returns it
     * as is.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null and the type is described without a
     * namespace prefix.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned, so getNameSpaceURI returns null and this descriptor reports no namespace for
     * the type.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null and no attribute is marked as the identity field
     * of AntennaPositionsT.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Registers attribute descriptors in a fixed order: name, version, the three positions, then
     * the three offsets. No element descriptors follow, so the sequence compositor set first has
     * no child elements to order.
     */
    public AntennaPositionsTDescriptor() {
        super();
        _xmlName = "AntennaPositionsT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each attribute in turn. Each block must finish setting
        // up its descriptor, including its validator, before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Reading returns the stored string as is, which can be null when no name was set. Writing
        // casts the incoming value to String.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                return target.getName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure inside setValue, such as a ClassCastException from a value of
                    // the wrong type, surfaces as an IllegalStateException that carries only the
                    // original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because the attribute holds a plain string converted from text, so
                // there is no child object to create here.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes validation reject an AntennaPositionsT whose
        // name is missing.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _version
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Long.TYPE, "_version", "version", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // The version is stored as a primitive long, so its presence is tracked through hasVersion
        // and deleteVersion instead of a null reference.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                // Returning null for an unset version keeps it distinct from a real version of 0;
                // without this check an unset field would read as 0.
                if (!target.hasVersion()) { return null; }
                return java.lang.Long.valueOf(target.getVersion());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Unboxing a null Long would throw NullPointerException, so a null value
                        // clears the field through deleteVersion and returns early.
                        target.deleteVersion();
                        return;
                    }
                    // Example: the attribute version="3" arrives as Long 3 and is stored as 3L
                    // through setVersion.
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
        // The schema type long matches java.lang.Long.TYPE, which was given when this descriptor
        // was created.
        desc.setSchemaType("long");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _version
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike name, version has no required flag and no minimum occurrence, so it may be
        // absent.
        desc.setValidator(fieldValidator);

        //-- _xPosition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_xPosition", "xPosition", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Follows the same pattern as version but with a primitive double: hasXPosition decides
        // whether a value is reported, and deleteXPosition handles a null write.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                if (!target.hasXPosition()) { return null; }
                return java.lang.Double.valueOf(target.getXPosition());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteXPosition();
                        return;
                    }
                    // Example: xPosition="1.5" reaches this line as Double 1.5 and is stored as
                    // 1.5. An unset xPosition is read back as null, not 0.0.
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
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _xPosition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty validator with no minimum, so xPosition is optional, as is every coordinate
        // attribute that follows.
        desc.setValidator(fieldValidator);

        //-- _yPosition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_yPosition", "yPosition", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Repeats the xPosition handler against the Y accessors. A change to one coordinate
        // handler usually has to be mirrored in all six.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                if (!target.hasYPosition()) { return null; }
                return java.lang.Double.valueOf(target.getYPosition());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteYPosition();
                        return;
                    }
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
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _yPosition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _zPosition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_zPosition", "zPosition", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // zPosition uses the same presence check and the same clear-on-null step, through
        // hasZPosition and deleteZPosition.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                if (!target.hasZPosition()) { return null; }
                return java.lang.Double.valueOf(target.getZPosition());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteZPosition();
                        return;
                    }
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
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _zPosition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _xOffset
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_xOffset", "xOffset", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // The offsets start here and follow the position handlers exactly, each axis with its own
        // has, delete, get and set accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                if (!target.hasXOffset()) { return null; }
                return java.lang.Double.valueOf(target.getXOffset());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteXOffset();
                        return;
                    }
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
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _xOffset
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _yOffset
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_yOffset", "yOffset", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // yOffset is read as null when hasYOffset is false, and a null write clears it through
        // deleteYOffset.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                if (!target.hasYOffset()) { return null; }
                return java.lang.Double.valueOf(target.getYOffset());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteYOffset();
                        return;
                    }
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
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _yOffset
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _zOffset
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_zOffset", "zOffset", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // This is the last attribute. The constructor ends after it with no element descriptors,
        // so this descriptor gives AntennaPositionsT no child elements in XML.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                if (!target.hasZOffset()) { return null; }
                return java.lang.Double.valueOf(target.getZOffset());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.AntennaPositionsT target = (alma.tmcdb.generated.configuration.AntennaPositionsT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteZOffset();
                        return;
                    }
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
        desc.setSchemaType("double");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _zOffset
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

    }

    /**
     * Returns null, so this descriptor declares no access mode of its own.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Always null here, because _identity is never assigned.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Binds the descriptor to AntennaPositionsT. Every handler above casts the object it receives
     * to this class.
     */
    public java.lang.Class getJavaClass() {
        return alma.tmcdb.generated.configuration.AntennaPositionsT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returning this hands validation to the descriptor's own validate logic, which works from the
     * field descriptors and validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "AntennaPositionsT", the XML type name set at the start of the constructor.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    /**
     * Always false, since the constructor sets it and nothing changes it.
     */
    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
