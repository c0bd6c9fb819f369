/*
 * Pairs the storage details of a log product (an ArchiveStorageT) with a logs type from the types
 * package. Both start null and are set separately; neither setter checks the other. The object is
 * written as XML and read back through Castor's Marshaller and Unmarshaller, and checked with
 * validate or isValid.
 */
package alma.entity.xmlbinding.scipiperesults;

/**
 * Castor binding of LogProductT (namespace Common/pipelinescience/SciPipeResults); its fields follow the JAXB twin in alma.entity.xmlbinding.scipiperesults.jaxb.
 */
@SuppressWarnings("serial")
public class LogProductT implements java.io.Serializable {

    /**
     * Kept by reference; the caller and this object share the same ArchiveStorageT.
     */
    private alma.entity.xmlbinding.scipiperesults.ArchiveStorageT archiveStore;
    /**
     * Stored as passed; null means the logs type is unset.
     */
    private alma.entity.xmlbinding.scipiperesults.types.LogsTypeT logsType;

    public LogProductT() {
        super();
    }

    public alma.entity.xmlbinding.scipiperesults.ArchiveStorageT getArchiveStore() {
        return this.archiveStore;
    }

    public void setArchiveStore(final alma.entity.xmlbinding.scipiperesults.ArchiveStorageT archiveStore) {
        this.archiveStore = archiveStore;
    }

    public alma.entity.xmlbinding.scipiperesults.types.LogsTypeT getLogsType() {
        return this.logsType;
    }

    public void setLogsType(final alma.entity.xmlbinding.scipiperesults.types.LogsTypeT logsType) {
        this.logsType = logsType;
    }

    /**
     * Converts a ValidationException into false; runtime exceptions still reach the caller.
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

    /**
     * Same XML as the Writer form, delivered as SAX events.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Reads XML from reader into a new LogProductT and casts Castor's result.
     */
    public static alma.entity.xmlbinding.scipiperesults.LogProductT unmarshalLogProductT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.scipiperesults.LogProductT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperesults.LogProductT.class, reader);
    }

    /**
     * A fresh Castor Validator checks this object and throws ValidationException on a failed
     * constraint.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
