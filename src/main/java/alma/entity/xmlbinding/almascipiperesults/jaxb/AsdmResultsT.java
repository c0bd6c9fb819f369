package alma.entity.xmlbinding.almascipiperesults.jaxb;

import alma.entity.xmlbinding.scipiperesults.jaxb.ProductUnitSetT;
import alma.entity.xmlbinding.valuetypes.jaxb.ExecBlockRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes one autopipeline run on an (SB level ASDM) (Warning: distinct from ExecBlock)
 * 
 * <p>Java class for AsdmResultsT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AsdmResultsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AsdmUid" type="{Alma/CommonEntity/ValueTypes}ExecBlockRefT" minOccurs="0"/>
 *         &lt;element name="AsdmProducts" type="{Alma/pipelinescience/ScientificPipelineResults}ProductUnitSetT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsdmResultsT", namespace="Alma/pipelinescience/AlmaSciPipeResults", propOrder = {
    "asdmUid",
    "asdmProducts"
})
public class AsdmResultsT {

    // Neither element is required, so either field may be null after unmarshalling, and a null
    // field is omitted on output. propOrder puts AsdmUid before AsdmProducts.
    @XmlElement(name = "AsdmUid")
    protected ExecBlockRefT asdmUid;
    @XmlElement(name = "AsdmProducts")
    protected ProductUnitSetT asdmProducts;

    /**
     * Gets the value of the asdmUid property.
     * 
     * @return
     *     possible object is
     *     {@link ExecBlockRefT }
     *     
     */
    public ExecBlockRefT getAsdmUid() {
        return asdmUid;
    }

    /**
     * Sets the value of the asdmUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecBlockRefT }
     *     
     */
    public void setAsdmUid(ExecBlockRefT value) {
        // No check is made here: null clears the reference, and ExecBlockRefT is the only accepted
        // type.
        this.asdmUid = value;
    }

    /**
     * Gets the value of the asdmProducts property.
     * 
     * @return
     *     possible object is
     *     {@link ProductUnitSetT }
     *     
     */
    public ProductUnitSetT getAsdmProducts() {
        return asdmProducts;
    }

    /**
     * Sets the value of the asdmProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductUnitSetT }
     *     
     */
    public void setAsdmProducts(ProductUnitSetT value) {
        // Passing null removes AsdmProducts from the output.
        this.asdmProducts = value;
    }

}
