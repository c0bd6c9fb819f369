/*
 * Holds the two metrology coefficients an0 and aw0 as primitive doubles and binds them to and from
 * XML with Castor. Each coefficient has a flag recording whether it was set. Setters store the
 * value and raise the flag, delete methods lower only the flag, and has methods report it, so a
 * caller must consult the flag to tell a real 0.0 from an absent coefficient.
 */
package alma.tmcdb.generated.configuration;

/**
 * The metrology coefficients of an antenna on a pad.
 */
@SuppressWarnings("serial")
public class MetrologyCoefficients implements java.io.Serializable {

    /**
     * Reads 0.0 until setAn0 runs; the same default-plus-flag rule applies to aw0.
     */
    private double an0;
    /** Whether an0 has been set. */
    private boolean hasan0;
    private double aw0;
    /** Whether aw0 has been set. */
    private boolean hasaw0;

    public MetrologyCoefficients() {
        super();
    }

    /**
     * Leaves an0 as it was; getAn0 keeps returning the old coefficient after a delete, and only
     * hasAn0 changes.
     */
    public void deleteAn0() {
        this.hasan0 = false;
    }

    public double getAn0() {
        return this.an0;
    }

    public boolean hasAn0() {
        return this.hasan0;
    }

    public void setAn0(final double an0) {
        this.an0 = an0;
        this.hasan0 = true;
    }

    public void deleteAw0() {
        this.hasaw0 = false;
    }

    public double getAw0() {
        return this.aw0;
    }

    public boolean hasAw0() {
        return this.hasaw0;
    }

    public void setAw0(final double aw0) {
        this.aw0 = aw0;
        this.hasaw0 = true;
    }

    /**
     * Returns false only on ValidationException; other exceptions propagate.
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

    public static alma.tmcdb.generated.configuration.MetrologyCoefficients unmarshalMetrologyCoefficients(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.tmcdb.generated.configuration.MetrologyCoefficients) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.MetrologyCoefficients.class, reader);
    }

    /**
     * A fresh Castor Validator checks this object against its class descriptor on each call.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
