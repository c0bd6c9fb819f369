/*
 * Describes to Castor how ArchiveStorageT maps to XML, so the Marshaller, Unmarshaller and
 * Validator can read and write it without reflection on its fields. The constructor registers five
 * element fields in a fixed sequence: ArchiveUid, ArchiveFormat, DiskName, StoreInArchive and
 * DeletefromArchiveDate. Each field gets a handler that reads and writes through ArchiveStorageT's
 * getters and setters, plus a FieldValidator holding its occurrence rule. The first three are
 * required strings, the boolean StoreInArchive is optional and tracked through has/delete methods,
 * and the last string is optional. The remaining getters return fixed metadata about the type.
 */
package alma.entity.xmlbinding.scipiperesults.descriptors;

/**
 * Castor class descriptor for ArchiveStorageT: XML type ArchiveStorageT in namespace Common/pipelinescience/SciPipeResults.
 */
public class ArchiveStorageTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Set to false in the constructor, telling Castor this descriptor is for a named type and not
     * for a top-level element declaration.
     */
    private boolean _elementDefinition;

    /**
     * Never assigned in the shown code, so it stays null and no prefix is reported.
     */
    private java.lang.String _nsPrefix;

    /**
     * Also never assigned, so getNameSpaceURI returns null.
     */
    private java.lang.String _nsURI;

    private java.lang.String _xmlName;

    /**
     * No field is marked as identity, so this stays null and getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor _identity;

    /**
     * Field order matters: each addSequenceElement call appends to the sequence compositor, so the
     * XML children must appear in the order they are registered below.
     */
    public ArchiveStorageTDescriptor() {
        super();
        _xmlName = "ArchiveStorageT";
        _elementDefinition = false;

        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for each field in turn, so every block must assign desc,
        // handler and fieldValidator before using them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.mapping.FieldHandler             handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;

        //-- initialize attribute descriptors

        //-- initialize element descriptors

        //-- _archiveUid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_archiveUid", "ArchiveUid", org.exolab.castor.xml.NodeType.Element);
        // Immutable marks a value the Unmarshaller builds whole, as a String, and then hands to
        // setValue, instead of creating it and filling it in place.
        desc.setImmutable(true);
        // The handler connects Castor to ArchiveStorageT: getValue is used when writing XML,
        // setValue when reading it, and both cast the plain Object they receive to
        // ArchiveStorageT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ArchiveStorageT target = (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) object;
                return target.getArchiveUid();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ArchiveStorageT target = (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) object;
                    target.setArchiveUid((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value of the wrong type, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            @SuppressWarnings("unused")
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returning null means Castor creates no object in advance for this string field;
                // it passes the parsed text directly to setValue.
                return null;
            }
        };
        // The schema type string tells Castor to treat the text content as a plain Java String
        // without further conversion.
        desc.setSchemaType("string");
        desc.setHandler(handler);
        // Together with minOccurs 1 below, this makes a missing ArchiveUid fail validation and
        // unmarshalling.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _archiveUid
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _archiveFormat
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_archiveFormat", "ArchiveFormat", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ArchiveStorageT target = (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) object;
                return target.getArchiveFormat();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ArchiveStorageT target = (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) object;
                    target.setArchiveFormat((java.lang.String) value);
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

        //-- validation code for: _archiveFormat
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _diskName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_diskName", "DiskName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ArchiveStorageT target = (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) object;
                return target.getDiskName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ArchiveStorageT target = (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) object;
                    target.setDiskName((java.lang.String) value);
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

        //-- validation code for: _diskName
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _storeInArchive
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_storeInArchive", "StoreInArchive", org.exolab.castor.xml.NodeType.Element);
        // Uses the primitive boolean type, so the handler has to box and unbox values and can only
        // mark an absent value through the has/delete methods.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ArchiveStorageT target = (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) object;
                // Returning null when the value was never set lets the Marshaller leave the
                // StoreInArchive element out, instead of writing false.
                if (!target.hasStoreInArchive()) { return null; }
                return java.lang.Boolean.valueOf(target.getStoreInArchive());
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ArchiveStorageT target = (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // A null value clears the has-flag instead of storing false, so a later
                        // getValue again returns null.
                        target.deleteStoreInArchive();
                        return;
                    }
                    target.setStoreInArchive(((java.lang.Boolean) value).booleanValue());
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
        desc.setSchemaType("boolean");
        desc.setHandler(handler);
        // No setRequired call and no minOccurs here, so StoreInArchive may be absent from the XML.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        addSequenceElement(desc);

        //-- validation code for: _storeInArchive
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A bare FieldValidator with no occurrence settings, so this optional field passes
        // validation whether or not it is present.
        desc.setValidator(fieldValidator);

        //-- _deletefromArchiveDate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_deletefromArchiveDate", "DeletefromArchiveDate", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                alma.entity.xmlbinding.scipiperesults.ArchiveStorageT target = (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) object;
                return target.getDeletefromArchiveDate();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    alma.entity.xmlbinding.scipiperesults.ArchiveStorageT target = (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) object;
                    target.setDeletefromArchiveDate((java.lang.String) value);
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
        addSequenceElement(desc);

        //-- validation code for: _deletefromArchiveDate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Same rule as StoreInArchive: DeletefromArchiveDate is an optional string, and a null
        // value from its getter leaves it out of the XML.
        desc.setValidator(fieldValidator);

    }

    /**
     * Returns null, so no access mode is declared for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return _identity;
    }

    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.scipiperesults.ArchiveStorageT.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return _nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return _nsURI;
    }

    /**
     * The descriptor is its own TypeValidator through XMLClassDescriptorImpl, so validation uses
     * the field validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the type name set in the constructor, ArchiveStorageT.
     */
    public java.lang.String getXMLName() {
        return _xmlName;
    }

    public boolean isElementDefinition() {
        return _elementDefinition;
    }

}
