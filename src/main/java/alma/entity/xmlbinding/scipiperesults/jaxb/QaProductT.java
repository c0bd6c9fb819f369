package alma.entity.xmlbinding.scipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QaProductT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QaProductT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GenericProduct" type="{Common/pipelinescience/SciPipeResults}GenericProductT" minOccurs="0"/>
 *         &lt;element name="ImageProduct" type="{Common/pipelinescience/SciPipeResults}ImageProductT" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QaProductT", namespace = "Common/pipelinescience/SciPipeResults", propOrder = { "genericProduct",
		"imageProduct" })
public class QaProductT {

	// Unlike the choice in ProductUnitT, both elements here are independently optional: either,
	// both or neither may be set. The generic product is always written before the image product.
	@XmlElement(name = "GenericProduct")
	protected GenericProductT genericProduct;
	// When set, the ImageProductT still needs both its main and thumbnail stores to match the
	// schema.
	@XmlElement(name = "ImageProduct")
	protected ImageProductT imageProduct;

	/**
	 * Gets the value of the genericProduct property.
	 * 
	 * @return possible object is {@link GenericProductT }
	 * 
	 */
	public GenericProductT getGenericProduct() {
		return genericProduct;
	}

	/**
	 * Sets the value of the genericProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link GenericProductT }
	 * 
	 */
	public void setGenericProduct(GenericProductT value) {
		this.genericProduct = value;
	}

	/**
	 * Gets the value of the imageProduct property.
	 * 
	 * @return possible object is {@link ImageProductT }
	 * 
	 */
	public ImageProductT getImageProduct() {
		return imageProduct;
	}

	/**
	 * Sets the value of the imageProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link ImageProductT }
	 * 
	 */
	public void setImageProduct(ImageProductT value) {
		this.imageProduct = value;
	}

}
