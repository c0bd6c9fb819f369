/*
 * Wraps a single pad-to-correlator delay as a primitive double and binds it to and from XML with
 * Castor. A flag marks whether the delay was set. setValue stores the number and raises the flag,
 * deleteValue lowers only the flag, and hasValue reports it, so an unset delay reads 0.0 and only
 * the flag shows it is absent.
 */
package alma.tmcdb.generated.configuration;

/**
 * The delay from the pad to the correlator.
 */
@SuppressWarnings("serial")
public class PadToCorrDelayT implements java.io.Serializable {

    private double value;
    /** Whether value has been set. */
    private boolean hasvalue;

    public PadToCorrDelayT() {
        super();
    }

    /**
     * The stored delay is kept; getValue still returns it after a delete.
     */
    public void deleteValue() {
        this.hasvalue = false;
    }

    public double getValue() {
        return this.value;
    }

    public boolean hasValue() {
        return this.hasvalue;
    }

    public void setValue(final double value) {
        this.value = value;
        this.hasvalue = true;
    }

    /**
     * ValidationException becomes false; other exceptions reach the caller.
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

    public static alma.tmcdb.generated.configuration.PadToCorrDelayT unmarshalPadToCorrDelayT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.tmcdb.generated.configuration.PadToCorrDelayT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.PadToCorrDelayT.class, reader);
    }

    /**
     * Each call builds a new Castor Validator to check this object.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
