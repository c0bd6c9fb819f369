package alma.entity.xmlbinding.scipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessingRequestT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessingRequestT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProcessingIntents" type="{Common/pipelinescience/SciPipeRequest}ProcessingIntentsT" minOccurs="0"/>
 *         &lt;element name="ProcessingProcedure" type="{Common/pipelinescience/SciPipeRequest}ProcessingProcedureT"/>
 *         &lt;element name="DataSet" type="{Common/pipelinescience/SciPipeRequest}SdmSetT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingRequestT", namespace = "Common/pipelinescience/SciPipeRequest", propOrder = {"processingIntents",
        "processingProcedure", "dataSet"})
public class ProcessingRequestT {

    // This element is optional (minOccurs 0). The field stays null when ProcessingIntents is
    // absent, and a null value is left out of the output. Callers must null-check it rather than
    // expect an empty ProcessingIntentsT.
    @XmlElement(name = "ProcessingIntents")
    protected ProcessingIntentsT processingIntents;
    // Required by the schema, yet null after construction. The order ProcessingIntents,
    // ProcessingProcedure, DataSet is fixed by propOrder.
    @XmlElement(name = "ProcessingProcedure", required = true)
    protected ProcessingProcedureT processingProcedure;
    // The Java field is dataSet, but the XML element is DataSet of type SdmSetT. The element name
    // comes from this annotation, not from the field or class name.
    @XmlElement(name = "DataSet", required = true)
    protected SdmSetT dataSet;

    public ProcessingRequestT() {
        super();
    }

    /**
     * Gets the value of the processingIntents property.
     * 
     * @return possible object is {@link ProcessingIntentsT }
     * 
     */
    public ProcessingIntentsT getProcessingIntents() {
        return processingIntents;
    }

    /**
     * Sets the value of the processingIntents property.
     * 
     * @param value
     *            allowed object is {@link ProcessingIntentsT }
     * 
     */
    public void setProcessingIntents(ProcessingIntentsT value) {
        this.processingIntents = value;
    }

    /**
     * Gets the value of the processingProcedure property.
     * 
     * @return possible object is {@link ProcessingProcedureT }
     * 
     */
    public ProcessingProcedureT getProcessingProcedure() {
        return processingProcedure;
    }

    /**
     * Sets the value of the processingProcedure property.
     * 
     * @param value
     *            allowed object is {@link ProcessingProcedureT }
     * 
     */
    public void setProcessingProcedure(ProcessingProcedureT value) {
        this.processingProcedure = value;
    }

    /**
     * Gets the value of the dataSet property.
     * 
     * @return possible object is {@link SdmSetT }
     * 
     */
    public SdmSetT getDataSet() {
        return dataSet;
    }

    /**
     * Sets the value of the dataSet property.
     * 
     * @param value
     *            allowed object is {@link SdmSetT }
     * 
     */
    public void setDataSet(SdmSetT value) {
        this.dataSet = value;
    }

}
