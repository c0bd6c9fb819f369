/*
 * Describes to Castor how LogProductT maps to XML: one optional attribute LogsType and one
 * required child element ArchiveStore. The attribute handler is wrapped in an EnumFieldHandler so
 * that attribute text is converted to and from the LogsTypeT enumeration. The element handler
 * creates an empty ArchiveStorageT for the Unmarshaller to fill, and ArchiveStorageTDescriptor
 * handles that nested object's own fields. Both handlers go through LogProductT's getters and
 * setters, and validation uses the FieldValidators registered in the constructor.
 */
package alma.entity.xmlbinding.scipiperesults.descriptors;

/**
 * Castor class descriptor for LogProductT: XML type LogProductT in namespace Common/pipelinescience/SciPipeResults.
 */
public class LogProductTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * False here means this describes the LogProductT type and not a top-level element.
     */
    private boolean _elementDefinition;

    /**
     * Neither namespace field is assigned in the shown code, so both getters return null.
     */
    private java.lang.String _nsPrefix;

    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Attributes are registered with addFieldDescriptor only, since XML attributes have no order;
     * only ArchiveStore goes into the sequence compositor.
     */
    public LogProductTDescriptor() {
        super();
        _xmlName = "LogProductT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- _logsType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.types.LogsTypeT.class, "_logsType", "LogsType", org.exolab.castor.xml.NodeType.Attribute);
        // The enum value is handled as immutable: Castor gets a whole LogsTypeT from the
        // EnumFieldHandler and passes it to setLogsType.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.LogProductT target = (alma.entity.xmlbinding.scipiperesults.LogProductT) object;
                return target.getLogsType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.LogProductT target = (alma.entity.xmlbinding.scipiperesults.LogProductT) object;
                    target.setLogsType((alma.entity.xmlbinding.scipiperesults.types.LogsTypeT) value);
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
        // Wrapping the plain handler lets Castor turn the attribute's string into a LogsTypeT when
        // reading and back into a string when writing, while the inner handler still does the get
        // and set on the target.
        handler = new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.scipiperesults.types.LogsTypeT.class, handler);
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.types.LogsTypeT");
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // No minOccurs and no setRequired for this attribute, so a LogProductT without LogsType
        // still validates.
        addFieldDescriptor(desc);

        //-- validation code for: _logsType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- initialize element descriptors

        //-- _archiveStore
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.scipiperesults.ArchiveStorageT.class, "_archiveStore", "ArchiveStore", org.exolab.castor.xml.NodeType.Element);
        // Not marked immutable, because ArchiveStorageT is a complex object that the Unmarshaller
        // creates first and then fills child by child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.LogProductT target = (alma.entity.xmlbinding.scipiperesults.LogProductT) object;
                return target.getArchiveStore();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.LogProductT target = (alma.entity.xmlbinding.scipiperesults.LogProductT) object;
                    target.setArchiveStore((alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns a new, empty ArchiveStorageT that Castor fills from the ArchiveStore
                // element's children before handing it to setArchiveStore.
                return new alma.entity.xmlbinding.scipiperesults.ArchiveStorageT();
            }
        };
        desc.setSchemaType("alma.entity.xmlbinding.scipiperesults.ArchiveStorageT");
        desc.setHandler(handler);
        // Required together with minOccurs 1 below, so a LogProductT without ArchiveStore fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _archiveStore
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

    }

    /**
     * No access mode is declared; null is returned.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.scipiperesults.LogProductT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * Returns itself, so validating a LogProductT applies the two field validators set up in the
     * constructor.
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
