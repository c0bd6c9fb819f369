/*
 * Holds one history entry of a model as a plain bean whose version, modifier, description and
 * timestamp can be bound to XML through Castor. Callers fill it with setters and then marshal it
 * to a Writer or SAX handler, or build one from a Reader with the static unmarshal method.
 * validate and isValid check it against Castor's descriptor for the class. The version is a
 * primitive long, so a separate flag records whether it was ever set.
 */
package alma.tmcdb.generated.configuration;

/**
 * One change in the history of a model: its version, who made it, why and when.
 */
@SuppressWarnings("serial")
public class HistoryRecordT implements java.io.Serializable {

    /**
     * A long cannot be null, so version reads 0 before any set; only hasversion tells a real
     * version 0 from an absent one.
     */
    private long version;
    /** Whether version has been set. */
    private boolean hasversion;
    private java.lang.String modifier;
    private java.lang.String description;
    private java.util.Date timestamp;

    public HistoryRecordT() {
        super();
    }

    public java.lang.String getDescription() {
        return this.description;
    }

    public void setDescription(final java.lang.String description) {
        this.description = description;
    }

    public java.lang.String getModifier() {
        return this.modifier;
    }

    public void setModifier(final java.lang.String modifier) {
        this.modifier = modifier;
    }

    public java.util.Date getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(final java.util.Date timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Clears only the flag; the stored number stays, so getVersion still returns the last value
     * set.
     */
    public void deleteVersion() {
        this.hasversion = false;
    }

    public long getVersion() {
        return this.version;
    }

    public boolean hasVersion() {
        return this.hasversion;
    }

    public void setVersion(final long version) {
        this.version = version;
        this.hasversion = true;
    }

    /**
     * Turns a failed validation into false; any other exception thrown by validate still
     * propagates.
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

    public static alma.tmcdb.generated.configuration.HistoryRecordT unmarshalHistoryRecordT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.tmcdb.generated.configuration.HistoryRecordT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.HistoryRecordT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
