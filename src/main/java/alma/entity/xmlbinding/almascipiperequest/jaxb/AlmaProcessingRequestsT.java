package alma.entity.xmlbinding.almascipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AlmaProcessingRequestsT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlmaProcessingRequestsT", namespace = "Alma/pipelinescience/AlmaSciPipeRequest", propOrder = {
    "rootDirectory",
    "processingRequests"
})
public class AlmaProcessingRequestsT {

    @XmlElement(name = "RootDirectory", required = true)
    protected String rootDirectory;
    // Each list entry is written as its own ProcessingRequest element directly under the parent,
    // with no wrapper element around them.
    @XmlElement(name = "ProcessingRequest", required = true)
    protected List<AlmaProcessingRequestT> processingRequests;

    /**
     * Gets the value of the rootDirectory property.
     */
    public String getRootDirectory() {
        return rootDirectory;
    }

    /**
     * Sets the value of the rootDirectory property.
     */
    public void setRootDirectory(String value) {
        this.rootDirectory = value;
    }

    /**
     * Gets the value of the processingRequests property.
     *
     * <p>This accessor method does not create a copy of the underlying
     * list; no set method for the processingRequests property exists,
     * and any modifications to the returned list will be present
     * inside the JAXB object.
     *
     */
    public List<AlmaProcessingRequestT> getProcessingRequests() {
        // The list is created on first access so callers can add entries without a setter. A null
        // list and an empty one both marshal to no ProcessingRequest elements.
        if (processingRequests == null) {
            processingRequests = new ArrayList<AlmaProcessingRequestT>();
        }
        return this.processingRequests;
    }

}
