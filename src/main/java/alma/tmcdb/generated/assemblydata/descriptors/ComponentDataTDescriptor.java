/*
 * Maps ComponentDataT objects to and from XML through Castor: componentName and componentType as
 * attributes, then XML and XSD as child elements in that order. The constructor follows the same
 * per-field layout as AssemblyDataTDescriptor, with handlers that call the ComponentDataT getters
 * and setters. The difference is that componentName is the only field in these three descriptors
 * marked required with a minimum of one. CatalogDescriptor's ComponentData list creates the
 * objects that this descriptor fills. The getters report the Java class, the XML name and null
 * namespace settings.
 */
package alma.tmcdb.generated.assemblydata.descriptors;

/**
 * Castor class descriptor for ComponentDataT: XML type ComponentDataT.
 */
public class ComponentDataTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * False: this describes a type nested inside another element, used for the ComponentData
     * children of a Catalog, not an element of its own.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so this and _nsURI make both namespace getters return null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public ComponentDataTDescriptor() {
        super();
        // Type name returned by getXMLName.
        _xmlName = "ComponentDataT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused by every field block below; each block finishes with its descriptor before the
        // next reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _componentName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_componentName", "componentName", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Binds to getComponentName and setComponentName. In setValue, a wrong target type or a
        // non-String value surfaces as IllegalStateException holding only the original exception's
        // text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.assemblydata.ComponentDataT target = (alma.tmcdb.generated.assemblydata.ComponentDataT) object;
                return target.getComponentName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.assemblydata.ComponentDataT target = (alma.tmcdb.generated.assemblydata.ComponentDataT) object;
                    target.setComponentName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Null: there is no object to create for a string value.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Marks componentName as required. Together with the minimum of one set below, a
        // ComponentDataT without a componentName fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _componentName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum occurrence of one makes the validator demand this attribute. No other field in
        // the three descriptors sets a minimum above zero.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _componentType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_componentType", "componentType", org.exolab.castor.xml.NodeType.Attribute);
        // componentType uses the same string mapping. Neither setRequired nor a minimum is set, so
        // it may be absent.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.assemblydata.ComponentDataT target = (alma.tmcdb.generated.assemblydata.ComponentDataT) object;
                return target.getComponentType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.assemblydata.ComponentDataT target = (alma.tmcdb.generated.assemblydata.ComponentDataT) object;
                    // A ClassCastException from this cast is also caught and rethrown as
                    // IllegalStateException.
                    target.setComponentType((java.lang.String) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _componentType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _XML
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_XML", "XML", org.exolab.castor.xml.NodeType.Element);
        // First child element, bound to getXML and setXML, carrying its string as element content.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.assemblydata.ComponentDataT target = (alma.tmcdb.generated.assemblydata.ComponentDataT) object;
                return target.getXML();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.assemblydata.ComponentDataT target = (alma.tmcdb.generated.assemblydata.ComponentDataT) object;
                    target.setXML((java.lang.String) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // First in the sequence, so XML comes before XSD inside each ComponentData element.
        addSequenceElement(desc);

        //-- validation code for: _XML
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _XSD
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_XSD", "XSD", org.exolab.castor.xml.NodeType.Element);
        // Second element, bound to getXSD and setXSD, handled like XML.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.assemblydata.ComponentDataT target = (alma.tmcdb.generated.assemblydata.ComponentDataT) object;
                return target.getXSD();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.assemblydata.ComponentDataT target = (alma.tmcdb.generated.assemblydata.ComponentDataT) object;
                    target.setXSD((java.lang.String) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Appended after XML, making XSD the last element of the sequence.
        addSequenceElement(desc);

        //-- validation code for: _XSD
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Always null; no access mode is declared.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Must match the class that the handlers cast to, or their getValue and setValue calls
        // fail.
        return alma.tmcdb.generated.assemblydata.ComponentDataT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself acts as the type validator and applies the required componentName
        // check among the others.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
