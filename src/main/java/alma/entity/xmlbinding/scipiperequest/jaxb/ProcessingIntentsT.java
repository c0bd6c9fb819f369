package alma.entity.xmlbinding.scipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ProcessingIntentsT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessingIntentsT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Intents" type="{Common/pipelinescience/SciPipeRequest}KeywordValuePairT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingIntentsT", namespace = "Common/pipelinescience/SciPipeRequest", propOrder = {"intents"})
public class ProcessingIntentsT {

    // This element is not required. The schema allows zero Intents elements, so an empty list is
    // valid here, unlike the Parameter list in ParameterSetT.
    @XmlElement(name = "Intents")
    protected List<KeywordValuePairT> intents;

    public ProcessingIntentsT() {
        super();
    }

    /**
     * Gets the value of the intents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the intents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIntents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeywordValuePairT }
     * 
     * 
     */
    public List<KeywordValuePairT> getIntents() {
        // Never returns null; an absent Intents sequence yields an empty list. There is no setter,
        // so callers add to or clear this live list.
        if (this.intents == null) {
            intents = new ArrayList<KeywordValuePairT>();
        }
        return this.intents;
    }

}
