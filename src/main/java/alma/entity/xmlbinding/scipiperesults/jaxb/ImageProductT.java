package alma.entity.xmlbinding.scipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImageProductT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ImageProductT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveStore" type="{Common/pipelinescience/SciPipeResults}ArchiveStorageT"/>
 *         &lt;element name="ThumbnailArchiveStore" type="{Common/pipelinescience/SciPipeResults}ArchiveStorageT"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ImagesType" type="{Common/pipelinescience/SciPipeResults}ImagesTypeT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageProductT", namespace = "Common/pipelinescience/SciPipeResults", propOrder = { "archiveStore",
		"thumbnailArchiveStore" })
public class ImageProductT {

	// Both stores are required by the schema and written in propOrder order, main store first and
	// thumbnail second. Swapping the propOrder entries changes the XML sequence and breaks schema
	// validity.
	@XmlElement(name = "ArchiveStore", required = true)
	protected ArchiveStorageT archiveStore;
	// The thumbnail store is required just like the main one. An image without a thumbnail
	// marshals without this element and no longer matches the schema.
	@XmlElement(name = "ThumbnailArchiveStore", required = true)
	protected ArchiveStorageT thumbnailArchiveStore;
	// Optional attribute, outside propOrder. Null omits it, while "unspecified" is a real value
	// distinct from an absent attribute.
	@XmlAttribute(name = "ImagesType")
	protected ImagesTypeT imagesType;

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
	 * Gets the value of the thumbnailArchiveStore property.
	 * 
	 * @return possible object is {@link ArchiveStorageT }
	 * 
	 */
	public ArchiveStorageT getThumbnailArchiveStore() {
		return thumbnailArchiveStore;
	}

	/**
	 * Sets the value of the thumbnailArchiveStore property.
	 * 
	 * @param value
	 *            allowed object is {@link ArchiveStorageT }
	 * 
	 */
	public void setThumbnailArchiveStore(ArchiveStorageT value) {
		this.thumbnailArchiveStore = value;
	}

	/**
	 * Gets the value of the imagesType property.
	 * 
	 * @return possible object is {@link ImagesTypeT }
	 * 
	 */
	public ImagesTypeT getImagesType() {
		return imagesType;
	}

	/**
	 * Sets the value of the imagesType property.
	 * 
	 * @param value
	 *            allowed object is {@link ImagesTypeT }
	 * 
	 */
	public void setImagesType(ImagesTypeT value) {
		this.imagesType = value;
	}

}
