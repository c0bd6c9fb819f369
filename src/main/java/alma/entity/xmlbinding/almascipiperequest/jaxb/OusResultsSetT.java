package alma.entity.xmlbinding.almascipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for OusResultsSetT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OusResultsSetT", namespace = "Alma/pipelinescience/AlmaSciPipeRequest", propOrder = {
    "ousResultsIdentifiers"
})
public class OusResultsSetT {

    @XmlElement(name = "OusResultsIdentifier", required = true)
    protected List<OusResultsIdentifierT> ousResultsIdentifiers;

    /**
     * Gets the value of the ousResultsIdentifiers property.
     * This accessor method returns a reference to the live list, NOT a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a {@code set()} method for
     * the ousResultsIdentifiers property.
     */
    public List<OusResultsIdentifierT> getOusResultsIdentifiers() {
        // The list is created on first access because there is no setter, and callers add entries
        // to the returned list. Each entry becomes one OusResultsIdentifier element, and an empty
        // list writes none.
        if (ousResultsIdentifiers == null) {
            ousResultsIdentifiers = new ArrayList<OusResultsIdentifierT>();
        }
        return this.ousResultsIdentifiers;
    }

}
