/*
 * Maps the Catalog element to and from XML through Castor: a configuration string attribute, then
 * any number of AssemblyData elements, then any number of ComponentData elements. The two list
 * handlers work together with AssemblyDataTDescriptor and ComponentDataTDescriptor. While reading,
 * newInstance creates an empty child object, the child is filled from its nested element, and
 * setValue appends it to the Catalog. While writing, getValue hands back each whole collection.
 * The remaining getters report the Java class, the XML name and null namespace settings.
 */
package alma.tmcdb.generated.assemblydata.descriptors;

/**
 * Castor class descriptor for Catalog: XML element Catalog.
 */
public class CatalogDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * True here, unlike the two nested-type descriptors: Catalog is mapped as an element in its
     * own right, and it holds AssemblyDataT and ComponentDataT children.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public CatalogDescriptor() {
        super();
        // Element name returned by getXMLName; Catalog objects are read and written under this
        // name.
        _xmlName = "Catalog";
        _elementDefinition = true;

        //-- set grouping compositor
        setCompositorAsSequence();
        // Reused by each field block below, as in the other descriptors.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _configuration
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_configuration", "configuration", org.exolab.castor.xml.NodeType.Attribute);
        // configuration is the only attribute. It is a single-valued string with no required flag
        // or minimum occurrence.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.assemblydata.Catalog target = (alma.tmcdb.generated.assemblydata.Catalog) object;
                return target.getConfiguration();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.assemblydata.Catalog target = (alma.tmcdb.generated.assemblydata.Catalog) object;
                    target.setConfiguration((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Only the original exception's text is kept, and it is rethrown as
                    // IllegalStateException.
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

        //-- validation code for: _configuration
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _assemblyDataList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.assemblydata.AssemblyDataT.class, "_assemblyDataList", "AssemblyData", org.exolab.castor.xml.NodeType.Element);
        // The XML name AssemblyData differs from the type name AssemblyDataT. Each repeated
        // AssemblyData child element maps to one AssemblyDataT held by the Catalog.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.assemblydata.Catalog target = (alma.tmcdb.generated.assemblydata.Catalog) object;
                return target.getAssemblyData();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.assemblydata.Catalog target = (alma.tmcdb.generated.assemblydata.Catalog) object;
                    // Called once per AssemblyData element read, so it appends rather than
                    // replaces. Three such elements in a row give three addAssemblyData calls and
                    // three entries.
                    target.addAssemblyData((alma.tmcdb.generated.assemblydata.AssemblyDataT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.assemblydata.Catalog target = (alma.tmcdb.generated.assemblydata.Catalog) object;
                    // Empties the collection with removeAllAssemblyData, so setValue calls made
                    // after a reset rebuild it instead of adding to old entries.
                    target.removeAllAssemblyData();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies a fresh AssemblyDataT to be filled from the nested element before it
                // reaches setValue. The string handlers return null here instead.
                return new alma.tmcdb.generated.assemblydata.AssemblyDataT();
            }
        };
        // Multivalued, with schema type list and component class AssemblyDataT. The field is
        // therefore handled as a collection of AssemblyDataT, not as a single value.
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.assemblydata.AssemblyDataT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Added to the sequence before ComponentData, so AssemblyData elements are expected ahead
        // of any ComponentData element.
        addSequenceElement(desc);

        //-- validation code for: _assemblyData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero and no maximum, so a Catalog may have no AssemblyData elements at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _componentDataList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.tmcdb.generated.assemblydata.ComponentDataT.class, "_componentDataList", "ComponentData", org.exolab.castor.xml.NodeType.Element);
        // Same list pattern for ComponentData elements: addComponentData appends one item per
        // element, removeAllComponentData clears them, and newInstance creates an empty
        // ComponentDataT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.tmcdb.generated.assemblydata.Catalog target = (alma.tmcdb.generated.assemblydata.Catalog) object;
                return target.getComponentData();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.assemblydata.Catalog target = (alma.tmcdb.generated.assemblydata.Catalog) object;
                    target.addComponentData((alma.tmcdb.generated.assemblydata.ComponentDataT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.tmcdb.generated.assemblydata.Catalog target = (alma.tmcdb.generated.assemblydata.Catalog) object;
                    target.removeAllComponentData();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.tmcdb.generated.assemblydata.ComponentDataT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.tmcdb.generated.assemblydata.ComponentDataT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        // Second and last sequence entry, after the AssemblyData elements.
        addSequenceElement(desc);

        //-- validation code for: _componentData
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero ComponentData elements are allowed as well.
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
        return alma.tmcdb.generated.assemblydata.Catalog.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself validates Catalog objects against the field validators set up
        // above.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
