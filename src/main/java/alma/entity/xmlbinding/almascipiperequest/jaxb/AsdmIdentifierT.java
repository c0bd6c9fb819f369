package alma.entity.xmlbinding.almascipiperequest.jaxb;

import alma.entity.xmlbinding.valuetypes.jaxb.ExecBlockRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsdmIdentifierT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsdmIdentifierT", namespace = "Alma/pipelinescience/AlmaSciPipeRequest", propOrder = {
    "asdmRef",
    "asdmDiskName"
})
public class AsdmIdentifierT {

    // Both elements are required but unchecked here, and AsdmRef is written before AsdmDiskName as
    // propOrder sets. This type is used by both the AsdmSetT and SchedBlockIdentifierT lists.
    @XmlElement(name = "AsdmRef", required = true)
    protected ExecBlockRefT asdmRef;
    @XmlElement(name = "AsdmDiskName", required = true)
    protected String asdmDiskName;

    /**
     * Gets the value of the asdmRef property.
     */
    public ExecBlockRefT getAsdmRef() {
        return asdmRef;
    }

    /**
     * Sets the value of the asdmRef property.
     */
    public void setAsdmRef(ExecBlockRefT value) {
        this.asdmRef = value;
    }

    /**
     * Gets the value of the asdmDiskName property.
     */
    public String getAsdmDiskName() {
        return asdmDiskName;
    }

    /**
     * Sets the value of the asdmDiskName property.
     */
    public void setAsdmDiskName(String value) {
        this.asdmDiskName = value;
    }

}
