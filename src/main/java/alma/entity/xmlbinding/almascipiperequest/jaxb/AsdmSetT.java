package alma.entity.xmlbinding.almascipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for AsdmSetT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsdmSetT", namespace = "Alma/pipelinescience/AlmaSciPipeRequest", propOrder = {
    "relativePath",
    "asdmIdentifiers"
})
public class AsdmSetT {

    // The default value applies only to XML processing. The field itself starts null, so
    // getRelativePath returns null until it is set or read from a document.
    @XmlElement(name = "RelativePath", required = true, defaultValue = ".")
    protected String relativePath;
    @XmlElement(name = "AsdmIdentifier", required = true)
    protected List<AsdmIdentifierT> asdmIdentifiers;

    /**
     * Gets the value of the relativePath property.
     */
    public String getRelativePath() {
        return relativePath;
    }

    /**
     * Sets the value of the relativePath property.
     */
    public void setRelativePath(String value) {
        this.relativePath = value;
    }

    /**
     * Gets the value of the asdmIdentifiers property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set()} method for the asdmIdentifiers property.
     *
     */
    public List<AsdmIdentifierT> getAsdmIdentifiers() {
        // The list is created on first access. Entries are written as repeated AsdmIdentifier
        // elements, and an empty list produces none even though the element is required.
        if (asdmIdentifiers == null) {
            asdmIdentifiers = new ArrayList<AsdmIdentifierT>();
        }
        return this.asdmIdentifiers;
    }

}
