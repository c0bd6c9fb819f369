/*
 * Maps AssemblyDataT objects to and from XML through the Castor framework: three string attributes
 * (serialNumber, URN, assemblyType) and two string child elements (XML, then XSD). The constructor
 * builds one field descriptor per value, each with an anonymous handler whose getValue and
 * setValue call the matching getter and setter, plus a field validator. The marshaller,
 * unmarshaller and validator then work from these descriptors. The remaining methods only report
 * fixed settings: the Java class, the XML name, and namespace values that stay null.
 */
package alma.tmcdb.generated.assemblydata.descriptors;

/**
 * Castor class descriptor for AssemblyDataT: XML type AssemblyDataT.
 */
public class AssemblyDataTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor. AssemblyDataT is described as a type that is nested inside
     * another element, not as an element of its own; CatalogDescriptor uses it for its
     * AssemblyData children.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so this and _nsURI stay null and both namespace getters return null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null and no field serves as an identity for this
     * type.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public AssemblyDataTDescriptor() {
        super();
        // Type name returned by getXMLName.
        _xmlName = "AssemblyDataT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused by every field block below. Each block reassigns them, so
        // a block's descriptor must be fully set up before the next block replaces desc.
        // setValidator runs after addFieldDescriptor, which still works because it changes the
        // same descriptor object that was registered.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _serialNumber
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_serialNumber", "serialNumber", org.exolab.castor.xml.NodeType.Attribute);
        // The serialNumber value is a String, so it is flagged immutable.
        desc.setImmutable(true);
        // Adapts Castor's generic field access to AssemblyDataT. getValue casts the parent object
        // and calls getSerialNumber; setValue casts the value to String and calls setSerialNumber.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.assemblydata.AssemblyDataT target = (alma.tmcdb.generated.assemblydata.AssemblyDataT) object;
                return target.getSerialNumber();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.assemblydata.AssemblyDataT target = (alma.tmcdb.generated.assemblydata.AssemblyDataT) object;
                    target.setSerialNumber((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because there is no object to create for a plain string. The list
                // handlers in CatalogDescriptor return new AssemblyDataT or ComponentDataT
                // instances instead.
                return null;
            }
        };
        desc.setSchemaType("string");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // Attributes are registered only with addFieldDescriptor. Unlike the XML and XSD elements,
        // they take no place in the element sequence.
        addFieldDescriptor(desc);

        //-- validation code for: _serialNumber
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _URN
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_URN", "URN", org.exolab.castor.xml.NodeType.Attribute);
        // Same string-attribute pattern as serialNumber, bound to getURN and setURN. Both the
        // field name and the XML name keep URN in upper case.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.assemblydata.AssemblyDataT target = (alma.tmcdb.generated.assemblydata.AssemblyDataT) object;
                return target.getURN();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.assemblydata.AssemblyDataT target = (alma.tmcdb.generated.assemblydata.AssemblyDataT) object;
                    target.setURN((java.lang.String) value);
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

        //-- validation code for: _URN
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _assemblyType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_assemblyType", "assemblyType", org.exolab.castor.xml.NodeType.Attribute);
        // Third and last attribute, bound to getAssemblyType and setAssemblyType, with the same
        // single-valued string mapping and a validator with no limits set.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.assemblydata.AssemblyDataT target = (alma.tmcdb.generated.assemblydata.AssemblyDataT) object;
                return target.getAssemblyType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.assemblydata.AssemblyDataT target = (alma.tmcdb.generated.assemblydata.AssemblyDataT) object;
                    target.setAssemblyType((java.lang.String) value);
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

        //-- validation code for: _assemblyType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _XML
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_XML", "XML", org.exolab.castor.xml.NodeType.Element);
        // First child element. NodeType.Element makes XML a nested element carrying the string,
        // rather than an attribute.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.assemblydata.AssemblyDataT target = (alma.tmcdb.generated.assemblydata.AssemblyDataT) object;
                return target.getXML();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.assemblydata.AssemblyDataT target = (alma.tmcdb.generated.assemblydata.AssemblyDataT) object;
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
        // Under the sequence compositor set at the start of the constructor, addSequenceElement
        // fixes the element order. XML is added before XSD, so XML is expected first.
        addSequenceElement(desc);

        //-- validation code for: _XML
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _XSD
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_XSD", "XSD", org.exolab.castor.xml.NodeType.Element);
        // Second element, bound to getXSD and setXSD, handled exactly like XML.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.assemblydata.AssemblyDataT target = (alma.tmcdb.generated.assemblydata.AssemblyDataT) object;
                return target.getXSD();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.assemblydata.AssemblyDataT target = (alma.tmcdb.generated.assemblydata.AssemblyDataT) object;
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
        // Appended after XML, so XSD is the last element of the sequence.
        addSequenceElement(desc);

        //-- validation code for: _XSD
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    /**
     * Always null; this descriptor declares no access mode.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Names the class that every handler above casts its target to. Changing it without changing
     * those casts would make getValue throw ClassCastException and setValue throw
     * IllegalStateException.
     */
    public java.lang.Class getJavaClass() {
        return alma.tmcdb.generated.assemblydata.AssemblyDataT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself: as an XMLClassDescriptorImpl it also acts as the
     * TypeValidator, checking objects against the field validators attached in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
