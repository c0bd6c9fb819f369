/*
 * Tells Castor how a QaProductT object maps to the XML type QaProductT: a sequence of two
 * single-valued child elements, GenericProduct and then ImageProduct. The constructor builds one
 * field descriptor per element. Each has an anonymous handler that reads through getGenericProduct
 * or getImageProduct, writes through the matching setter, and creates an empty GenericProductT or
 * ImageProductT for the unmarshaller to fill. The descriptors are added to the sequence in the
 * order they are built, and that order is the element order in the XML. The other getters return
 * fixed metadata, and the namespace, identity and access mode stay null.
 */
package alma.entity.xmlbinding.scipiperesults.descriptors;

/**
 * Castor class descriptor for QaProductT: XML type QaProductT in namespace Common/pipelinescience/SciPipeResults.
 */
public class QaProductTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public QaProductTDescriptor() {
        super();
        _xmlName = "QaProductT";
        // false: this describes the named XML type, not an element declaration.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused for both fields: each block assigns desc and handler afresh, so a validator must
        // be attached before the next block overwrites desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _genericProduct
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.GenericProductT.class, "_genericProduct", "GenericProduct", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.QaProductT target = (alma.entity.xmlbinding.scipiperesults.QaProductT) object;
                return target.getGenericProduct();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Castor calls this with the object built by newInstance once its content has been
                // read.
                try {
                    alma.entity.xmlbinding.scipiperesults.QaProductT target = (alma.entity.xmlbinding.scipiperesults.QaProductT) object;
                    // The value is set, not appended, because the descriptor is single-valued.
                    target.setGenericProduct((alma.entity.xmlbinding.scipiperesults.GenericProductT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value of the wrong class, is rethrown keeping only
                    // the original's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh GenericProductT that the unmarshaller fills from the GenericProduct
                // element; parent is ignored.
                return new alma.entity.xmlbinding.scipiperesults.GenericProductT();
            }
        };
        // The schema type is the Java class name of the bound type, not an XML built-in type.
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.GenericProductT");
        desc.setHandler(handler);
        // Single-valued, so the handler uses the plain setter rather than an add method.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Added first, so GenericProduct precedes ImageProduct in the sequence; swapping the two
        // blocks would swap the expected element order.
        addSequenceElement(desc);

        //-- validation code for: _genericProduct
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are set, so the FieldValidator defaults apply.
        desc.setValidator(fieldValidator);

        //-- _imageProduct
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.ImageProductT.class, "_imageProduct", "ImageProduct", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.QaProductT target = (alma.entity.xmlbinding.scipiperesults.QaProductT) object;
                return target.getImageProduct();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.QaProductT target = (alma.entity.xmlbinding.scipiperesults.QaProductT) object;
                    // Replaces any earlier ImageProductT on the target.
                    target.setImageProduct((alma.entity.xmlbinding.scipiperesults.ImageProductT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh ImageProductT for the unmarshaller to fill from the ImageProduct
                // element.
                return new alma.entity.xmlbinding.scipiperesults.ImageProductT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.ImageProductT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second and last member of the sequence, after GenericProduct.
        addSequenceElement(desc);

        //-- validation code for: _imageProduct
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are set, so the defaults apply, as for GenericProduct.
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns null, because _identity is never assigned.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.scipiperesults.QaProductT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
