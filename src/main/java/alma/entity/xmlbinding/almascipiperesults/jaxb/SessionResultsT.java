package alma.entity.xmlbinding.almascipiperesults.jaxb;

import alma.entity.xmlbinding.ousstatus.jaxb.OUSStatusRefT;
import alma.entity.xmlbinding.scipiperesults.jaxb.ProductUnitSetT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Autopipeline run results for a session
 * 
 * <p>Java class for SessionResultsT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SessionResultsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionRef" type="{Alma/ObsPrep/OUSStatus}OUSStatusRefT"/>
 *         &lt;element name="AsdmResults" type="{Alma/pipelinescience/AlmaSciPipeResults}AsdmResultsT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SessionProducts" type="{Alma/pipelinescience/ScientificPipelineResults}ProductUnitSetT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionResultsT", namespace="Alma/pipelinescience/AlmaSciPipeResults", propOrder = {
    "sessionRef",
    "asdmResults",
    "sessionProducts"
})
public class SessionResultsT {

    // propOrder fixes the order as SessionRef, AsdmResults, then SessionProducts, which matches
    // the order bound by SessionResultsTDescriptor; keep the two in step. SessionRef is required
    // and typed as OUSStatusRefT.
    @XmlElement(name = "SessionRef", required = true)
    protected OUSStatusRefT sessionRef;
    // This list is optional and unbounded, and it stays null until getAsdmResults is first called.
    @XmlElement(name = "AsdmResults")
    protected List<AsdmResultsT> asdmResults;
    // This is optional: null omits SessionProducts.
    @XmlElement(name = "SessionProducts")
    protected ProductUnitSetT sessionProducts;

    /**
     * Gets the value of the sessionRef property.
     * 
     * @return
     *     possible object is
     *     {@link OUSStatusRefT }
     *     
     */
    public OUSStatusRefT getSessionRef() {
        return sessionRef;
    }

    /**
     * Sets the value of the sessionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OUSStatusRefT }
     *     
     */
    public void setSessionRef(OUSStatusRefT value) {
        // Null is accepted here, although the element is required in the schema.
        this.sessionRef = value;
    }

    /**
     * Gets the value of the asdmResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asdmResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsdmResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AsdmResultsT }
     * 
     * 
     */
    public List<AsdmResultsT> getAsdmResults() {
        // The list is created lazily, so this never returns null. Callers add to the returned live
        // list, because there is no setter.
        if (asdmResults == null) {
            asdmResults = new ArrayList<AsdmResultsT>();
        }
        return this.asdmResults;
    }

    /**
     * Gets the value of the sessionProducts property.
     * 
     * @return
     *     possible object is
     *     {@link ProductUnitSetT }
     *     
     */
    public ProductUnitSetT getSessionProducts() {
        return sessionProducts;
    }

    /**
     * Sets the value of the sessionProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductUnitSetT }
     *     
     */
    public void setSessionProducts(ProductUnitSetT value) {
        this.sessionProducts = value;
    }

}
