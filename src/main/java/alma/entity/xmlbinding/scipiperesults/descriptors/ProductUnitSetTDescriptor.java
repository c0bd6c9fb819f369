/*
 * Tells Castor how a ProductUnitSetT maps to XML: a sequence holding one required RelativePath
 * string followed by any number of ProductUnit elements. The constructor builds the string field
 * as a simple single-valued property. It builds the ProductUnit field as a multivalued collection
 * whose handler appends one ProductUnitT per element, clears the collection on reset and creates
 * fresh ProductUnitT children for the unmarshaller to fill. Each field is registered both as a
 * field and as a sequence element, then given a validator with its minimum occurrence count.
 */
package alma.entity.xmlbinding.scipiperesults.descriptors;

/**
 * Castor class descriptor for ProductUnitSetT: XML type ProductUnitSetT in namespace Common/pipelinescience/SciPipeResults.
 */
public class ProductUnitSetTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * False, so this descriptor stands for the type ProductUnitSetT and not a global element;
     * _nsPrefix, _nsURI and _identity below are never assigned and stay null.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ProductUnitSetTDescriptor() {
        super();
        _xmlName = "ProductUnitSetT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused by both field blocks; the second block overwrites desc and handler, so the
        // RelativePath descriptor must be finished first.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _relativePath
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_relativePath", "RelativePath", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ProductUnitSetT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitSetT) object;
                return target.getRelativePath();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ProductUnitSetT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitSetT) object;
                    target.setRelativePath((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any exception from the cast or the setter resurfaces as
                    // IllegalStateException, with the original exception's toString() as its
                    // message.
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
        // Registered first, so RelativePath must precede every ProductUnit element in the XML.
        addSequenceElement(desc);

        //-- validation code for: _relativePath
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Combined with setRequired(true), this means a document lacking RelativePath fails
        // validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _productUnitList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.ProductUnitT.class, "_productUnitList", "ProductUnit", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ProductUnitSetT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitSetT) object;
                // Returns the whole collection from getProductUnit, which Castor walks to write
                // one ProductUnit element per item.
                return target.getProductUnit();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ProductUnitSetT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitSetT) object;
                    // Called once per ProductUnit element, and it appends rather than replaces:
                    // two elements give two calls and a collection of two items.
                    target.addProductUnit((alma.entity.xmlbinding.scipiperesults.ProductUnitT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ProductUnitSetT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitSetT) object;
                    // Empties the collection through removeAllProductUnit, the counterpart to the
                    // appending setValue.
                    target.removeAllProductUnit();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Unlike the string field, returns a new empty ProductUnitT that Castor fills from
                // the element's content before passing it to setValue.
                return new alma.entity.xmlbinding.scipiperesults.ProductUnitT();
            }
        };
        // Marked multivalued with ProductUnitT as the component type, so each ProductUnit element
        // maps to one item; unlike RelativePath, setRequired is not called.
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.entity.xmlbinding.scipiperesults.ProductUnitT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _productUnit
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero allows a set with no ProductUnit elements at all; no maximum is set
        // here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

    }

    /**
     * No access mode is given; null is returned to Castor.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.scipiperesults.ProductUnitSetT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor validates itself, running the field validators attached in the
        // constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
