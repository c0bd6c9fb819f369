/*
 * Holds one cross-polarization delay value keyed by receiver band, net sideband and baseband, with
 * Castor XML marshalling and validation. The three enum keys are plain references that stay null
 * until set. The value is a primitive double paired with the hasvalue flag, because a double
 * cannot be null: hasValue() is what tells "not given" apart from 0.0.
 */
package alma.tmcdb.generated.configuration;

/**
 * The cross-polarization delay of one receiver band, sideband and baseband.
 */
@SuppressWarnings("serial")
public class XPDelayT implements java.io.Serializable {

    private alma.tmcdb.generated.configuration.types.ReceiverBandEnumT receiverBand;
    private alma.tmcdb.generated.configuration.types.NetSidebandEnumT sideband;
    private alma.tmcdb.generated.configuration.types.BasebandNameEnumT baseband;
    /**
     * Starts at 0.0; only hasvalue shows whether that 0.0 was actually set.
     */
    private double value;
    /** Whether value has been set. */
    private boolean hasvalue;

    public XPDelayT() {
        super();
    }

    public alma.tmcdb.generated.configuration.types.BasebandNameEnumT getBaseband() {
        return this.baseband;
    }

    public void setBaseband(final alma.tmcdb.generated.configuration.types.BasebandNameEnumT baseband) {
        this.baseband = baseband;
    }

    public alma.tmcdb.generated.configuration.types.ReceiverBandEnumT getReceiverBand() {
        return this.receiverBand;
    }

    public void setReceiverBand(final alma.tmcdb.generated.configuration.types.ReceiverBandEnumT receiverBand) {
        this.receiverBand = receiverBand;
    }

    public alma.tmcdb.generated.configuration.types.NetSidebandEnumT getSideband() {
        return this.sideband;
    }

    public void setSideband(final alma.tmcdb.generated.configuration.types.NetSidebandEnumT sideband) {
        this.sideband = sideband;
    }

    /**
     * Clears the presence flag only; getValue() still returns the last value stored.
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

    /**
     * Also marks the value as present, so setValue(0.0) reads back with hasValue() true.
     */
    public void setValue(final double value) {
        this.value = value;
        this.hasvalue = true;
    }

    /**
     * Calls validate() and turns a ValidationException into false.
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
     * Castor builds a new XPDelayT from the XML read through reader.
     */
    public static alma.tmcdb.generated.configuration.XPDelayT unmarshalXPDelayT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.tmcdb.generated.configuration.XPDelayT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.XPDelayT.class, reader);
    }

    /**
     * Each call builds its own Castor Validator.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
