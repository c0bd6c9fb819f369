package alma.entity.xmlbinding.scipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SdmSetT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SdmSetT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RelativePath" type="{http://www.w3.org/2001/XMLSchema}string" default="."/>
 *         &lt;element name="SdmIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SdmSetT", namespace = "Common/pipelinescience/SciPipeRequest", propOrder = {"relativePath", "sdmIdentifiers"})
public class SdmSetT {

    // defaultValue "." is used only when unmarshalling an empty RelativePath element. A new
    // instance holds null, not ".", so callers who want that value must set it.
    @XmlElement(name = "RelativePath", required = true, defaultValue = ".")
    protected String relativePath;
    // The schema expects at least one SdmIdentifier. Identifiers are plain strings and are not
    // checked here.
    @XmlElement(name = "SdmIdentifier", required = true)
    protected List<String> sdmIdentifiers;

    public SdmSetT() {
        super();
    }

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
     * Gets the value of the sdmIdentifiers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sdmIdentifiers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSdmIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getSdmIdentifiers() {
        // Never returns null, because the list is created on first access. Add identifiers to the
        // returned list, as there is no setter, and keep at least one before marshalling.
        if (this.sdmIdentifiers == null) {
            this.sdmIdentifiers = new ArrayList<String>();
        }
        return this.sdmIdentifiers;
    }

}
