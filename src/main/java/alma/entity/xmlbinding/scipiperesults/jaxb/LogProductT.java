package alma.entity.xmlbinding.scipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogProductT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LogProductT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveStore" type="{Common/pipelinescience/SciPipeResults}ArchiveStorageT"/>
 *       &lt;/sequence>
 *       &lt;attribute name="LogsType" type="{Common/pipelinescience/SciPipeResults}LogsTypeT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogProductT", namespace = "Common/pipelinescience/SciPipeResults", propOrder = { "archiveStore" })
public class LogProductT {

	// propOrder holds only this element. The LogsType attribute is kept out of it because
	// attributes carry no order.
	@XmlElement(name = "ArchiveStore", required = true)
	protected ArchiveStorageT archiveStore;
	// Optional: null omits the attribute, which is not the same as UNSPECIFIED, written as
	// "unspecified". The enum's lowercase value() spelling is what appears in XML.
	@XmlAttribute(name = "LogsType")
	protected LogsTypeT logsType;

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
	 * Gets the value of the logsType property.
	 * 
	 * @return possible object is {@link LogsTypeT }
	 * 
	 */
	public LogsTypeT getLogsType() {
		return logsType;
	}

	/**
	 * Sets the value of the logsType property.
	 * 
	 * @param value
	 *            allowed object is {@link LogsTypeT }
	 * 
	 */
	public void setLogsType(LogsTypeT value) {
		this.logsType = value;
	}

}
