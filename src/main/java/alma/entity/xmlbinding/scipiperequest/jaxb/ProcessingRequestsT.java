package alma.entity.xmlbinding.scipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ProcessingRequestsT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessingRequestsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RootDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessingRequest" type="{Common/pipelinescience/SciPipeRequest}ProcessingRequestT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingRequestsT", namespace = "Common/pipelinescience/SciPipeRequest", propOrder = {"rootDirectory",
        "processingRequests"})
public class ProcessingRequestsT {

    // Both elements are required. rootDirectory is a plain string, and nothing here checks that it
    // names an existing directory.
    @XmlElement(name = "RootDirectory", required = true)
    protected String rootDirectory;
    // The schema calls for at least one ProcessingRequest. Without schema validation, an empty
    // list still marshals, producing a RootDirectory with no requests.
    @XmlElement(name = "ProcessingRequest", required = true)
    protected List<ProcessingRequestT> processingRequests;

    public ProcessingRequestsT() {
        super();
    }

    /**
     * Gets the value of the rootDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRootDirectory() {
        return rootDirectory;
    }

    /**
     * Sets the value of the rootDirectory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRootDirectory(String value) {
        this.rootDirectory = value;
    }

    /**
     * Gets the value of the processingRequests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the processingRequests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProcessingRequests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessingRequestT }
     * 
     * 
     */
    public List<ProcessingRequestT> getProcessingRequests() {
        // The list is created on first access, so callers can add requests without a null check.
        // Requests are written out in the order they were added.
        if (this.processingRequests == null) {
            this.processingRequests = new ArrayList<ProcessingRequestT>();
        }
        return this.processingRequests;
    }

}
