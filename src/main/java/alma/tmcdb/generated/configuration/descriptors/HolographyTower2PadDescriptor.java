/*
 * Tells Castor how a HolographyTower2Pad object maps to the XML type HolographyTower2Pad. The type
 * has four attributes and no child elements: the strings holographyTower and pad, and the doubles
 * azimuth and elevation. The constructor registers one field descriptor per attribute, each with a
 * handler that reads or writes the matching property on the object it receives. The two doubles
 * are primitives, so their handlers use the has and delete methods to tell a set value from an
 * unset one. Only pad is marked required. The remaining overrides report the class and XML name,
 * and null for namespace, identity and access mode.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for HolographyTower2Pad: XML type HolographyTower2Pad.
 */
public class HolographyTower2PadDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public HolographyTower2PadDescriptor() {
        super();
        _xmlName = "HolographyTower2Pad";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // All four attribute blocks below reuse these locals, so each descriptor must be fully set
        // up before the next block overwrites them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _holographyTower
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_holographyTower", "holographyTower", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.HolographyTower2Pad target = (alma.tmcdb.generated.configuration.HolographyTower2Pad) object;
                return target.getHolographyTower();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.HolographyTower2Pad target = (alma.tmcdb.generated.configuration.HolographyTower2Pad) object;
                    target.setHolographyTower((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a non-String value causing a ClassCastException, is
                    // rethrown as IllegalStateException with only the original's text.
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _holographyTower
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // HolographyTower gets a bare validator and no required flag, so the attribute may be
        // absent.
        desc.setValidator(fieldValidator);

        //-- _pad
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_pad", "pad", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.HolographyTower2Pad target = (alma.tmcdb.generated.configuration.HolographyTower2Pad) object;
                return target.getPad();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.HolographyTower2Pad target = (alma.tmcdb.generated.configuration.HolographyTower2Pad) object;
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
        // Pad is the only required attribute here. With minOccurs 1 below, a mapping without a pad
        // is flagged when validated.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _pad
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _azimuth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_azimuth", "azimuth", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Because the field type is the primitive double, values cross this handler boxed as
        // Double.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.HolographyTower2Pad target = (alma.tmcdb.generated.configuration.HolographyTower2Pad) object;
                // Returns null instead of 0.0 when no azimuth was set or it was deleted, so an
                // unset azimuth is not reported as 0.0.
                if (!target.hasAzimuth()) { return null; }
                return java.lang.Double.valueOf(target.getAzimuth());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.HolographyTower2Pad target = (alma.tmcdb.generated.configuration.HolographyTower2Pad) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the has-flag so that hasAzimuth becomes false. The primitive
                        // double field cannot hold null itself.
                        target.deleteAzimuth();
                        return;
                    }
                    // A value that is not a Double throws ClassCastException here, and the catch
                    // rethrows it as IllegalStateException.
                    target.setAzimuth(((java.lang.Double) value).doubleValue());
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

        //-- validation code for: _azimuth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Azimuth is not marked required and its validator has no bounds, so it may be omitted.
        desc.setValidator(fieldValidator);

        //-- _elevation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_elevation", "elevation", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Mirrors the azimuth handler for elevation, with the same boxing as Double.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.HolographyTower2Pad target = (alma.tmcdb.generated.configuration.HolographyTower2Pad) object;
                // An unset or deleted elevation reads as null, not 0.0.
                if (!target.hasElevation()) { return null; }
                return java.lang.Double.valueOf(target.getElevation());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.HolographyTower2Pad target = (alma.tmcdb.generated.configuration.HolographyTower2Pad) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Resets the has-flag so that hasElevation becomes false, since a null
                        // value cannot be stored in the primitive double.
                        target.deleteElevation();
                        return;
                    }
                    target.setElevation(((java.lang.Double) value).doubleValue());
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

        //-- validation code for: _elevation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Elevation is optional in the same way as azimuth.
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this descriptor.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.tmcdb.generated.configuration.HolographyTower2Pad.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates HolographyTower2Pad objects itself, using the field validators
        // attached in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        // Always false, because the descriptor stands for the XML type HolographyTower2Pad, not an
        // element declaration.
        return _elementDefinition;
    }

}
