package alma.entity.xmlbinding.almascipiperequest.jaxb;

import alma.entity.xmlbinding.obsproject.jaxb.ObsProjectRefT;
import alma.entity.xmlbinding.ousstatus.jaxb.OUSStatusRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/** Java class for OusResultsIdentifierT complex type. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OusResultsIdentifierT", namespace = "Alma/pipelinescience/AlmaSciPipeRequest", propOrder = {
    "relativePath",
    "obsUnitSetRef",
    "ousStatusRef",
    "ousName",
    "sciPipeResultsFile",
    "sciPipeResultsRef"
})
public class OusResultsIdentifierT {

    // The first four elements are required, though nothing here enforces that. A null field is
    // omitted on output, which can yield a document that fails schema validation.
    @XmlElement(name = "RelativePath", required = true)
    protected String relativePath;
    @XmlElement(name = "ObsUnitSetRef", required = true)
    protected ObsProjectRefT obsUnitSetRef;
    @XmlElement(name = "OUSStatusRef", required = true)
    protected OUSStatusRefT ousStatusRef;
    @XmlElement(name = "OUSName", required = true)
    protected String ousName;
    // SciPipeResultsFile and SciPipeResultsRef are optional and may each be null after
    // unmarshalling. Both are plain strings with no format checked here.
    @XmlElement(name = "SciPipeResultsFile")
    protected String sciPipeResultsFile;
    @XmlElement(name = "SciPipeResultsRef")
    protected String sciPipeResultsRef;

    /** Gets the value of the relativePath property. */
    public String getRelativePath() {
        return relativePath;
    }

    /** Sets the value of the relativePath property. */
    public void setRelativePath(String value) {
        this.relativePath = value;
    }

    /** Gets the value of the obsUnitSetRef property. */
    public ObsProjectRefT getObsUnitSetRef() {
        return obsUnitSetRef;
    }

    /** Sets the value of the obsUnitSetRef property. */
    public void setObsUnitSetRef(ObsProjectRefT value) {
        this.obsUnitSetRef = value;
    }

    /** Gets the value of the ousStatusRef property. */
    public OUSStatusRefT getOUSStatusRef() {
        return ousStatusRef;
    }

    /** Sets the value of the ousStatusRef property. */
    public void setOUSStatusRef(OUSStatusRefT value) {
        this.ousStatusRef = value;
    }

    /** Gets the value of the ousName property. */
    public String getOUSName() {
        // Accessor names do not affect binding; the OUSName element name comes from the field
        // annotation.
        return ousName;
    }

    /** Sets the value of the ousName property. */
    public void setOUSName(String value) {
        this.ousName = value;
    }

    /** Gets the value of the sciPipeResultsFile property. */
    public String getSciPipeResultsFile() {
        return sciPipeResultsFile;
    }

    /** Sets the value of the sciPipeResultsFile property. */
    public void setSciPipeResultsFile(String value) {
        this.sciPipeResultsFile = value;
    }

    /** Gets the value of the sciPipeResultsRef property. */
    public String getSciPipeResultsRef() {
        return sciPipeResultsRef;
    }

    /** Sets the value of the sciPipeResultsRef property. */
    public void setSciPipeResultsRef(String value) {
        this.sciPipeResultsRef = value;
    }

}
