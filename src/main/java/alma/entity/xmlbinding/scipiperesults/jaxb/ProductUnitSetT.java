package alma.entity.xmlbinding.scipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ProductUnitSetT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductUnitSetT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RelativePath" type="{Common/pipelinereport/CommonTypes}RelativePathT"/>
 *         &lt;element name="ProductUnit" type="{Common/pipelinescience/SciPipeResults}ProductUnitT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductUnitSetT", namespace = "Common/pipelinescience/SciPipeResults", propOrder = { "relativePath",
		"productUnits" })
public class ProductUnitSetT {

	// RelativePathT is bound to String, so no path format is checked. The schema requires the
	// element, but null is accepted and left out on marshal.
	@XmlElement(name = "RelativePath", required = true)
	protected String relativePath;
	// Listed after relativePath in propOrder, so RelativePath always precedes the ProductUnit
	// elements in the XML. No setter exists; callers use the live list.
	@XmlElement(name = "ProductUnit")
	protected List<ProductUnitT> productUnits;

	/**
	 * Gets the value of the relativePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelativePath() {
		return relativePath;
	}

	/**
	 * Sets the value of the relativePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelativePath(String value) {
		this.relativePath = value;
	}

	/**
	 * Gets the value of the productUnits property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the productUnits property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductUnits().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link ProductUnitT }
	 * 
	 * 
	 */
	public List<ProductUnitT> getProductUnits() {
		// Allocated on first access. Null and empty both marshal as zero ProductUnit elements,
		// which satisfies minOccurs="0".
		if (productUnits == null) {
			productUnits = new ArrayList<ProductUnitT>();
		}
		return this.productUnits;
	}

}
