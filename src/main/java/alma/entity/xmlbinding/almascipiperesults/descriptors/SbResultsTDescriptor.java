/*
 * Tells the Castor XML binding how an SbResultsT object maps to XML. The mapping is a sequence of
 * four elements: a required SchedBlockRef, a required SBStatusRef, any number of SessionResults,
 * and an SbProducts holding a ProductUnitSetT. The constructor builds one field descriptor per
 * element, each with an anonymous handler. Single-valued fields go through plain getters and
 * setters. The repeating SessionResults field is filled one item at a time through
 * addSessionResults and cleared through removeAllSessionResults. Each descriptor is appended to
 * the sequence in turn, so the order of the constructor's blocks fixes the element order.
 */
package alma.entity.xmlbinding.almascipiperesults.descriptors;

/**
 * Castor class descriptor for SbResultsT: XML type SbResultsT in namespace Alma/pipelinescience/AlmaSciPipeResults.
 */
public class SbResultsTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public SbResultsTDescriptor() {
        super();
        // Only the XML name is assigned. _nsPrefix and _nsURI are never set here and remain null.
        _xmlName = "SbResultsT";
        // false: this describes a named type, not a top-level element.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are shared by all four blocks and reassigned by each one. A block
        // must therefore attach its handler and validator before the next block overwrites desc.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _schedBlockRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SchedBlockRefT.class, "_schedBlockRef", "SchedBlockRef", org.exolab.castor.xml.NodeType.Element);
        // Handler for SchedBlockRef. getValue feeds marshalling; setValue receives the
        // unmarshalled SchedBlockRefT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.SbResultsT target = (alma.entity.xmlbinding.almascipiperesults.SbResultsT) object;
                return target.getSchedBlockRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.SbResultsT target = (alma.entity.xmlbinding.almascipiperesults.SbResultsT) object;
                    target.setSchedBlockRef((alma.entity.xmlbinding.schedblock.SchedBlockRefT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException for a value of the wrong type,
                    // becomes an IllegalStateException with the original's toString as its
                    // message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The parent is ignored. A new empty SchedBlockRefT is returned for Castor to
                // fill.
                return new alma.entity.xmlbinding.schedblock.SchedBlockRefT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.schedblock.SchedBlockRefT");
        desc.setHandler(handler);
        // Required: together with minOccurs 1 below, an SbResultsT lacking SchedBlockRef fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The sequence order is the order of these calls: SchedBlockRef, SBStatusRef,
        // SessionResults, SbProducts.
        addSequenceElement(desc);

        //-- validation code for: _schedBlockRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _SBStatusRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.sbstatus.SBStatusRefT.class, "_SBStatusRef", "SBStatusRef", org.exolab.castor.xml.NodeType.Element);
        // Handler for the SBStatusRef property, an SBStatusRefT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.SbResultsT target = (alma.entity.xmlbinding.almascipiperesults.SbResultsT) object;
                return target.getSBStatusRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.SbResultsT target = (alma.entity.xmlbinding.almascipiperesults.SbResultsT) object;
                    target.setSBStatusRef((alma.entity.xmlbinding.sbstatus.SBStatusRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The parent is ignored; a new empty SBStatusRefT is created for each SBStatusRef
                // element read.
                return new alma.entity.xmlbinding.sbstatus.SBStatusRefT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.sbstatus.SBStatusRefT");
        desc.setHandler(handler);
        // SBStatusRef is also required, so both references must be present.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _SBStatusRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one SBStatusRef is demanded by the validator.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _sessionResultsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperesults.SessionResultsT.class, "_sessionResultsList", "SessionResults", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.SbResultsT target = (alma.entity.xmlbinding.almascipiperesults.SbResultsT) object;
                // For marshalling, Castor receives whatever getSessionResults returns and writes
                // one SessionResults element per entry.
                return target.getSessionResults();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.SbResultsT target = (alma.entity.xmlbinding.almascipiperesults.SbResultsT) object;
                    // setValue appends rather than replaces. Castor calls it once per
                    // SessionResults element read, so three elements give three addSessionResults
                    // calls in document order.
                    target.addSessionResults((alma.entity.xmlbinding.almascipiperesults.SessionResultsT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.SbResultsT target = (alma.entity.xmlbinding.almascipiperesults.SbResultsT) object;
                    target.removeAllSessionResults();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each SessionResults element gets its own new SessionResultsT; the parent
                // argument is not used.
                return new alma.entity.xmlbinding.almascipiperesults.SessionResultsT();
            }
        };
        // Multivalued with schema type "list" and component type SessionResultsT, so Castor treats
        // this as a collection of SessionResultsT items rather than a single object.
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.entity.xmlbinding.almascipiperesults.SessionResultsT");
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _sessionResults
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 makes the list optional: an SbResultsT with no SessionResults elements is
        // valid. No maximum is set here.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);

        //-- _sbProducts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.ProductUnitSetT.class, "_sbProducts", "SbProducts", org.exolab.castor.xml.NodeType.Element);
        // Handler for SbProducts, a single ProductUnitSetT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperesults.SbResultsT target = (alma.entity.xmlbinding.almascipiperesults.SbResultsT) object;
                return target.getSbProducts();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperesults.SbResultsT target = (alma.entity.xmlbinding.almascipiperesults.SbResultsT) object;
                    target.setSbProducts((alma.entity.xmlbinding.scipiperesults.ProductUnitSetT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The parent is ignored; a new empty ProductUnitSetT is returned for the
                // SbProducts element.
                return new alma.entity.xmlbinding.scipiperesults.ProductUnitSetT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.ProductUnitSetT");
        desc.setHandler(handler);
        // SbProducts is not marked required.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _sbProducts
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on this validator, so these settings do not require
        // SbProducts.
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is defined for this type; null is returned.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // _identity is never assigned in this class, so the result is null.
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.almascipiperesults.SbResultsT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself is returned as the TypeValidator for SbResultsT.
        return this;
    }

    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
