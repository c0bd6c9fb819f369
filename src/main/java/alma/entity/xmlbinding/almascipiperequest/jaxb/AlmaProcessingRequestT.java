package alma.entity.xmlbinding.almascipiperequest.jaxb;

import alma.entity.xmlbinding.scipiperequest.jaxb.ProcessingIntentsT;
import alma.entity.xmlbinding.scipiperequest.jaxb.ProcessingProcedureT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlmaProcessingRequestT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlmaProcessingRequestT", namespace = "Alma/pipelinescience/AlmaSciPipeRequest", propOrder = {
    "processingIntents",
    "processingProcedure",
    "dataSet"
})
public class AlmaProcessingRequestT {

    // ProcessingIntents may be absent, so this getter can return null even for a request read from
    // a valid document.
    @XmlElement(name = "ProcessingIntents")
    protected ProcessingIntentsT processingIntents;
    // Required only marks the element in a generated schema. Nothing here checks it, and a null
    // field is simply omitted on output. Output order follows propOrder: intents, then procedure,
    // then data set.
    @XmlElement(name = "ProcessingProcedure", required = true)
    protected ProcessingProcedureT processingProcedure;
    @XmlElement(name = "DataSet", required = true)
    protected AlmaDataSetT dataSet;

    /**
     * Gets the value of the processingIntents property.
     */
    public ProcessingIntentsT getProcessingIntents() {
        return processingIntents;
    }

    /**
     * Sets the value of the processingIntents property.
     */
    public void setProcessingIntents(ProcessingIntentsT value) {
        this.processingIntents = value;
    }

    /**
     * Gets the value of the processingProcedure property.
     */
    public ProcessingProcedureT getProcessingProcedure() {
        return processingProcedure;
    }

    /**
     * Sets the value of the processingProcedure property.
     */
    public void setProcessingProcedure(ProcessingProcedureT value) {
        this.processingProcedure = value;
    }

    /**
     * Gets the value of the dataSet property.
     */
    public AlmaDataSetT getDataSet() {
        return dataSet;
    }

    /**
     * Sets the value of the dataSet property.
     */
    public void setDataSet(AlmaDataSetT value) {
        this.dataSet = value;
    }

}
