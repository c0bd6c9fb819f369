/*
 * Pairs a double with a hasvalue flag so an unset delay can be told apart from a stored 0.0, next
 * to three enum fields that stay null until set and have no flag of their own. setValue stores the
 * number and sets the flag; deleteValue only clears the flag. XML conversion and validation go
 * through Castor.
 */
package alma.tmcdb.generated.configuration;

import alma.tmcdb.generated.configuration.types.NetSidebandEnumT;
import alma.tmcdb.generated.configuration.types.PolarizationTypeEnumT;
import alma.tmcdb.generated.configuration.types.ReceiverBandEnumT;

/**
 * This data holds an FE based delay value. That is per
 * RxBand, per Polarization, per Sideband.
 * 
 */
@SuppressWarnings("serial")
public class FEDelayT implements java.io.Serializable {

    private ReceiverBandEnumT receiverBand;

    private PolarizationTypeEnumT polarization;

    private NetSidebandEnumT sideband;

    private double value;

    /**
     * Java's default false means a new object reports no value until setValue runs, even though
     * value itself already reads 0.0.
     */
    private boolean hasvalue;

    public FEDelayT() {
        super();
    }

    /**
     * Leaves the stored number in place, so getValue() still returns it; check hasValue() first.
     */
    public void deleteValue() {
        this.hasvalue = false;
    }

    public PolarizationTypeEnumT getPolarization() {
        return this.polarization;
    }

    public ReceiverBandEnumT getReceiverBand() {
        return this.receiverBand;
    }

    public NetSidebandEnumT getSideband() {
        return this.sideband;
    }

    public double getValue() {
        return this.value;
    }

    public boolean hasValue() {
        return this.hasvalue;
    }

    /**
     * Reports a ValidationException from validate() as false instead of throwing it.
     */
    public boolean isValid() {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setPolarization(PolarizationTypeEnumT polarization) {
        this.polarization = polarization;
    }

    public void setReceiverBand(ReceiverBandEnumT receiverBand) {
        this.receiverBand = receiverBand;
    }

    public void setSideband(NetSidebandEnumT sideband) {
        this.sideband = sideband;
    }

    /**
     * Storing 0.0 still sets the flag, which is what separates an explicit zero from a new object.
     */
    public void setValue(double value) {
        this.value = value;
        this.hasvalue = true;
    }

    /**
     * Returns a new FEDelayT built from the XML by Castor's Unmarshaller, cast to this type.
     */
    public static FEDelayT unmarshalFEDelayT(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (FEDelayT) org.exolab.castor.xml.Unmarshaller.unmarshal(
                FEDelayT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
