/*
 * Tells Castor how a ProductUnitT maps to XML: one ProductType attribute holding a ProductTypeT
 * value, then a sequence of ten element fields, of which only MetaDataSet is required. Each field
 * descriptor gets an anonymous handler that casts the target to ProductUnitT and calls its getter
 * or setter. The handlers for complex elements also create fresh child objects for the
 * unmarshaller to fill. The attribute handler is wrapped in an EnumFieldHandler for text
 * conversion, and the order of the addSequenceElement calls fixes the document order. The getters
 * report the fixed type metadata Castor queries.
 */
package alma.entity.xmlbinding.scipiperesults.descriptors;

/**
 * Castor class descriptor for ProductUnitT: XML type ProductUnitT in namespace Common/pipelinescience/SciPipeResults.
 */
public class ProductUnitTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * False: the descriptor stands for the type ProductUnitT, not a global element.
     */
    private boolean _elementDefinition;

    /**
     * Neither this nor _nsURI is assigned in this class, so both namespace getters return null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null and no field serves as identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ProductUnitTDescriptor() {
        super();
        // ProductUnitT is the XML type name; element names such as MetaDataSet come from the
        // individual field descriptors built below.
        _xmlName = "ProductUnitT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused across all eleven field blocks; each block overwrites desc, handler and
        // fieldValidator, so every setting for one field must be made before the next block
        // starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _productType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.types.ProductTypeT.class, "_productType", "ProductType", org.exolab.castor.xml.NodeType.Attribute);
        // The descriptor above is built with NodeType.Attribute, so ProductType is read from and
        // written to an attribute of the element rather than a child element.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                // The inner handler works only with ProductTypeT objects; Castor reaches it
                // through the EnumFieldHandler wrapper installed below.
                return target.getProductType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                    // The cast expects a ProductTypeT; a mismatching value fails here and comes
                    // back as IllegalStateException, with the original exception's toString() as
                    // its message.
                    target.setProductType((alma.entity.xmlbinding.scipiperesults.types.ProductTypeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null: an enumerated attribute value has no child object to construct.
                return null;
            }
        };
        // The plain handler is replaced by an EnumFieldHandler built for ProductTypeT around it,
        // which converts between attribute text and ProductTypeT values; only this wrapper is
        // installed on the descriptor.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.scipiperesults.types.ProductTypeT.class, handler);
        // For this enumerated type the schema type is the fully qualified Java class name, not an
        // XML Schema built-in such as string.
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.types.ProductTypeT");
        desc.setHandler(handler);
        // Single-valued: one ProductType value per ProductUnitT, not a list.
        desc.setMultivalued(false);
        // Only addFieldDescriptor is called: attributes have no position among child elements, so
        // ProductType is kept out of the element sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _productType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum is set and, unlike MetaDataSet, setRequired is never called for this
        // attribute.
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _metaDataSet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.MetaDataSetT.class, "_metaDataSet", "MetaDataSet", org.exolab.castor.xml.NodeType.Element);
        // MetaDataSet is the first element of the sequence and the only one of the ten declared
        // required.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                // Returns whatever getMetaDataSet holds, which the marshaller writes as the
                // MetaDataSet child element.
                return target.getMetaDataSet();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                    // Receives the MetaDataSetT that newInstance built, after Castor has filled it
                    // from the element's content.
                    target.setMetaDataSet((alma.entity.xmlbinding.scipiperesults.MetaDataSetT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Creates the empty child object that Castor populates while reading a MetaDataSet
                // element; every element block below follows the same pattern with its own class.
                return new alma.entity.xmlbinding.scipiperesults.MetaDataSetT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.MetaDataSetT");
        desc.setHandler(handler);
        // Required, and minOccurs 1 below: a ProductUnitT without a MetaDataSet element fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is the first addSequenceElement call, so MetaDataSet must precede all other child
        // elements.
        addSequenceElement(desc);

        //-- validation code for: _metaDataSet
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _genericProduct
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.GenericProductT.class, "_genericProduct", "GenericProduct", org.exolab.castor.xml.NodeType.Element);
        // GenericProduct follows MetaDataSet in the sequence; setRequired is not called for it, so
        // it may be left out.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                // In each element handler the getValue cast has no try block, so a wrong target
                // type surfaces here as ClassCastException, while setValue reports it as
                // IllegalStateException.
                return target.getGenericProduct();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                    target.setGenericProduct((alma.entity.xmlbinding.scipiperesults.GenericProductT) value);
                } catch (java.lang.Exception ex) {
                    // Every setValue below wraps failures the same way: IllegalStateException with
                    // the original exception's toString() as its message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Builds a fresh GenericProductT for each GenericProduct element read, which is
                // filled and then attached through setGenericProduct.
                return new alma.entity.xmlbinding.scipiperesults.GenericProductT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.GenericProductT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _genericProduct
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A bare FieldValidator with no minimum, as for the attribute; the same holds for every
        // later element block.
        desc.setValidator(fieldValidator);

        //-- _qaProduct
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.QaProductT.class, "_qaProduct", "QaProduct", org.exolab.castor.xml.NodeType.Element);
        // QaProduct is third in the sequence and maps to QaProductT, the same class that
        // Qa2Analysis uses at the end.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                return target.getQaProduct();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                    // Stores into the QaProduct property; Qa2Analysis, though it has the same
                    // class, uses its own getter and setter pair.
                    target.setQaProduct((alma.entity.xmlbinding.scipiperesults.QaProductT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.scipiperesults.QaProductT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.QaProductT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _qaProduct
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _logProduct
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.LogProductT.class, "_logProduct", "LogProduct", org.exolab.castor.xml.NodeType.Element);
        // LogProduct is fourth in the sequence and optional; its handler creates a LogProductT
        // child for each element read.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                return target.getLogProduct();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                    target.setLogProduct((alma.entity.xmlbinding.scipiperesults.LogProductT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.scipiperesults.LogProductT();
            }
        };
        // Complex element types use the fully qualified Java class name as their schema type, as
        // every element block in this descriptor does.
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.LogProductT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _logProduct
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _imageProduct
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.ImageProductT.class, "_imageProduct", "ImageProduct", org.exolab.castor.xml.NodeType.Element);
        // ImageProduct is fifth in the sequence and optional; an ImageProductT child is created
        // for each element read.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                return target.getImageProduct();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                    target.setImageProduct((alma.entity.xmlbinding.scipiperesults.ImageProductT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.scipiperesults.ImageProductT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.ImageProductT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _imageProduct
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _caltableProduct
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.CaltableProductT.class, "_caltableProduct", "CaltableProduct", org.exolab.castor.xml.NodeType.Element);
        // CaltableProduct is sixth in the sequence and optional, backed by a CaltableProductT
        // child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                return target.getCaltableProduct();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                    target.setCaltableProduct((alma.entity.xmlbinding.scipiperesults.CaltableProductT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.scipiperesults.CaltableProductT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.CaltableProductT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _caltableProduct
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _calApplyList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.CalApplyListT.class, "_calApplyList", "CalApplyList", org.exolab.castor.xml.NodeType.Element);
        // CalApplyList maps to one CalApplyListT object: setMultivalued(false) below makes it a
        // single value, not a Castor collection, whatever the element name suggests.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                return target.getCalApplyList();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                    target.setCalApplyList((alma.entity.xmlbinding.scipiperesults.CalApplyListT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.scipiperesults.CalApplyListT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.CalApplyListT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _calApplyList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _flagProduct
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.FlagProductT.class, "_flagProduct", "FlagProduct", org.exolab.castor.xml.NodeType.Element);
        // FlagProduct is eighth in the sequence and optional, backed by a FlagProductT child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                return target.getFlagProduct();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                    target.setFlagProduct((alma.entity.xmlbinding.scipiperesults.FlagProductT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.scipiperesults.FlagProductT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.FlagProductT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _flagProduct
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _asdmProduct
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.AsdmProductT.class, "_asdmProduct", "AsdmProduct", org.exolab.castor.xml.NodeType.Element);
        // AsdmProduct is ninth in the sequence and optional, backed by an AsdmProductT child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                return target.getAsdmProduct();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                    target.setAsdmProduct((alma.entity.xmlbinding.scipiperesults.AsdmProductT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.scipiperesults.AsdmProductT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.AsdmProductT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _asdmProduct
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _qa2Analysis
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.QaProductT.class, "_qa2Analysis", "Qa2Analysis", org.exolab.castor.xml.NodeType.Element);
        // Qa2Analysis reuses QaProductT, so when reading XML the element name, not the Java type,
        // tells the two QA fields apart.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                return target.getQa2Analysis();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ProductUnitT target = (alma.entity.xmlbinding.scipiperesults.ProductUnitT) object;
                    target.setQa2Analysis((alma.entity.xmlbinding.scipiperesults.QaProductT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each call builds a new object, so this QaProductT is separate from the one
                // created for QaProduct.
                return new alma.entity.xmlbinding.scipiperesults.QaProductT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.QaProductT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // This is the last addSequenceElement call; the full element order is MetaDataSet,
        // GenericProduct, QaProduct, LogProduct, ImageProduct, CaltableProduct, CalApplyList,
        // FlagProduct, AsdmProduct, Qa2Analysis, and reordering the blocks changes it.
        addSequenceElement(desc);

        //-- validation code for: _qa2Analysis
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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

    /**
     * The class that every handler above casts its target object to.
     */
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.scipiperesults.ProductUnitT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returns itself, so validation runs through the FieldValidator attached to each of the
        // eleven fields.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
