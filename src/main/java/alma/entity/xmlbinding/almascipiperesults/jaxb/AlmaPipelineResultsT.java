package alma.entity.xmlbinding.almascipiperesults.jaxb;

import alma.entity.xmlbinding.scipiperesults.jaxb.ProductUnitSetT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holder for products.
 * 
 * <p>Java class for AlmaPipelineResultsT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlmaPipelineResultsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SbResults" type="{Alma/pipelinescience/AlmaSciPipeResults}SbResultsT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OusResults" type="{Alma/pipelinescience/AlmaSciPipeResults}OusResultsT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OusProducts" type="{Alma/pipelinescience/ScientificPipelineResults}ProductUnitSetT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlmaPipelineResultsT", namespace="Alma/pipelinescience/AlmaSciPipeResults", propOrder = {
    "sbResults",
    "ousResults",
    "ousProducts"
})
public class AlmaPipelineResultsT {

    // propOrder fixes the output order as SbResults, OusResults, then OusProducts. Both lists are
    // optional and unbounded, and they stay null until their getter is first called. A null or
    // empty list writes no elements.
    @XmlElement(name = "SbResults")
    protected List<SbResultsT> sbResults;
    @XmlElement(name = "OusResults")
    protected List<OusResultsT> ousResults;
    // This is optional: a null value omits OusProducts when marshalling.
    @XmlElement(name = "OusProducts")
    protected ProductUnitSetT ousProducts;

    /**
     * Gets the value of the sbResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SbResultsT }
     * 
     * 
     */
    public List<SbResultsT> getSbResults() {
        // The list is created lazily, so this getter never returns null. The stored list itself is
        // returned, so changes made by callers apply to this object directly.
        if (sbResults == null) {
            sbResults = new ArrayList<SbResultsT>();
        }
        return this.sbResults;
    }

    /**
     * Gets the value of the ousResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ousResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOusResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OusResultsT }
     * 
     * 
     */
    public List<OusResultsT> getOusResults() {
        // The lazy creation here works the same way as for sbResults, and an empty list marshals
        // to nothing.
        if (ousResults == null) {
            ousResults = new ArrayList<OusResultsT>();
        }
        return this.ousResults;
    }

    /**
     * Gets the value of the ousProducts property.
     * 
     * @return
     *     possible object is
     *     {@link ProductUnitSetT }
     *     
     */
    public ProductUnitSetT getOusProducts() {
        return ousProducts;
    }

    /**
     * Sets the value of the ousProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductUnitSetT }
     *     
     */
    public void setOusProducts(ProductUnitSetT value) {
        this.ousProducts = value;
    }

}
