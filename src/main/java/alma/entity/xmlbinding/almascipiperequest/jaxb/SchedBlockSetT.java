/*
 * Binds the SchedBlockSetT schema type, keeping its repeated SchedBlockIdentifier elements as one
 * list that JAXB reads and writes through the field directly.
 */
package alma.entity.xmlbinding.almascipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SchedBlockSetT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchedBlockSetT", namespace = "Alma/pipelinescience/AlmaSciPipeRequest", propOrder = {
    "schedBlockIdentifiers"
})
public class SchedBlockSetT {

    // Each SchedBlockIdentifier element becomes one entry, in document order; the field stays null
    // until unmarshalling or the getter creates it.
    @XmlElement(name = "SchedBlockIdentifier", required = true)
    protected List<SchedBlockIdentifierT> schedBlockIdentifiers;

    /**
     * Gets the value of the schedBlockIdentifiers property.
     */
    public List<SchedBlockIdentifierT> getSchedBlockIdentifiers() {
        // Creating the list on first call means callers never get null, and since there is no
        // setter they add entries through this list.
        if (schedBlockIdentifiers == null) {
            schedBlockIdentifiers = new ArrayList<SchedBlockIdentifierT>();
        }
        // Returns the live list, not a copy, so changes appear when the object is marshalled.
        return this.schedBlockIdentifiers;
    }

}
