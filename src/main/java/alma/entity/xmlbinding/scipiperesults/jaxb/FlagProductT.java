package alma.entity.xmlbinding.scipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlagProductT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FlagProductT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveStore" type="{Common/pipelinescience/SciPipeResults}ArchiveStorageT"/>
 *       &lt;/sequence>
 *       &lt;attribute name="FlagsType" type="{Common/pipelinescience/SciPipeResults}FlagsTypeT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlagProductT", namespace = "Common/pipelinescience/SciPipeResults", propOrder = { "archiveStore" })
public class FlagProductT {

	// propOrder lists only this element. The FlagsType attribute below is left out of it because
	// attributes have no element order.
	@XmlElement(name = "ArchiveStore", required = true)
	protected ArchiveStorageT archiveStore;
	// Optional attribute: null means the attribute is absent. On marshal the enum's XmlEnumValue
	// spelling ("file" or "table") is written, not the constant name.
	@XmlAttribute(name = "FlagsType")
	protected FlagsTypeT flagsType;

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

	/**
	 * Gets the value of the flagsType property.
	 * 
	 * @return possible object is {@link FlagsTypeT }
	 * 
	 */
	public FlagsTypeT getFlagsType() {
		return flagsType;
	}

	/**
	 * Sets the value of the flagsType property.
	 * 
	 * @param value
	 *            allowed object is {@link FlagsTypeT }
	 * 
	 */
	public void setFlagsType(FlagsTypeT value) {
		this.flagsType = value;
	}

}
