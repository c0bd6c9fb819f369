package alma.entity.xmlbinding.scipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ProjectSummaryT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectSummaryT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProposalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProposalTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PIName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="COINames" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Observatory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Telescope" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="ProcessingSite" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CreationTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectSummaryT", namespace = "Common/pipelinescience/SciPipeRequest", propOrder = {"proposalCode",
        "proposalTitle", "piName", "coiNames", "observatory", "telescopes",
        "processingSite", "operator", "mode", "version", "creationTime"})
public class ProjectSummaryT {

    // With field access, JAXB binds these fields directly and takes the XML names from the
    // annotations. Accessor names such as getPIName and getCOINames play no part in the XML.
    // propOrder lists all eleven field names in schema order and must change with any rename.
    @XmlElement(name = "ProposalCode", required = true)
    protected String proposalCode;
    @XmlElement(name = "ProposalTitle", required = true)
    protected String proposalTitle;
    @XmlElement(name = "PIName", required = true)
    protected String piName;
    // This element is optional and repeatable, so zero COINames elements is valid. getCOINames()
    // returns an empty list in that case rather than null.
    @XmlElement(name = "COINames")
    protected List<String> coiNames;
    @XmlElement(name = "Observatory", required = true)
    protected String observatory;
    // Telescope is required and repeatable, so the schema expects at least one entry, each written
    // as its own Telescope element. The field name is plural while the element name is singular.
    @XmlElement(name = "Telescope", required = true)
    protected List<String> telescopes;
    @XmlElement(name = "ProcessingSite", required = true)
    protected String processingSite;
    @XmlElement(name = "Operator", required = true)
    protected String operator;
    @XmlElement(name = "Mode", required = true)
    protected String mode;
    @XmlElement(name = "Version", required = true)
    protected String version;
    // CreationTime is an xs:string, not a date type, so no format is parsed or checked on either
    // side. The same holds for Version.
    @XmlElement(name = "CreationTime", required = true)
    protected String creationTime;

    // A new instance has every field null and both lists unallocated. Required elements must be
    // set before marshalling if the output is to match the schema.
    public ProjectSummaryT() {
        super();
    }

    /**
     * Gets the value of the proposalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProposalCode() {
        return proposalCode;
    }

    /**
     * Sets the value of the proposalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProposalCode(String value) {
        this.proposalCode = value;
    }

    /**
     * Gets the value of the proposalTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProposalTitle() {
        return proposalTitle;
    }

    /**
     * Sets the value of the proposalTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProposalTitle(String value) {
        this.proposalTitle = value;
    }

    /**
     * Gets the value of the piName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPIName() {
        // The getter and setter use PIName while the field is piName. With field access, only the
        // field and its annotation matter to JAXB.
        return piName;
    }

    /**
     * Sets the value of the piName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPIName(String value) {
        this.piName = value;
    }

    /**
     * Gets the value of the coiNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the coiNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCOINames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getCOINames() {
        // The list is allocated on first call, so the result is never null. There is no setter; to
        // replace the names, clear this list and add the new ones.
        if (this.coiNames == null) {
            this.coiNames = new ArrayList<String>();
        }
        return this.coiNames;
    }

    /**
     * Gets the value of the observatory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObservatory() {
        return observatory;
    }

    /**
     * Sets the value of the observatory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setObservatory(String value) {
        this.observatory = value;
    }

    /**
     * Gets the value of the telescopes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the telescopes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTelescopes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getTelescopes() {
        // Uses the same lazy allocation as getCOINames(). An empty list marshals as no Telescope
        // elements, which the schema does not allow, so add at least one before writing.
        if (this.telescopes == null) {
            this.telescopes = new ArrayList<String>();
        }
        return this.telescopes;
    }

    /**
     * Gets the value of the processingSite property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessingSite() {
        return processingSite;
    }

    /**
     * Sets the value of the processingSite property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessingSite(String value) {
        this.processingSite = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

}
