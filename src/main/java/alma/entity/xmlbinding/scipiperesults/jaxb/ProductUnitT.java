package alma.entity.xmlbinding.scipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductUnitT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProductUnitT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetaDataSet" type="{Common/pipelinescience/SciPipeResults}MetaDataSetT"/>
 *         &lt;choice minOccurs="0">
 *           &lt;element name="GenericProduct" type="{Common/pipelinescience/SciPipeResults}GenericProductT"/>
 *           &lt;element name="QaProduct" type="{Common/pipelinescience/SciPipeResults}QaProductT"/>
 *           &lt;element name="LogProduct" type="{Common/pipelinescience/SciPipeResults}LogProductT"/>
 *           &lt;element name="ImageProduct" type="{Common/pipelinescience/SciPipeResults}ImageProductT"/>
 *           &lt;element name="CaltableProduct" type="{Common/pipelinescience/SciPipeResults}CaltableProductT"/>
 *           &lt;element name="CalApplyList" type="{Common/pipelinescience/SciPipeResults}CalApplyListT"/>
 *           &lt;element name="FlagProduct" type="{Common/pipelinescience/SciPipeResults}FlagProductT"/>
 *           &lt;element name="AsdmProduct" type="{Common/pipelinescience/SciPipeResults}AsdmProductT"/>
 *           &lt;element name="Qa2Analysis" type="{Common/pipelinescience/SciPipeResults}QaProductT"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="ProductType" type="{Common/pipelinescience/SciPipeResults}ProductTypeT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductUnitT", namespace = "Common/pipelinescience/SciPipeResults", propOrder = { "metaDataSet",
		"genericProduct", "qaProduct", "logProduct", "imageProduct", "caltableProduct", "calApplyList", "flagProduct",
		"asdmProduct", "qa2Analysis" })
public class ProductUnitT {

	// MetaDataSet is required and precedes the product element. A null here is not rejected and
	// omits the element on marshal.
	@XmlElement(name = "MetaDataSet", required = true)
	protected MetaDataSetT metaDataSet;
	// The schema allows at most one of the following product elements, but this class keeps them
	// as separate fields and does not enforce that. Setting two marshals both and yields XML
	// outside the schema. Their propOrder order follows the choice order in the schema.
	@XmlElement(name = "GenericProduct")
	protected GenericProductT genericProduct;
	// qaProduct and qa2Analysis share the QaProductT type and differ only by element name, which
	// alone tells them apart when unmarshalling.
	@XmlElement(name = "QaProduct")
	protected QaProductT qaProduct;
	@XmlElement(name = "LogProduct")
	protected LogProductT logProduct;
	@XmlElement(name = "ImageProduct")
	protected ImageProductT imageProduct;
	@XmlElement(name = "CaltableProduct")
	protected CaltableProductT caltableProduct;
	@XmlElement(name = "CalApplyList")
	protected CalApplyListT calApplyList;
	@XmlElement(name = "FlagProduct")
	protected FlagProductT flagProduct;
	@XmlElement(name = "AsdmProduct")
	protected AsdmProductT asdmProduct;
	// No ProductTypeT constant corresponds to Qa2Analysis.
	@XmlElement(name = "Qa2Analysis")
	protected QaProductT qa2Analysis;
	// Optional attribute kept apart from the choice. Nothing here keeps it in step with which
	// product field is set, so the two can disagree.
	@XmlAttribute(name = "ProductType")
	protected ProductTypeT productType;

	/**
	 * Gets the value of the metaDataSet property.
	 * 
	 * @return possible object is {@link MetaDataSetT }
	 * 
	 */
	public MetaDataSetT getMetaDataSet() {
		return metaDataSet;
	}

	/**
	 * Sets the value of the metaDataSet property.
	 * 
	 * @param value
	 *            allowed object is {@link MetaDataSetT }
	 * 
	 */
	public void setMetaDataSet(MetaDataSetT value) {
		this.metaDataSet = value;
	}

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
		// Does not clear the other product fields; the one-of rule holds only if any previously
		// set product field is set back to null.
		this.genericProduct = value;
	}

	/**
	 * Gets the value of the qaProduct property.
	 * 
	 * @return possible object is {@link QaProductT }
	 * 
	 */
	public QaProductT getQaProduct() {
		return qaProduct;
	}

	/**
	 * Sets the value of the qaProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link QaProductT }
	 * 
	 */
	public void setQaProduct(QaProductT value) {
		this.qaProduct = value;
	}

	/**
	 * Gets the value of the logProduct property.
	 * 
	 * @return possible object is {@link LogProductT }
	 * 
	 */
	public LogProductT getLogProduct() {
		return logProduct;
	}

	/**
	 * Sets the value of the logProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link LogProductT }
	 * 
	 */
	public void setLogProduct(LogProductT value) {
		this.logProduct = value;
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

	/**
	 * Gets the value of the caltableProduct property.
	 * 
	 * @return possible object is {@link CaltableProductT }
	 * 
	 */
	public CaltableProductT getCaltableProduct() {
		return caltableProduct;
	}

	/**
	 * Sets the value of the caltableProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link CaltableProductT }
	 * 
	 */
	public void setCaltableProduct(CaltableProductT value) {
		this.caltableProduct = value;
	}

	/**
	 * Gets the value of the calApplyList property.
	 * 
	 * @return possible object is {@link CalApplyListT }
	 * 
	 */
	public CalApplyListT getCalApplyList() {
		return calApplyList;
	}

	/**
	 * Sets the value of the calApplyList property.
	 * 
	 * @param value
	 *            allowed object is {@link CalApplyListT }
	 * 
	 */
	public void setCalApplyList(CalApplyListT value) {
		this.calApplyList = value;
	}

	/**
	 * Gets the value of the flagProduct property.
	 * 
	 * @return possible object is {@link FlagProductT }
	 * 
	 */
	public FlagProductT getFlagProduct() {
		return flagProduct;
	}

	/**
	 * Sets the value of the flagProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link FlagProductT }
	 * 
	 */
	public void setFlagProduct(FlagProductT value) {
		this.flagProduct = value;
	}

	/**
	 * Gets the value of the asdmProduct property.
	 * 
	 * @return possible object is {@link AsdmProductT }
	 * 
	 */
	public AsdmProductT getAsdmProduct() {
		return asdmProduct;
	}

	/**
	 * Sets the value of the asdmProduct property.
	 * 
	 * @param value
	 *            allowed object is {@link AsdmProductT }
	 * 
	 */
	public void setAsdmProduct(AsdmProductT value) {
		this.asdmProduct = value;
	}

	/**
	 * Gets the value of the qa2Analysis property.
	 * 
	 * @return possible object is {@link QaProductT }
	 * 
	 */
	public QaProductT getQa2Analysis() {
		return qa2Analysis;
	}

	/**
	 * Sets the value of the qa2Analysis property.
	 * 
	 * @param value
	 *            allowed object is {@link QaProductT }
	 * 
	 */
	public void setQa2Analysis(QaProductT value) {
		this.qa2Analysis = value;
	}

	/**
	 * Gets the value of the productType property.
	 * 
	 * @return possible object is {@link ProductTypeT }
	 * 
	 */
	public ProductTypeT getProductType() {
		return productType;
	}

	/**
	 * Sets the value of the productType property.
	 * 
	 * @param value
	 *            allowed object is {@link ProductTypeT }
	 * 
	 */
	public void setProductType(ProductTypeT value) {
		this.productType = value;
	}

}
