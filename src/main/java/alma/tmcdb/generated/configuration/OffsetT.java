/*
 * Pairs a receiver band with an offset value and binds the pair to and from XML through Castor.
 * The band is an enum reference that is null until set. The value is a primitive double whose
 * presence lives in a separate flag, raised by setValue and lowered by deleteValue. Marshal,
 * unmarshal and validate each hand the object straight to Castor.
 */
package alma.tmcdb.generated.configuration;

/**
 * The offset of a model coefficient in one receiver band.
 */
@SuppressWarnings("serial")
public class OffsetT implements java.io.Serializable {

    private alma.tmcdb.generated.configuration.types.ReceiverBandEnumT receiverBand;
    /**
     * Reads 0.0 until setValue is called, so hasValue is the only way to tell a given 0.0 offset
     * from none.
     */
    private double value;
    /** Whether value has been set. */
    private boolean hasvalue;

    public OffsetT() {
        super();
    }

    public alma.tmcdb.generated.configuration.types.ReceiverBandEnumT getReceiverBand() {
        return this.receiverBand;
    }

    public void setReceiverBand(final alma.tmcdb.generated.configuration.types.ReceiverBandEnumT receiverBand) {
        this.receiverBand = receiverBand;
    }

    /**
     * Clears the flag only; the stored offset stays and getValue still returns it.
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

    public static alma.tmcdb.generated.configuration.OffsetT unmarshalOffsetT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (alma.tmcdb.generated.configuration.OffsetT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.configuration.OffsetT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
