/*
 * Describes where and how one pipeline product is stored: archive UID, archive format, disk name,
 * a deletion date and a store-in-archive switch. The four text values are plain strings. The
 * switch is a primitive paired with a presence flag. Callers fill the object through setters,
 * write it as XML through Castor with marshal, or rebuild one from XML with
 * unmarshalArchiveStorageT. validate and isValid check it against the constraints Castor holds for
 * this class.
 */
package alma.entity.xmlbinding.scipiperesults;

/**
 * Castor binding of ArchiveStorageT (namespace Common/pipelinescience/SciPipeResults); its fields follow the JAXB twin in alma.entity.xmlbinding.scipiperesults.jaxb.
 */
@SuppressWarnings("serial")
public class ArchiveStorageT implements java.io.Serializable {

    private java.lang.String archiveUid;
    private java.lang.String archiveFormat;
    private java.lang.String diskName;
    /**
     * As a primitive this reads false until set, so only hasstoreInArchive tells an unset value
     * from an explicit false.
     */
    private boolean storeInArchive;
    /** Whether storeInArchive has been set. */
    private boolean hasstoreInArchive;
    /**
     * Kept as a raw string; nothing in this class parses or checks it as a date.
     */
    private java.lang.String deletefromArchiveDate;

    public ArchiveStorageT() {
        super();
    }

    public java.lang.String getArchiveFormat() {
        return this.archiveFormat;
    }

    public void setArchiveFormat(final java.lang.String archiveFormat) {
        this.archiveFormat = archiveFormat;
    }

    public java.lang.String getArchiveUid() {
        return this.archiveUid;
    }

    public void setArchiveUid(final java.lang.String archiveUid) {
        this.archiveUid = archiveUid;
    }

    public java.lang.String getDeletefromArchiveDate() {
        return this.deletefromArchiveDate;
    }

    public void setDeletefromArchiveDate(final java.lang.String deletefromArchiveDate) {
        this.deletefromArchiveDate = deletefromArchiveDate;
    }

    public java.lang.String getDiskName() {
        return this.diskName;
    }

    public void setDiskName(final java.lang.String diskName) {
        this.diskName = diskName;
    }

    /**
     * Clears only the presence flag and leaves the stored value. After setStoreInArchive(true) and
     * then this call, hasStoreInArchive() is false but isStoreInArchive() still returns true.
     */
    public void deleteStoreInArchive() {
        this.hasstoreInArchive = false;
    }

    /**
     * Reads the same field as isStoreInArchive, and neither consults hasStoreInArchive.
     */
    public boolean getStoreInArchive() {
        return this.storeInArchive;
    }

    public boolean hasStoreInArchive() {
        return this.hasstoreInArchive;
    }

    public boolean isStoreInArchive() {
        return this.storeInArchive;
    }

    /**
     * Any call, even with false, marks the value as present.
     */
    public void setStoreInArchive(final boolean storeInArchive) {
        this.storeInArchive = storeInArchive;
        this.hasstoreInArchive = true;
    }

    /**
     * Turns a ValidationException from validate into false; any other exception still reaches the
     * caller.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Static factory that reads XML from reader and casts Castor's result to this class; read or
     * binding failures are thrown as MarshalException or ValidationException.
     */
    public static alma.entity.xmlbinding.scipiperesults.ArchiveStorageT unmarshalArchiveStorageT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.scipiperesults.ArchiveStorageT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperesults.ArchiveStorageT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
