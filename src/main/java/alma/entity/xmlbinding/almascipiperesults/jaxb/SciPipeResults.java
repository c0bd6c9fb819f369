package alma.entity.xmlbinding.almascipiperesults.jaxb;

import alma.entity.xmlbinding.almascipiperequest.jaxb.AlmaStructureT;
import alma.entity.xmlbinding.almascipiperequest.jaxb.SciPipeRequestRefT;
import alma.entity.xmlbinding.scipiperesults.jaxb.PipelineSummaryT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Scientific pipeline results
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SciPipeResultsEntity" type="{Alma/pipelinescience/AlmaSciPipeResults}SciPipeResultsEntityT"/>
 *         &lt;element name="SciPipeRequestRef" type="{Alma/pipelinescience/AlmaSciPipeRequest}SciPipeRequestRefT"/>
 *         &lt;element name="ProjectStructure" type="{Alma/pipelineScience/AlmaSciPipeRequest}AlmaStructureT" minOccurs="0"/>
 *         &lt;element name="PipelineSummary" type="{Alma/pipelinescience/ScientificPipelineResults}PipelineSummaryT"/>
 *         &lt;element name="AlmaPipelineResults" type="{Alma/pipelinescience/AlmaSciPipeResults}AlmaPipelineResultsT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sciPipeResultsEntity",
    "sciPipeRequestRef",
    "projectStructure",
    "pipelineSummary",
    "almaPipelineResults"
})
@XmlRootElement(name = "SciPipeResults", namespace="Alma/pipelinescience/AlmaSciPipeResults")
public class SciPipeResults {

    // The type is anonymous, with name "" in @XmlType, and it is bound to the root element
    // SciPipeResults. propOrder fixes the order of the five children. All of them except
    // ProjectStructure are required.
    @XmlElement(name = "SciPipeResultsEntity", required = true)
    protected SciPipeResultsEntityT sciPipeResultsEntity;
    @XmlElement(name = "SciPipeRequestRef", required = true)
    protected SciPipeRequestRefT sciPipeRequestRef;
    // ProjectStructure is the only optional child; a null value omits it from the output.
    @XmlElement(name = "ProjectStructure")
    protected AlmaStructureT projectStructure;
    // This is required in the schema, but the setter accepts null without any check.
    @XmlElement(name = "PipelineSummary", required = true)
    protected PipelineSummaryT pipelineSummary;
    // This field holds the whole SB, OUS and session results tree. Unlike the list fields in that
    // tree, it is not created lazily and stays null until it is set.
    @XmlElement(name = "AlmaPipelineResults", required = true)
    protected AlmaPipelineResultsT almaPipelineResults;

    /**
     * Gets the value of the sciPipeResultsEntity property.
     * 
     * @return
     *     possible object is
     *     {@link SciPipeResultsEntityT }
     *     
     */
    public SciPipeResultsEntityT getSciPipeResultsEntity() {
        return sciPipeResultsEntity;
    }

    /**
     * Sets the value of the sciPipeResultsEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SciPipeResultsEntityT }
     *     
     */
    public void setSciPipeResultsEntity(SciPipeResultsEntityT value) {
        this.sciPipeResultsEntity = value;
    }

    /**
     * Gets the value of the sciPipeRequestRef property.
     * 
     * @return
     *     possible object is
     *     {@link SciPipeRequestRefT }
     *     
     */
    public SciPipeRequestRefT getSciPipeRequestRef() {
        return sciPipeRequestRef;
    }

    /**
     * Sets the value of the sciPipeRequestRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SciPipeRequestRefT }
     *     
     */
    public void setSciPipeRequestRef(SciPipeRequestRefT value) {
        this.sciPipeRequestRef = value;
    }

    /**
     * Gets the value of the projectStructure property.
     * 
     * @return
     *     possible object is
     *     {@link AlmaStructureT }
     *     
     */
    public AlmaStructureT getProjectStructure() {
        return projectStructure;
    }

    /**
     * Sets the value of the projectStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlmaStructureT }
     *     
     */
    public void setProjectStructure(AlmaStructureT value) {
        this.projectStructure = value;
    }

    /**
     * Gets the value of the pipelineSummary property.
     * 
     * @return
     *     possible object is
     *     {@link PipelineSummaryT }
     *     
     */
    public PipelineSummaryT getPipelineSummary() {
        return pipelineSummary;
    }

    /**
     * Sets the value of the pipelineSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link PipelineSummaryT }
     *     
     */
    public void setPipelineSummary(PipelineSummaryT value) {
        this.pipelineSummary = value;
    }

    /**
     * Gets the value of the almaPipelineResults property.
     * 
     * @return
     *     possible object is
     *     {@link AlmaPipelineResultsT }
     *     
     */
    public AlmaPipelineResultsT getAlmaPipelineResults() {
        // This may return null, for example on an instance fresh from ObjectFactory.
        return almaPipelineResults;
    }

    /**
     * Sets the value of the almaPipelineResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlmaPipelineResultsT }
     *     
     */
    public void setAlmaPipelineResults(AlmaPipelineResultsT value) {
        this.almaPipelineResults = value;
    }

}
