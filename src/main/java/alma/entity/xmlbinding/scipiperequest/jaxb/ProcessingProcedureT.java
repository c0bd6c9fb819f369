package alma.entity.xmlbinding.scipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ProcessingProcedureT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessingProcedureT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcedureTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessingCommand" type="{Common/pipelinescience/SciPipeRequest}ProcessingCommandT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingProcedureT", namespace = "Common/pipelinescience/SciPipeRequest", propOrder = {"procedureTitle",
        "processingCommands"})
public class ProcessingProcedureT {

    // Field access plus propOrder fixes the output order: ProcedureTitle first, then every
    // ProcessingCommand. The names in propOrder must match these field declarations.
    @XmlElement(name = "ProcedureTitle", required = true)
    protected String procedureTitle;
    // The schema needs at least one ProcessingCommand. List order is kept when marshalling, so
    // commands appear in the order they were added.
    @XmlElement(name = "ProcessingCommand", required = true)
    protected List<ProcessingCommandT> processingCommands;

    public ProcessingProcedureT() {
        super();
    }

    /**
     * Gets the value of the procedureTitle property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcedureTitle() {
        return procedureTitle;
    }

    /**
     * Sets the value of the procedureTitle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcedureTitle(String value) {
        this.procedureTitle = value;
    }

    /**
     * Gets the value of the processingCommands property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the processingCommands property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessingCommands().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessingCommandT }
     * 
     * 
     */
    public List<ProcessingCommandT> getProcessingCommands() {
        // The list is allocated on first call, so this never returns null, and a procedure with no
        // commands reads as an empty list. Add commands through the returned list; there is no
        // setter.
        if (this.processingCommands == null) {
            processingCommands = new ArrayList<ProcessingCommandT>();
        }
        return this.processingCommands;
    }

}
