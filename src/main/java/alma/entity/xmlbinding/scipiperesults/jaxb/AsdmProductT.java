package alma.entity.xmlbinding.scipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AsdmProductT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AsdmProductT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AsdmStore" type="{Common/pipelinescience/SciPipeResults}ArchiveStorageT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsdmProductT", namespace = "Common/pipelinescience/SciPipeResults", propOrder = { "asdmStore" })
public class AsdmProductT {

	// Element order is fixed by propOrder, which names this field; renaming the field without
	// updating propOrder makes JAXB context creation fail. Null is accepted here and is omitted on
	// marshal despite required = true.
	@XmlElement(name = "AsdmStore", required = true)
	protected ArchiveStorageT asdmStore;

	/**
	 * Gets the value of the asdmStore property.
	 * 
	 * @return possible object is {@link ArchiveStorageT }
	 * 
	 */
	public ArchiveStorageT getAsdmStore() {
		return asdmStore;
	}

	/**
	 * Sets the value of the asdmStore property.
	 * 
	 * @param value
	 *            allowed object is {@link ArchiveStorageT }
	 * 
	 */
	public void setAsdmStore(ArchiveStorageT value) {
		this.asdmStore = value;
	}

}
