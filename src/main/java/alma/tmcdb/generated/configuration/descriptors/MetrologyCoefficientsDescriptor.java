/*
 * Maps a MetrologyCoefficients bean to XML for Castor as two required double attributes, an0 and
 * aw0. The bean keeps each value as a primitive double plus a has-flag. The handlers turn an unset
 * flag into null on reading and turn a null value into a delete call on writing. The required
 * setting and minOccurs 1 then make an unset coefficient fail validation. The remaining methods
 * report the XML type name, the bean class and the descriptor as its own validator.
 */
package alma.tmcdb.generated.configuration.descriptors;

/**
 * Castor class descriptor for MetrologyCoefficients: XML type MetrologyCoefficients.
 */
public class MetrologyCoefficientsDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * False: the descriptor names an XML type rather than a top-level element.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public MetrologyCoefficientsDescriptor() {
        super();
        _xmlName = "MetrologyCoefficients";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Shared by both attribute blocks; the second block overwrites them once the first has
        // registered its descriptor and validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _an0
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_an0", "an0", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.MetrologyCoefficients target = (alma.tmcdb.generated.configuration.MetrologyCoefficients) object;
                // An unset an0 yields null instead of 0.0; for example, after setAn0(1.5) this
                // returns Double 1.5, and after deleteAn0 it returns null.
                if (!target.hasAn0()) { return null; }
                return java.lang.Double.valueOf(target.getAn0());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.MetrologyCoefficients target = (alma.tmcdb.generated.configuration.MetrologyCoefficients) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clears the has-flag instead of storing a number, so a null value leaves
                        // an0 reported as unset.
                        target.deleteAn0();
                        return;
                    }
                    // Unboxes the value; a non-Double value fails the cast and is rethrown below
                    // as IllegalStateException.
                    target.setAn0(((java.lang.Double) value).doubleValue());
                } catch (java.lang.Exception ex) {
                    // Only the original exception's toString text is kept, not its stack trace.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No instance is created; setValue receives the parsed Double.
                return null;
            }
        };
        desc.setSchemaType("double");
        desc.setHandler(handler);
        // Required with minOccurs 1, so a bean whose an0 was never set, and which therefore reads
        // as null, fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _an0
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _aw0
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Double.TYPE, "_aw0", "aw0", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.configuration.MetrologyCoefficients target = (alma.tmcdb.generated.configuration.MetrologyCoefficients) object;
                // Same has-flag check as an0: an unset aw0 reads as null, a set one is boxed as a
                // Double.
                if (!target.hasAw0()) { return null; }
                return java.lang.Double.valueOf(target.getAw0());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.configuration.MetrologyCoefficients target = (alma.tmcdb.generated.configuration.MetrologyCoefficients) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // deleteAw0 marks aw0 unset, mirroring the null case of an0.
                        target.deleteAw0();
                        return;
                    }
                    target.setAw0(((java.lang.Double) value).doubleValue());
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
        // aw0 is required in the same way as an0; both coefficients must be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _aw0
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null; no access mode is defined here.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // The bean class Castor creates for this type and passes to both handlers as object.
        return alma.tmcdb.generated.configuration.MetrologyCoefficients.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates instances itself, using the two FieldValidators attached above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
