package alma.entity.xmlbinding.almascipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlmaDataSetT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlmaDataSetT", namespace = "Alma/pipelinescience/AlmaSciPipeRequest", propOrder = {
    "dummy",
    "ousResultsSet",
    "schedBlockSet",
    "asdmSet"
})
public class AlmaDataSetT {

    // Fields are bound directly, so each field name must match its propOrder entry exactly;
    // renaming one without the other makes JAXB context creation fail. Since dummy has no
    // annotation, it maps to an element named after the field, and it is written first.
    protected String dummy;
    // All three sets are optional. A null one is left out when marshalled, so callers must check
    // for null before descending into it.
    @XmlElement(name = "OusResultsSet")
    protected OusResultsSetT ousResultsSet;
    @XmlElement(name = "SchedBlockSet")
    protected SchedBlockSetT schedBlockSet;
    @XmlElement(name = "AsdmSet")
    protected AsdmSetT asdmSet;

    /**
     * Gets the value of the dummy property.
     */
    public String getDummy() {
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     */
    public void setDummy(String value) {
        this.dummy = value;
    }

    /**
     * Gets the value of the ousResultsSet property.
     */
    public OusResultsSetT getOusResultsSet() {
        return ousResultsSet;
    }

    /**
     * Sets the value of the ousResultsSet property.
     */
    public void setOusResultsSet(OusResultsSetT value) {
        this.ousResultsSet = value;
    }

    /**
     * Gets the value of the schedBlockSet property.
     */
    public SchedBlockSetT getSchedBlockSet() {
        return schedBlockSet;
    }

    /**
     * Sets the value of the schedBlockSet property.
     */
    public void setSchedBlockSet(SchedBlockSetT value) {
        this.schedBlockSet = value;
    }

    /**
     * Gets the value of the asdmSet property.
     */
    public AsdmSetT getAsdmSet() {
        return asdmSet;
    }

    /**
     * Sets the value of the asdmSet property.
     */
    public void setAsdmSet(AsdmSetT value) {
        this.asdmSet = value;
    }

}
