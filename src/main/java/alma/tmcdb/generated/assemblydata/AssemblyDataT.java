/*
 * Holds five string values for one assembly record and converts it to and from XML through Castor.
 * Setters and getters fill and read the fields, and every field stays null until it is set.
 * marshal writes the object to a Writer or a SAX ContentHandler, unmarshalAssemblyDataT builds a
 * new one from a Reader, and validate runs Castor's checks on it.
 */
package alma.tmcdb.generated.assemblydata;

public class AssemblyDataT implements java.io.Serializable {
    private String serialNumber;

    private String URN;

    private String assemblyType;

    private String XML;

    private String XSD;

    public String getAssemblyType() {
        return this.assemblyType;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public String getURN() {
        return this.URN;
    }

    public String getXML() {
        return this.XML;
    }

    public String getXSD() {
        return this.XSD;
    }

    /**
     * Turns validate's checked exception into a boolean so callers can test without catching,
     * though the reason for the failure is lost.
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

    public void setAssemblyType(String assemblyType) {
        this.assemblyType = assemblyType;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setURN(String URN) {
        this.URN = URN;
    }

    public void setXML(String XML) {
        this.XML = XML;
    }

    public void setXSD(String XSD) {
        this.XSD = XSD;
    }

    /**
     * Reads XML from the reader into a new instance. Parse or mapping errors surface as
     * MarshalException and constraint failures as ValidationException.
     */
    public static alma.tmcdb.generated.assemblydata.AssemblyDataT unmarshalAssemblyDataT(
            java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException {
        return (alma.tmcdb.generated.assemblydata.AssemblyDataT) org.exolab.castor.xml.Unmarshaller
                .unmarshal(
                        alma.tmcdb.generated.assemblydata.AssemblyDataT.class,
                        reader);
    }

    /**
     * A fresh Validator is created on each call, so nothing is kept on the object between
     * validations.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
