/*
 * Tells Castor how to map AlmaPipelineResultsTChoice to XML, declaring two repeatable child
 * elements, SbResults and OusResults, under a choice compositor. The constructor builds one field
 * descriptor per child. Each gets an anonymous handler that reads the whole collection through the
 * getter, appends one unmarshalled item per setValue call and empties the collection on
 * resetValue. Each is also given a FieldValidator with minimum occurrence zero. The trailing
 * getters return the fixed Java class, the XML name set in the constructor and the namespace
 * fields, which nothing here assigns. AlmaPipelineResultsTDescriptor creates an instance of this
 * class for its container field.
 */
package alma.entity.xmlbinding.almascipiperesults.descriptors;

/**
 * Castor class descriptor for AlmaPipelineResultsTChoice: XML type AlmaPipelineResultsTChoice in namespace Alma/pipelinescience/AlmaSciPipeResults.
 */
public class AlmaPipelineResultsTChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * False marks this descriptor as describing a type rather than a top-level element definition.
     */
    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Never assigned in this class, so getIdentity returns null and no field acts as the identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public AlmaPipelineResultsTChoiceDescriptor() {
        super();
        _xmlName = "AlmaPipelineResultsTChoice";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsChoice();
        // These locals are reused for both children; each validator is attached after
        // addFieldDescriptor, which works because desc still points at the registered object until
        // it is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _sbResultsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperesults.SbResultsT.class, "_sbResultsList", "SbResults", org.exolab.castor.xml.NodeType.Element);
        // getValue hands back whatever getSbResults returns, which Castor iterates to write one
        // SbResults element per entry.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice target = (alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice) object;
                return target.getSbResults();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice target = (alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice) object;
                    // Called once per unmarshalled SbResults element, so entries accumulate
                    // through addSbResults instead of replacing earlier ones.
                    target.addSbResults((alma.entity.xmlbinding.almascipiperesults.SbResultsT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when value is not an SbResultsT,
                    // is rethrown as IllegalStateException carrying only the original's toString
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice target = (alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice) object;
                    target.removeAllSbResults();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives the unmarshaller a blank SbResultsT to fill before setValue appends it;
                // the parent argument is not consulted.
                return new alma.entity.xmlbinding.almascipiperesults.SbResultsT();
            }
        };
        // Multivalued, with schema type list and component type SbResultsT, makes Castor treat
        // this field as a collection of SbResultsT items rather than a single child.
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.entity.xmlbinding.almascipiperesults.SbResultsT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _sbResults
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Minimum occurrence zero lets the collection be empty; no maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _ousResultsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperesults.OusResultsT.class, "_ousResultsList", "OusResults", org.exolab.castor.xml.NodeType.Element);
        // Same handler shape as for SbResults, bound to the OusResults getter, the adder and
        // remove-all methods, and to OusResultsT instances.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice target = (alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice) object;
                return target.getOusResults();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice target = (alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice) object;
                    target.addOusResults((alma.entity.xmlbinding.almascipiperesults.OusResultsT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice target = (alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice) object;
                    target.removeAllOusResults();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.almascipiperesults.OusResultsT();
            }
        };
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.entity.xmlbinding.almascipiperesults.OusResultsT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _ousResults
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        return alma.entity.xmlbinding.almascipiperesults.AlmaPipelineResultsTChoice.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator, so validating an AlmaPipelineResultsTChoice
     * applies the field validators registered in the constructor.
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
