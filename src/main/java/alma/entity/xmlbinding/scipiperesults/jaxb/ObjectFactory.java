package alma.entity.xmlbinding.scipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the alma.entity.xmlbinding.scipiperesults.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package: alma.entity.xmlbinding.scipiperesults.jaxb
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PipelineSummaryT }
	 * 
	 */
	public PipelineSummaryT createPipelineSummaryT() {
		// Each factory method returns a fresh instance with every field null, including required
		// elements. These must be filled before marshalling for the XML to match the schema.
		return new PipelineSummaryT();
	}

	/**
	 * Create an instance of {@link QA2SummaryT }
	 * 
	 */
	public QA2SummaryT createQA2SummaryT() {
		return new QA2SummaryT();
	}

	/**
	 * Create an instance of {@link ProductUnitSetT }
	 * 
	 */
	public ProductUnitSetT createProductUnitSetT() {
		return new ProductUnitSetT();
	}

	/**
	 * Create an instance of {@link ProductUnitT }
	 * 
	 */
	public ProductUnitT createProductUnitT() {
		return new ProductUnitT();
	}

	/**
	 * Create an instance of {@link MetaDataSetT }
	 * 
	 */
	public MetaDataSetT createMetaDataSetT() {
		return new MetaDataSetT();
	}

	/**
	 * Create an instance of {@link AsdmProductT }
	 * 
	 */
	public AsdmProductT createAsdmProductT() {
		return new AsdmProductT();
	}

	/**
	 * Create an instance of {@link FlagProductT }
	 * 
	 */
	public FlagProductT createFlagProductT() {
		return new FlagProductT();
	}

	/**
	 * Create an instance of {@link CalApplyListT }
	 * 
	 */
	public CalApplyListT createCalApplyListT() {
		return new CalApplyListT();
	}

	/**
	 * Create an instance of {@link CaltableProductT }
	 * 
	 */
	public CaltableProductT createCaltableProductT() {
		return new CaltableProductT();
	}

	/**
	 * Create an instance of {@link ImageProductT }
	 * 
	 */
	public ImageProductT createImageProductT() {
		return new ImageProductT();
	}

	/**
	 * Create an instance of {@link QaProductT }
	 * 
	 */
	public QaProductT createQaProductT() {
		return new QaProductT();
	}

	/**
	 * Create an instance of {@link LogProductT }
	 * 
	 */
	public LogProductT createLogProductT() {
		return new LogProductT();
	}

	/**
	 * Create an instance of {@link GenericProductT }
	 * 
	 */
	public GenericProductT createGenericProductT() {
		return new GenericProductT();
	}

	/**
	 * Create an instance of {@link ArchiveStorageT }
	 * 
	 */
	public ArchiveStorageT createArchiveStorageT() {
		// The enums are not listed here; JAXB reaches them through the fields that use them. This
		// registry declares no elements and no class here carries XmlRootElement, so marshalling
		// one of these types directly needs a JAXBElement wrapper.
		return new ArchiveStorageT();
	}

}
