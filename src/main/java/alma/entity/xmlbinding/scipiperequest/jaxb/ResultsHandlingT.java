package alma.entity.xmlbinding.scipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultsHandlingT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultsHandlingT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveResults" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="CleanUpDisk" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="UpdateProjectLifeCycle" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="NotifyOperatorWhenDone" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="PipelineOperatorAdress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultsHandlingT", namespace = "Common/pipelinescience/SciPipeRequest", propOrder = {"archiveResults", "cleanUpDisk", "updateProjectLifeCycle", "notifyOperatorWhenDone", "pipelineOperatorAdress"})
public class ResultsHandlingT {

    // These are primitive booleans, so they are never null and are always written when
    // marshalling. An object built with the constructor holds false for all four. defaultValue
    // applies only when unmarshalling an element that is present but empty; it does not initialise
    // the Java field.
    @XmlElement(name = "ArchiveResults", defaultValue = "false")
    protected boolean archiveResults;
    @XmlElement(name = "CleanUpDisk", defaultValue = "false")
    protected boolean cleanUpDisk;
    @XmlElement(name = "UpdateProjectLifeCycle", defaultValue = "false")
    protected boolean updateProjectLifeCycle;
    // notifyOperatorWhenDone is the one flag whose schema default is true. Even so, a new instance
    // has it false until setNotifyOperatorWhenDone(true) is called.
    @XmlElement(name = "NotifyOperatorWhenDone", defaultValue = "true")
    protected boolean notifyOperatorWhenDone;
    // This is the only required string here. It is null after construction and is left out of the
    // output if never set.
    @XmlElement(name = "PipelineOperatorAdress", required = true)
    protected String pipelineOperatorAdress;

    public ResultsHandlingT() {
        super();
    }

    /**
     * Gets the value of the archiveResults property.
     * 
     */
    public boolean isArchiveResults() {
        return archiveResults;
    }

    /**
     * Sets the value of the archiveResults property.
     * 
     */
    public void setArchiveResults(boolean value) {
        this.archiveResults = value;
    }

    /**
     * Gets the value of the cleanUpDisk property.
     * 
     */
    public boolean isCleanUpDisk() {
        return cleanUpDisk;
    }

    /**
     * Sets the value of the cleanUpDisk property.
     * 
     */
    public void setCleanUpDisk(boolean value) {
        this.cleanUpDisk = value;
    }

    /**
     * Gets the value of the updateProjectLifeCycle property.
     * 
     */
    public boolean isUpdateProjectLifeCycle() {
        return updateProjectLifeCycle;
    }

    /**
     * Sets the value of the updateProjectLifeCycle property.
     * 
     */
    public void setUpdateProjectLifeCycle(boolean value) {
        this.updateProjectLifeCycle = value;
    }

    /**
     * Gets the value of the notifyOperatorWhenDone property.
     * 
     */
    public boolean isNotifyOperatorWhenDone() {
        return notifyOperatorWhenDone;
    }

    /**
     * Sets the value of the notifyOperatorWhenDone property.
     * 
     */
    public void setNotifyOperatorWhenDone(boolean value) {
        this.notifyOperatorWhenDone = value;
    }

    /**
     * Gets the value of the pipelineOperatorAdress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPipelineOperatorAdress() {
        return pipelineOperatorAdress;
    }

    /**
     * Sets the value of the pipelineOperatorAdress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPipelineOperatorAdress(String value) {
        this.pipelineOperatorAdress = value;
    }

}
