/*
 * Tells Castor how SchedBlockIdentifierT maps to XML: a sequence of RelativePath, SchedBlockRef,
 * SBStatusRef, SBTitle and one or more AsdmIdentifier elements, each of them required. The
 * constructor registers one field descriptor per element in that order. Each handler casts the
 * target to SchedBlockIdentifierT and reads or writes through the matching accessor, and each
 * validator demands at least one occurrence. String fields are built whole from element text,
 * reference fields are created through the handler's newInstance and filled before being set, and
 * the last field collects AsdmIdentifierT entries into a list. getValidator returns the descriptor
 * itself, so these field rules drive validation.
 */
package alma.entity.xmlbinding.almascipiperequest.descriptors;

/**
 * Castor class descriptor for SchedBlockIdentifierT: XML type SchedBlockIdentifierT in namespace Alma/pipelinescience/AlmaSciPipeRequest.
 */
public class SchedBlockIdentifierTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private boolean _elementDefinition;

    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    public SchedBlockIdentifierTDescriptor() {
        super();
        _xmlName = "SchedBlockIdentifierT";
        // False, since this describes a complex type rather than a standalone element declaration.
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // The sequence compositor set above makes the addSequenceElement calls below define the
        // required element order; reordering those calls changes the order Castor expects and
        // writes.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _relativePath
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_relativePath", "RelativePath", org.exolab.castor.xml.NodeType.Element);
        // An immutable String: Castor builds the path from the element text and hands it to
        // setRelativePath, so newInstance returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT) object;
                return target.getRelativePath();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT) object;
                    target.setRelativePath((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter is rethrown as IllegalStateException
                    // carrying only the original exception's toString text. A non-String value
                    // therefore surfaces here as a ClassCastException message.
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
        // Required, with minOccurs 1 below, so a SchedBlockIdentifierT without RelativePath fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _relativePath
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _schedBlockRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SchedBlockRefT.class, "_schedBlockRef", "SchedBlockRef", org.exolab.castor.xml.NodeType.Element);
        // SchedBlockRefT is a complex type and is not marked immutable. newInstance creates an
        // empty SchedBlockRefT, Castor fills it from the SchedBlockRef element, and setValue
        // stores it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT) object;
                return target.getSchedBlockRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT) object;
                    target.setSchedBlockRef((alma.entity.xmlbinding.schedblock.SchedBlockRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh object on every call; the parent argument is ignored.
                return new alma.entity.xmlbinding.schedblock.SchedBlockRefT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.schedblock.SchedBlockRefT");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Second in the sequence, so SchedBlockRef must follow RelativePath.
        addSequenceElement(desc);

        //-- validation code for: _schedBlockRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // As with the other fields, minOccurs 1 makes a missing SchedBlockRef a validation error.
        desc.setValidator(fieldValidator);

        //-- _SBStatusRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.sbstatus.SBStatusRefT.class, "_SBStatusRef", "SBStatusRef", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as SchedBlockRef, for the SBStatusRef element and SBStatusRefT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT) object;
                return target.getSBStatusRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT) object;
                    target.setSBStatusRef((alma.entity.xmlbinding.sbstatus.SBStatusRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh SBStatusRefT for Castor to populate from the SBStatusRef element.
                return new alma.entity.xmlbinding.sbstatus.SBStatusRefT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.sbstatus.SBStatusRefT");
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _SBStatusRef
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _SBTitle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_SBTitle", "SBTitle", org.exolab.castor.xml.NodeType.Element);
        // SBTitle is the last String field, handled like RelativePath: immutable, no factory,
        // required once.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT) object;
                return target.getSBTitle();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT) object;
                    target.setSBTitle((java.lang.String) value);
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
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _SBTitle
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _asdmIdentifierList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.almascipiperequest.AsdmIdentifierT.class, "_asdmIdentifierList", "AsdmIdentifier", org.exolab.castor.xml.NodeType.Element);
        // The only multivalued field here: each AsdmIdentifier element yields one AsdmIdentifierT,
        // added through addAsdmIdentifier rather than replacing earlier ones.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT) object;
                // For writing, getValue hands over the whole result of getAsdmIdentifier, and
                // Castor emits one AsdmIdentifier element per entry.
                return target.getAsdmIdentifier();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT) object;
                    // Called once per AsdmIdentifier element. For a block with two such elements
                    // it runs twice, calling addAsdmIdentifier for each in document order.
                    target.addAsdmIdentifier((alma.entity.xmlbinding.almascipiperequest.AsdmIdentifierT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public void resetValue(final java.lang.Object object) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT target = (alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT) object;
                    // Clears all entries so Castor can reset the field before refilling it, rather
                    // than appending to its earlier contents.
                    target.removeAllAsdmIdentifier();
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each AsdmIdentifier element gets its own new AsdmIdentifierT to populate before
                // setValue adds it.
                return new alma.entity.xmlbinding.almascipiperequest.AsdmIdentifierT();
            }
        };
        // A multivalued list whose component type is AsdmIdentifierT; together these tell Castor
        // to treat the field as a collection of that class.
        desc.setMultivalued(true);
        desc.setSchemaType("list");
        desc.setComponentType("alma.entity.xmlbinding.almascipiperequest.AsdmIdentifierT");
        desc.setHandler(handler);
        desc.setRequired(true);
        addFieldDescriptor(desc);
        // Last in the sequence, so the AsdmIdentifier elements follow SBTitle.
        addSequenceElement(desc);

        //-- validation code for: _asdmIdentifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At least one AsdmIdentifier is needed: zero entries fail validation, and no upper bound
        // is set.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        // Ties this descriptor to SchedBlockIdentifierT, the class whose instances every handler
        // above casts.
        return alma.entity.xmlbinding.almascipiperequest.SchedBlockIdentifierT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this makes the descriptor validate a SchedBlockIdentifierT against the field
        // validators set above, such as the minimum of one AsdmIdentifier.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns the fixed name SchedBlockIdentifierT set in the constructor, the type name
        // Castor reports for this descriptor.
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
