/*
 * Records two text facts about a pipeline run: creationTime and softwareVersion. Both are kept as
 * plain strings and start null. Castor's Marshaller writes the object as XML and its Unmarshaller
 * reads it back. validate and isValid check it against Castor's constraints.
 */
package alma.entity.xmlbinding.scipiperesults;

/**
 * Castor binding of PipelineSummaryT (namespace Common/pipelinescience/SciPipeResults); its fields follow the JAXB twin in alma.entity.xmlbinding.scipiperesults.jaxb.
 */
@SuppressWarnings("serial")
public class PipelineSummaryT implements java.io.Serializable {

    /**
     * A raw string; this class does not parse it or check its time format.
     */
    private java.lang.String creationTime;
    /**
     * Stored verbatim; no format is enforced here.
     */
    private java.lang.String softwareVersion;

    public PipelineSummaryT() {
        super();
    }

    public java.lang.String getCreationTime() {
        return this.creationTime;
    }

    public void setCreationTime(final java.lang.String creationTime) {
        this.creationTime = creationTime;
    }

    public java.lang.String getSoftwareVersion() {
        return this.softwareVersion;
    }

    public void setSoftwareVersion(final java.lang.String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    /**
     * Maps a ValidationException from validate to false; other exceptions reach the caller.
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
     * Emits the XML as SAX events to handler.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Static factory reading XML from reader into a new PipelineSummaryT and casting the result.
     */
    public static alma.entity.xmlbinding.scipiperesults.PipelineSummaryT unmarshalPipelineSummaryT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.entity.xmlbinding.scipiperesults.PipelineSummaryT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.scipiperesults.PipelineSummaryT.class, reader);
    }

    /**
     * A fresh Castor Validator per call; failures surface as ValidationException.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
