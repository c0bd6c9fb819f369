package alma.entity.xmlbinding.almascipiperequest.jaxb;

import alma.entity.xmlbinding.sbstatus.jaxb.SBStatusRefT;
import alma.entity.xmlbinding.schedblock.jaxb.SchedBlockRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SchedBlockIdentifierT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedBlockIdentifierT", namespace = "Alma/pipelinescience/AlmaSciPipeRequest", propOrder = {
    "relativePath",
    "schedBlockRef",
    "sbStatusRef",
    "sbTitle",
    "asdmIdentifiers"
})
public class SchedBlockIdentifierT {

    // Output order is RelativePath, SchedBlockRef, SBStatusRef, SBTitle, then the AsdmIdentifier
    // entries. All are marked required, but this class checks none of them.
    @XmlElement(name = "RelativePath", required = true)
    protected String relativePath;

    @XmlElement(name = "SchedBlockRef", required = true)
    protected SchedBlockRefT schedBlockRef;

    @XmlElement(name = "SBStatusRef", required = true)
    protected SBStatusRefT sbStatusRef;

    @XmlElement(name = "SBTitle", required = true)
    protected String sbTitle;

    // Entries are written as repeated AsdmIdentifier elements directly after SBTitle, with no
    // wrapper, using the same type as AsdmSetT.
    @XmlElement(name = "AsdmIdentifier", required = true)
    protected List<AsdmIdentifierT> asdmIdentifiers;

    /**
     * Gets the value of the relativePath property.
     *
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Sets the value of the relativePath property.
     *
     */
    public void setRelativePath(String value) {
        this.relativePath = value;
    }

    /**
     * Gets the value of the schedBlockRef property.
     *
     */
    public SchedBlockRefT getSchedBlockRef() {
        return schedBlockRef;
    }

    /**
     * Sets the value of the schedBlockRef property.
     *
     */
    public void setSchedBlockRef(SchedBlockRefT value) {
        this.schedBlockRef = value;
    }

    /**
     * Gets the value of the sbStatusRef property.
     *
     */
    public SBStatusRefT getSBStatusRef() {
        return sbStatusRef;
    }

    /**
     * Sets the value of the sbStatusRef property.
     *
     */
    public void setSBStatusRef(SBStatusRefT value) {
        this.sbStatusRef = value;
    }

    /**
     * Gets the value of the sbTitle property.
     *
     */
    public String getSBTitle() {
        return sbTitle;
    }

    /**
     * Sets the value of the sbTitle property.
     *
     */
    public void setSBTitle(String value) {
        this.sbTitle = value;
    }

    /**
     * Gets the value of the asdmIdentifiers property.
     *
     */
    public List<AsdmIdentifierT> getAsdmIdentifiers() {
        // The list is created on first access so entries can be added without a setter. A list
        // left empty writes no AsdmIdentifier element.
        if (asdmIdentifiers == null) {
            asdmIdentifiers = new ArrayList<AsdmIdentifierT>();
        }
        return this.asdmIdentifiers;
    }

}
