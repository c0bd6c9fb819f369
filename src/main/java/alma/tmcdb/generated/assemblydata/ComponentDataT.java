/*
 * Holds four string settings for one component (a name, a type, an XML document and its schema
 * text) and moves them to and from XML through the Castor library. The marshal methods write the
 * object to a Writer or a SAX ContentHandler, the static unmarshal method builds a new instance
 * from a Reader, and validate and isValid check the current field values with Castor's Validator.
 * Fields stay null until set, and validation checks whatever values they hold at the time of the
 * call.
 */
package alma.tmcdb.generated.assemblydata;

/**
 * The configuration data of one component: its name and type and its XML and schema.
 */
@SuppressWarnings("serial")
public class ComponentDataT implements java.io.Serializable {

    private java.lang.String componentName;
    private java.lang.String componentType;
    private java.lang.String XML;
    private java.lang.String XSD;

    public ComponentDataT() {
        super();
    }

    public java.lang.String getComponentName() {
        return this.componentName;
    }

    public void setComponentName(final java.lang.String componentName) {
        this.componentName = componentName;
    }

    public java.lang.String getComponentType() {
        return this.componentType;
    }

    public void setComponentType(final java.lang.String componentType) {
        this.componentType = componentType;
    }

    public java.lang.String getXML() {
        return this.XML;
    }

    public void setXML(final java.lang.String XML) {
        this.XML = XML;
    }

    public java.lang.String getXSD() {
        return this.XSD;
    }

    public void setXSD(final java.lang.String XSD) {
        this.XSD = XSD;
    }

    /**
     * Turns validate's exception into a boolean; only ValidationException is caught, so any other
     * exception still propagates to the caller.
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

    public static alma.tmcdb.generated.assemblydata.ComponentDataT unmarshalComponentDataT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor's unmarshal returns Object, so the result is cast back; the class argument tells
        // Castor which type to build.
        return (alma.tmcdb.generated.assemblydata.ComponentDataT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.tmcdb.generated.assemblydata.ComponentDataT.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on each call, so no validation state is shared between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
