package alma.entity.xmlbinding.scipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArchiveStorageT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArchiveStorageT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveUid" type="{Common/pipelinescience/SciPipeResults}ArchiveUidT"/>
 *         &lt;element name="ArchiveFormat" type="{Common/pipelinereport/CommonTypes}FormatTypeT"/>
 *         &lt;element name="DiskName">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               &lt;minLength value="0"/>
 *               &lt;maxLength value="256"/>
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="StoreInArchive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DeletefromArchiveDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchiveStorageT", namespace = "Common/pipelinescience/SciPipeResults", propOrder = { "archiveUid",
		"archiveFormat", "diskName", "storeInArchive", "deletefromArchiveDate" })
public class ArchiveStorageT {

	// Access is by field, so JAXB fills and reads these fields directly and never calls the
	// setters below. Logic added to a setter would not run during unmarshalling.
	@XmlElement(name = "ArchiveUid", required = true)
	protected String archiveUid;
	// The schema types ArchiveUidT and FormatTypeT are bound to plain String here, so no format or
	// value restriction from those types is checked on set.
	@XmlElement(name = "ArchiveFormat", required = true)
	protected String archiveFormat;
	// The schema limits DiskName to 256 characters, and nothing in this class enforces that.
	// required = true does not prevent null either: a null field is simply left out when
	// marshalled.
	@XmlElement(name = "DiskName", required = true)
	protected String diskName;
	// A Boolean rather than boolean, so an absent optional element reads back as null. Unboxing
	// isStoreInArchive() without a null check throws NullPointerException.
	@XmlElement(name = "StoreInArchive")
	protected Boolean storeInArchive;
	// Kept as a string with no date parsing. The element name's lowercase "from" must match the
	// XML exactly.
	@XmlElement(name = "DeletefromArchiveDate")
	protected String deletefromArchiveDate;

	/**
	 * Gets the value of the archiveUid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArchiveUid() {
		return archiveUid;
	}

	/**
	 * Sets the value of the archiveUid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArchiveUid(String value) {
		this.archiveUid = value;
	}

	/**
	 * Gets the value of the archiveFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArchiveFormat() {
		return archiveFormat;
	}

	/**
	 * Sets the value of the archiveFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArchiveFormat(String value) {
		this.archiveFormat = value;
	}

	/**
	 * Gets the value of the diskName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiskName() {
		return diskName;
	}

	/**
	 * Sets the value of the diskName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiskName(String value) {
		this.diskName = value;
	}

	/**
	 * Gets the value of the storeInArchive property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isStoreInArchive() {
		return storeInArchive;
	}

	/**
	 * Sets the value of the storeInArchive property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setStoreInArchive(Boolean value) {
		this.storeInArchive = value;
	}

	/**
	 * Gets the value of the deletefromArchiveDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeletefromArchiveDate() {
		return deletefromArchiveDate;
	}

	/**
	 * Sets the value of the deletefromArchiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeletefromArchiveDate(String value) {
		this.deletefromArchiveDate = value;
	}

}
