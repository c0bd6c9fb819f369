/*
 * Links an antenna string to a pad string over a start and end time, with two optional doubles an0
 * and aw0, and converts the record to and from XML through Castor. Each double has a boolean
 * presence flag that its setter raises and its delete method lowers. The strings and dates use
 * null for absent.
 */
package alma.tmcdb.generated.configuration;

public class Antenna2Pad implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private String antenna;

    private String pad;

    private java.util.Date startTime;

    private java.util.Date endTime;

    /**
     * Starts at 0.0, so read hasAn0 to tell an unset value from a real zero.
     */
    private double an0;

    private boolean hasan0;

    private double aw0;

    private boolean hasaw0;

    //----------------/
    //- Constructors -/
    //----------------/

    public Antenna2Pad() {
        super();
    }

    public void deleteAn0() {
        // Only lowers the flag, so getAn0 keeps returning the old number.
        this.hasan0 = false;
    }

    public void deleteAw0() {
        this.hasaw0 = false;
    }

    public double getAn0() {
        return this.an0;
    }

    public String getAntenna() {
        return this.antenna;
    }

    public double getAw0() {
        return this.aw0;
    }

    public java.util.Date getEndTime() {
        return this.endTime;
    }

    public String getPad() {
        return this.pad;
    }

    public java.util.Date getStartTime() {
        return this.startTime;
    }

    public boolean hasAn0() {
        return this.hasan0;
    }

    public boolean hasAw0() {
        return this.hasaw0;
    }

    /**
     * Returns false instead of throwing when validate fails.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAn0(double an0) {
        this.an0 = an0;
        this.hasan0 = true;
    }

    public void setAntenna(String antenna) {
        this.antenna = antenna;
    }

    public void setAw0(double aw0) {
        this.aw0 = aw0;
        // Setting any value, 0.0 included, marks aw0 as present.
        this.hasaw0 = true;
    }

    public void setEndTime(java.util.Date endTime) {
        // Stores the caller's Date object itself, so changing that Date later changes this record
        // too.
        this.endTime = endTime;
    }

    public void setPad(String pad) {
        this.pad = pad;
    }

    public void setStartTime(java.util.Date startTime) {
        this.startTime = startTime;
    }

    public static alma.tmcdb.generated.configuration.Antenna2Pad unmarshalAntenna2Pad(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        // Castor builds the instance from the reader, and XML or mapping errors come back as
        // MarshalException.
        return (alma.tmcdb.generated.configuration.Antenna2Pad) org.exolab.castor.xml.Unmarshaller
                .unmarshal(alma.tmcdb.generated.configuration.Antenna2Pad.class,
                        reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
