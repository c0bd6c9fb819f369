package alma.entity.xmlbinding.almascipiperesults.jaxb;

import alma.entity.xmlbinding.sbstatus.jaxb.SBStatusRefT;
import alma.entity.xmlbinding.schedblock.jaxb.SchedBlockRefT;
import alma.entity.xmlbinding.scipiperesults.jaxb.ProductUnitSetT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A number of products for every SB in the entity
 * 
 * <p>Java class for SbResultsT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SbResultsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SchedBlockRef" type="{Alma/ObsPrep/SchedBlock}SchedBlockRefT"/>
 *         &lt;element name="SBStatusRef" type="{Alma/ObsPrep/SBStatus}SBStatusRefT"/>
 *         &lt;element name="SessionResults" type="{Alma/pipelinescience/AlmaSciPipeResults}SessionResultsT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SbProducts" type="{Alma/pipelinescience/ScientificPipelineResults}ProductUnitSetT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SbResultsT", namespace="Alma/pipelinescience/AlmaSciPipeResults", propOrder = {
    "schedBlockRef",
    "sbStatusRef",
    "sessionResults",
    "sbProducts"
})
public class SbResultsT {

    // propOrder fixes the order as SchedBlockRef, SBStatusRef, SessionResults, then SbProducts.
    // The two references are required, but they are not checked in this class.
    @XmlElement(name = "SchedBlockRef", required = true)
    protected SchedBlockRefT schedBlockRef;
    // The XML name uses the capitalised SBStatusRef, and the accessors getSBStatusRef and
    // setSBStatusRef follow that spelling rather than the field name.
    @XmlElement(name = "SBStatusRef", required = true)
    protected SBStatusRefT sbStatusRef;
    // Each entry is a SessionResultsT, which in turn may hold a list of AsdmResultsT. The list is
    // optional, unbounded, and null until first requested.
    @XmlElement(name = "SessionResults")
    protected List<SessionResultsT> sessionResults;
    @XmlElement(name = "SbProducts")
    protected ProductUnitSetT sbProducts;

    /**
     * Gets the value of the schedBlockRef property.
     * 
     * @return
     *     possible object is
     *     {@link SchedBlockRefT }
     *     
     */
    public SchedBlockRefT getSchedBlockRef() {
        return schedBlockRef;
    }

    /**
     * Sets the value of the schedBlockRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchedBlockRefT }
     *     
     */
    public void setSchedBlockRef(SchedBlockRefT value) {
        this.schedBlockRef = value;
    }

    /**
     * Gets the value of the sbStatusRef property.
     * 
     * @return
     *     possible object is
     *     {@link SBStatusRefT }
     *     
     */
    public SBStatusRefT getSBStatusRef() {
        return sbStatusRef;
    }

    /**
     * Sets the value of the sbStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SBStatusRefT }
     *     
     */
    public void setSBStatusRef(SBStatusRefT value) {
        // A null value is stored as given, even though the element is required.
        this.sbStatusRef = value;
    }

    /**
     * Gets the value of the sessionResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionResultsT }
     * 
     * 
     */
    public List<SessionResultsT> getSessionResults() {
        // The list is created on first access, so this getter never returns null. The live list is
        // returned, which is why no setter exists for it.
        if (sessionResults == null) {
            sessionResults = new ArrayList<SessionResultsT>();
        }
        return this.sessionResults;
    }

    /**
     * Gets the value of the sbProducts property.
     * 
     * @return
     *     possible object is
     *     {@link ProductUnitSetT }
     *     
     */
    public ProductUnitSetT getSbProducts() {
        return sbProducts;
    }

    /**
     * Sets the value of the sbProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductUnitSetT }
     *     
     */
    public void setSbProducts(ProductUnitSetT value) {
        this.sbProducts = value;
    }

}
