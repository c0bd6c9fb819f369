package alma.entity.xmlbinding.almascipiperequest.jaxb;

import alma.entity.xmlbinding.obsproject.jaxb.ObsProjectRefT;
import alma.entity.xmlbinding.ousstatus.jaxb.OUSStatusRefT;
import alma.entity.xmlbinding.projectstatus.jaxb.ProjectStatusRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlmaStructureT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlmaStructureT", namespace = "Alma/pipelinescience/AlmaSciPipeRequest", propOrder = {
    "obsUnitSetRef",
    "obsUnitSetTitle",
    "obsUnitSetType",
    "projectStatusRef",
    "ousStatusRef"
})
public class AlmaStructureT {

    // Every element here is marked required, but this class checks none of them, and a null field
    // is just left out on output. The ObsUnitSetRef element is bound to the ObsProjectRefT type.
    @XmlElement(name = "ObsUnitSetRef", required = true)
    protected ObsProjectRefT obsUnitSetRef;
    // Title and type are plain strings; no value or range is checked here.
    @XmlElement(name = "ObsUnitSetTitle", required = true)
    protected String obsUnitSetTitle;
    @XmlElement(name = "ObsUnitSetType", required = true)
    protected String obsUnitSetType;
    @XmlElement(name = "ProjectStatusRef", required = true)
    protected ProjectStatusRefT projectStatusRef;
    // Binding goes through the fields, so the getOUSStatusRef and setOUSStatusRef names play no
    // part in the mapping. The element name comes from this annotation, and the propOrder entry
    // must keep the field name ousStatusRef.
    @XmlElement(name = "OUSStatusRef", required = true)
    protected OUSStatusRefT ousStatusRef;

    /**
     * Gets the value of the obsUnitSetRef property.
     *
     */
    public ObsProjectRefT getObsUnitSetRef() {
        return obsUnitSetRef;
    }

    /**
     * Sets the value of the obsUnitSetRef property.
     *
     */
    public void setObsUnitSetRef(ObsProjectRefT value) {
        this.obsUnitSetRef = value;
    }

    /**
     * Gets the value of the obsUnitSetTitle property.
     *
     */
    public String getObsUnitSetTitle() {
        return obsUnitSetTitle;
    }

    /**
     * Sets the value of the obsUnitSetTitle property.
     *
     */
    public void setObsUnitSetTitle(String value) {
        this.obsUnitSetTitle = value;
    }

    /**
     * Gets the value of the obsUnitSetType property.
     *
     */
    public String getObsUnitSetType() {
        return obsUnitSetType;
    }

    /**
     * Sets the value of the obsUnitSetType property.
     *
     */
    public void setObsUnitSetType(String value) {
        this.obsUnitSetType = value;
    }

    /**
     * Gets the value of the projectStatusRef property.
     *
     */
    public ProjectStatusRefT getProjectStatusRef() {
        return projectStatusRef;
    }

    /**
     * Sets the value of the projectStatusRef property.
     *
     */
    public void setProjectStatusRef(ProjectStatusRefT value) {
        this.projectStatusRef = value;
    }

    /**
     * Gets the value of the ousStatusRef property.
     *
     */
    public OUSStatusRefT getOUSStatusRef() {
        return ousStatusRef;
    }

    /**
     * Sets the value of the ousStatusRef property.
     *
     */
    public void setOUSStatusRef(OUSStatusRefT value) {
        this.ousStatusRef = value;
    }

}
