package alma.entity.xmlbinding.scipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenericProductT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GenericProductT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveStore" type="{Common/pipelinescience/SciPipeResults}ArchiveStorageT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericProductT", namespace = "Common/pipelinescience/SciPipeResults", propOrder = { "archiveStore" })
public class GenericProductT {

	// This type is also used inside QaProductT, so a change to this element affects both places.
	// propOrder names the field; null is accepted and drops the element on marshal.
	@XmlElement(name = "ArchiveStore", required = true)
	protected ArchiveStorageT archiveStore;

	/**
	 * Gets the value of the archiveStore property.
	 * 
	 * @return possible object is {@link ArchiveStorageT }
	 * 
	 */
	public ArchiveStorageT getArchiveStore() {
		return archiveStore;
	}

	/**
	 * Sets the value of the archiveStore property.
	 * 
	 * @param value
	 *            allowed object is {@link ArchiveStorageT }
	 * 
	 */
	public void setArchiveStore(ArchiveStorageT value) {
		this.archiveStore = value;
	}

}
