/*
 * Tells the Castor XML binding how an AsdmResultsT object maps to XML. The mapping is a sequence
 * of two elements: AsdmUid, bound to an ExecBlockRefT, and AsdmProducts, bound to a
 * ProductUnitSetT. The constructor builds one field descriptor per element. Each descriptor gets
 * an anonymous handler that reads and writes the property through AsdmResultsT's getters and
 * setters. Each is then registered both as a field and as the next step of the sequence. While
 * marshalling and unmarshalling, Castor asks the accessors at the end of the class for the type's
 * XML name, namespace, Java class and validator.
 */
package alma.entity.xmlbinding.almascipiperesults.descriptors;

/**
 * Castor class descriptor for AsdmResultsT: XML type AsdmResultsT in namespace Alma/pipelinescience/AlmaSciPipeResults.
 */
public class AsdmResultsTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public AsdmResultsTDescriptor() {
        super();
        // Only the XML name is set. The namespace prefix and URI are never assigned in this class,
        // so getNameSpacePrefix and getNameSpaceURI return null.
        _xmlName = "AsdmResultsT";
        // false means this descriptor reports a named type rather than a top-level element;
        // isElementDefinition returns this value.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every element block below, and each block overwrites
        // them. A block's descriptor must therefore get its handler and validator before the next
        // block starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _asdmUid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.ExecBlockRefT.class, "_asdmUid", "AsdmUid", org.exolab.castor.xml.NodeType.Element);
        // getValue supplies the child object when writing XML; setValue stores the child built
        // from the AsdmUid element when reading.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.AsdmResultsT target = (alma.entity.xmlbinding.almascipiperesults.AsdmResultsT) object;
                return target.getAsdmUid();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.AsdmResultsT target = (alma.entity.xmlbinding.almascipiperesults.AsdmResultsT) object;
                    target.setAsdmUid((alma.entity.xmlbinding.valuetypes.ExecBlockRefT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure becomes an IllegalStateException whose message is only the
                    // original exception's toString text. This includes a ClassCastException when
                    // value is not an ExecBlockRefT.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The parent argument is ignored. A new empty ExecBlockRefT is returned for Castor
                // to fill from the AsdmUid element's content.
                return new alma.entity.xmlbinding.valuetypes.ExecBlockRefT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.valuetypes.ExecBlockRefT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Because the compositor is a sequence, the order of these calls fixes the element order:
        // AsdmUid must come before AsdmProducts.
        addSequenceElement(desc);

        //-- validation code for: _asdmUid
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The descriptor is not marked required, and this validator has no occurrence bounds set,
        // so these settings do not demand AsdmUid.
        desc.setValidator(fieldValidator);

        //-- _asdmProducts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.ProductUnitSetT.class, "_asdmProducts", "AsdmProducts", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.AsdmResultsT target = (alma.entity.xmlbinding.almascipiperesults.AsdmResultsT) object;
                return target.getAsdmProducts();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.AsdmResultsT target = (alma.entity.xmlbinding.almascipiperesults.AsdmResultsT) object;
                    target.setAsdmProducts((alma.entity.xmlbinding.scipiperesults.ProductUnitSetT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.scipiperesults.ProductUnitSetT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.ProductUnitSetT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _asdmProducts
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is defined for this type; the method always returns null.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so this returns null and the type has no
        // identity field.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.almascipiperesults.AsdmResultsT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself serves as the TypeValidator for AsdmResultsT instances.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
