/*
 * Carries the name, version and x, y and z position of one pad and binds them to and from XML
 * through Castor. Version is a primitive long and each coordinate a primitive double, so each has
 * a companion flag. Its setter stores the value and raises the flag, its delete method lowers only
 * the flag, and its has method reports it. Readers must check the flag first, since an unset field
 * still reads 0 or 0.0. Instances come from setters or the static unmarshal method and go out
 * through either marshal overload.
 */
package alma.tmcdb.generated.configuration;

/**
 * The position of one pad.
 */
@SuppressWarnings("serial")
public class PadPositionsT implements java.io.Serializable {

    private java.lang.String name;
    /**
     * Reads 0 until setVersion runs; hasVersion is what separates a real version 0 from no version
     * at all.
     */
    private long version;
    /** Whether version has been set. */
    private boolean hasversion;
    private double xPosition;
    /** Whether xPosition has been set. */
    private boolean hasxPosition;
    private double yPosition;
    /** Whether yPosition has been set. */
    private boolean hasyPosition;
    private double zPosition;
    /** Whether zPosition has been set. */
    private boolean haszPosition;

    public PadPositionsT() {
        super();
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setName(final java.lang.String name) {
        this.name = name;
    }

    /**
     * Lowers only the flag; getVersion still returns the last version stored.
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

    public void deleteXPosition() {
        this.hasxPosition = false;
    }

    public double getXPosition() {
        return this.xPosition;
    }

    public boolean hasXPosition() {
        return this.hasxPosition;
    }

    /**
     * Any value, 0.0 included, marks the coordinate as present.
     */
    public void setXPosition(final double xPosition) {
        this.xPosition = xPosition;
        this.hasxPosition = true;
    }

    public void deleteYPosition() {
        this.hasyPosition = false;
    }

    public double getYPosition() {
        return this.yPosition;
    }

    public boolean hasYPosition() {
        return this.hasyPosition;
    }

    public void setYPosition(final double yPosition) {
        this.yPosition = yPosition;
        this.hasyPosition = true;
    }

    public void deleteZPosition() {
        this.haszPosition = false;
    }

    public double getZPosition() {
        return this.zPosition;
    }

    public boolean hasZPosition() {
        return this.haszPosition;
    }

    public void setZPosition(final double zPosition) {
        this.zPosition = zPosition;
        this.haszPosition = true;
    }

    /**
     * ValidationException yields false; other exceptions propagate.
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

    public static alma.tmcdb.generated.configuration.PadPositionsT unmarshalPadPositionsT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.tmcdb.generated.configuration.PadPositionsT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.PadPositionsT.class, reader);
    }

    /**
     * A new Castor Validator is built per call and checks this object against its class
     * descriptor.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
