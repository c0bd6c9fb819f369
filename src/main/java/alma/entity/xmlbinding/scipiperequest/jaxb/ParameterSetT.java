package alma.entity.xmlbinding.scipiperequest.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ParameterSetT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ParameterSetT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parameter" type="{Common/pipelinescience/SciPipeRequest}KeywordValuePairT" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterSetT", namespace = "Common/pipelinescience/SciPipeRequest", propOrder = {"parameters"})
public class ParameterSetT {

    // The schema requires at least one Parameter, but nothing here enforces it. An empty list is
    // written as no Parameter elements.
    @XmlElement(name = "Parameter", required = true)
    protected List<KeywordValuePairT> parameters;

    public ParameterSetT() {
        super();
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeywordValuePairT }
     * 
     * 
     */
    public List<KeywordValuePairT> getParameters() {
        // Lazy allocation means this getter never returns null, and callers modify the held list
        // directly. There is no setter, so to replace the contents, clear this list and refill it.
        if (this.parameters == null) {
            this.parameters = new ArrayList<KeywordValuePairT>();
        }
        return this.parameters;
    }

}
