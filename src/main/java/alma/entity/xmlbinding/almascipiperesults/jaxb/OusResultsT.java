package alma.entity.xmlbinding.almascipiperesults.jaxb;

import alma.entity.xmlbinding.obsproject.jaxb.ObsProjectRefT;
import alma.entity.xmlbinding.ousstatus.jaxb.OUSStatusRefT;
import alma.entity.xmlbinding.scipiperesults.jaxb.ProductUnitSetT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holder for products.
 * 
 * <p>Java class for OusResultsT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OusResultsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObsUnitSetRef" type="{Alma/ObsPrep/ObsProject}ObsProjectRefT"/>
 *         &lt;element name="OusStatusRef" type="{Alma/ObsPrep/OUSStatus}OUSStatusRefT"/>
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
@XmlType(name = "OusResultsT", namespace="Alma/pipelinescience/AlmaSciPipeResults", propOrder = {
    "obsUnitSetRef",
    "ousStatusRef",
    "ousProducts"
})
public class OusResultsT {

    // required = true marks the element as mandatory in the schema metadata only. The setters
    // accept null, and nothing in this class enforces that the element is present. Note that the
    // element is named ObsUnitSetRef but its type is ObsProjectRefT.
    @XmlElement(name = "ObsUnitSetRef", required = true)
    protected ObsProjectRefT obsUnitSetRef;
    @XmlElement(name = "OusStatusRef", required = true)
    protected OUSStatusRefT ousStatusRef;
    // This is the only optional element here, and it is written last according to propOrder.
    @XmlElement(name = "OusProducts")
    protected ProductUnitSetT ousProducts;

    /**
     * Gets the value of the obsUnitSetRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObsProjectRefT }
     *     
     */
    public ObsProjectRefT getObsUnitSetRef() {
        return obsUnitSetRef;
    }

    /**
     * Sets the value of the obsUnitSetRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsProjectRefT }
     *     
     */
    public void setObsUnitSetRef(ObsProjectRefT value) {
        // No validation is done here, and null is stored as given.
        this.obsUnitSetRef = value;
    }

    /**
     * Gets the value of the ousStatusRef property.
     * 
     * @return
     *     possible object is
     *     {@link OUSStatusRefT }
     *     
     */
    public OUSStatusRefT getOusStatusRef() {
        return ousStatusRef;
    }

    /**
     * Sets the value of the ousStatusRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OUSStatusRefT }
     *     
     */
    public void setOusStatusRef(OUSStatusRefT value) {
        // The element is mandatory in the schema, yet null is accepted here without any check.
        this.ousStatusRef = value;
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
