/*
 * Tells the Castor XML binding how an OusResultsT object maps to XML. The mapping is a fixed
 * sequence of three elements: ObsUnitSetRef (an ObsProjectRefT), OusStatusRef (an OUSStatusRefT)
 * and OusProducts (a ProductUnitSetT). The constructor creates each field descriptor and gives it
 * a handler that moves the value between the XML and the matching OusResultsT getter and setter.
 * It then appends each descriptor to the sequence and attaches a field validator. The two
 * reference elements are required and must occur at least once. OusProducts carries no such
 * constraint.
 */
package alma.entity.xmlbinding.almascipiperesults.descriptors;

/**
 * Castor class descriptor for OusResultsT: XML type OusResultsT in namespace Alma/pipelinescience/AlmaSciPipeResults.
 */
public class OusResultsTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public OusResultsTDescriptor() {
        super();
        // Only the XML name is set here. _nsPrefix and _nsURI stay null because nothing in this
        // class assigns them.
        _xmlName = "OusResultsT";
        // false means isElementDefinition reports a named type, not a global element.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These locals are overwritten by each element block, so each block must finish
        // configuring its descriptor before the next block reassigns desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _obsUnitSetRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ObsProjectRefT.class, "_obsUnitSetRef", "ObsUnitSetRef", org.exolab.castor.xml.NodeType.Element);
        // getValue is used when writing XML and setValue when reading it. Both cast the target to
        // OusResultsT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.OusResultsT target = (alma.entity.xmlbinding.almascipiperesults.OusResultsT) object;
                return target.getObsUnitSetRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.OusResultsT target = (alma.entity.xmlbinding.almascipiperesults.OusResultsT) object;
                    target.setObsUnitSetRef((alma.entity.xmlbinding.obsproject.ObsProjectRefT) value);
                } catch (java.lang.Exception ex) {
                    // Any exception from the cast or the setter is rethrown as
                    // IllegalStateException carrying only its toString text. A wrong value type,
                    // for example, surfaces this way.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The parent is ignored. A new empty ObsProjectRefT is handed to Castor to be
                // filled from the ObsUnitSetRef element.
                return new alma.entity.xmlbinding.obsproject.ObsProjectRefT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.obsproject.ObsProjectRefT");
        desc.setHandler(handler);
        // ObsUnitSetRef is marked required. Together with minOccurs 1 below, an OusResultsT
        // without an ObsUnitSetRef fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // With a sequence compositor, the order of these calls is the XML order: ObsUnitSetRef,
        // then OusStatusRef, then OusProducts.
        addSequenceElement(desc);

        //-- validation code for: _obsUnitSetRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of one occurrence: the validator rejects zero ObsUnitSetRef elements. The
        // descriptor is single-valued, so more than one is not expected either.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _ousStatusRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.OUSStatusRefT.class, "_ousStatusRef", "OusStatusRef", org.exolab.castor.xml.NodeType.Element);
        // Same bridge as above, for the OusStatusRef property holding an OUSStatusRefT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.OusResultsT target = (alma.entity.xmlbinding.almascipiperesults.OusResultsT) object;
                return target.getOusStatusRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.OusResultsT target = (alma.entity.xmlbinding.almascipiperesults.OusResultsT) object;
                    target.setOusStatusRef((alma.entity.xmlbinding.ousstatus.OUSStatusRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The parent is ignored. A new empty OUSStatusRefT is returned for Castor to
                // populate.
                return new alma.entity.xmlbinding.ousstatus.OUSStatusRefT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.ousstatus.OUSStatusRefT");
        desc.setHandler(handler);
        // OusStatusRef is required like ObsUnitSetRef, so both references must be present for an
        // OusResultsT to validate.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _ousStatusRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one OusStatusRef is demanded; a missing one fails validation.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _ousProducts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.ProductUnitSetT.class, "_ousProducts", "OusProducts", org.exolab.castor.xml.NodeType.Element);
        // Bridge for the OusProducts property, a ProductUnitSetT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.OusResultsT target = (alma.entity.xmlbinding.almascipiperesults.OusResultsT) object;
                return target.getOusProducts();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.OusResultsT target = (alma.entity.xmlbinding.almascipiperesults.OusResultsT) object;
                    target.setOusProducts((alma.entity.xmlbinding.scipiperesults.ProductUnitSetT) value);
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
        // Unlike the two references, OusProducts is not marked required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _ousProducts
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set on this validator, so these settings do not demand an OusProducts
        // element.
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is defined; the method returns null.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned, so no identity field is reported and null is returned.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.almascipiperesults.OusResultsT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator for OusResultsT objects.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
