/*
 * Tells Castor how AlmaDataSetT maps to XML. The constructor registers three element fields,
 * OusResultsSet, SchedBlockSet and AsdmSet, in that sequence order, each with a handler that reads
 * and writes the matching AlmaDataSetT property and creates an empty child during unmarshalling.
 * getValidator returns the descriptor itself, so validation applies the same registrations. No
 * field is marked required, no attributes are declared, and the namespace prefix, namespace URI
 * and identity stay null.
 */
package alma.entity.xmlbinding.almascipiperequest.descriptors;

/**
 * Castor class descriptor for AlmaDataSetT: XML type AlmaDataSetT in namespace Alma/pipelinescience/AlmaSciPipeRequest.
 */
public class AlmaDataSetTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Stays false, so Castor treats this as the description of a type rather than a global
     * element.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String _nsPrefix;

    /**
     * Never assigned, so getNameSpaceURI returns null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * Left null: no field serves as identity, and getIdentity reports that.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public AlmaDataSetTDescriptor() {
        super();
        _xmlName = "AlmaDataSetT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each field in turn, and every block below overwrites
        // them, so each descriptor is fully configured before the next block starts.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _ousResultsSet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperequest.OusResultsSetT.class, "_ousResultsSet", "OusResultsSet", org.exolab.castor.xml.NodeType.Element);
        // Maps the OusResultsSet element to the ousResultsSet property: getValue reads it for
        // marshalling, and setValue stores the child Castor built while unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT target = (alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT) object;
                return target.getOusResultsSet();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT target = (alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT) object;
                    target.setOusResultsSet((alma.entity.xmlbinding.almascipiperequest.OusResultsSetT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter, such as a value that is not an
                    // OusResultsSetT, becomes an IllegalStateException that carries only
                    // ex.toString() and has no cause attached.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor calls this when it meets an OusResultsSet element; parent is ignored, and
                // the empty OusResultsSetT returned is filled from the element and then handed to
                // setValue.
                return new alma.entity.xmlbinding.almascipiperequest.OusResultsSetT();
            }
        };
        // The schema type is given as the fully qualified Java class name of the child.
        desc.setSchemaType("alma.entity.xmlbinding.almascipiperequest.OusResultsSetT");
        desc.setHandler(handler);
        // The field holds a single object, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // addSequenceElement fixes the position in the sequence compositor: OusResultsSet, then
        // SchedBlockSet, then AsdmSet, matching the order of these blocks, so moving a block
        // changes the expected element order.
        addSequenceElement(desc);

        //-- validation code for: _ousResultsSet
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Neither setRequired nor setMinOccurs is used for this field, unlike ProcessingProcedure
        // and DataSet in AlmaProcessingRequestTDescriptor, so validation does not demand it.
        desc.setValidator(fieldValidator);

        //-- _schedBlockSet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperequest.SchedBlockSetT.class, "_schedBlockSet", "SchedBlockSet", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for SchedBlockSet, reading and writing schedBlockSet.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT target = (alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT) object;
                return target.getSchedBlockSet();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT target = (alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT) object;
                    target.setSchedBlockSet((alma.entity.xmlbinding.almascipiperequest.SchedBlockSetT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The new SchedBlockSetT starts with an empty list, ready for entries to be added.
                return new alma.entity.xmlbinding.almascipiperequest.SchedBlockSetT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.almascipiperequest.SchedBlockSetT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _schedBlockSet
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _asdmSet
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperequest.AsdmSetT.class, "_asdmSet", "AsdmSet", org.exolab.castor.xml.NodeType.Element);
        // Third and last element, AsdmSet, mapped to asdmSet in the same way.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT target = (alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT) object;
                return target.getAsdmSet();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT target = (alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT) object;
                    target.setAsdmSet((alma.entity.xmlbinding.almascipiperequest.AsdmSetT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.almascipiperequest.AsdmSetT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.almascipiperequest.AsdmSetT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _asdmSet
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Like the other two, AsdmSet gets a validator with no minimum, so an AlmaDataSetT whose
        // three sets are all null still passes these field checks.
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    /**
     * Links the descriptor to AlmaDataSetT, the class Castor uses when it creates and casts
     * instances.
     */
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.almascipiperequest.AlmaDataSetT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns the descriptor itself: XMLClassDescriptorImpl validates an object by running each
     * registered field's FieldValidator, so the rules set in the constructor are the ones applied.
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
