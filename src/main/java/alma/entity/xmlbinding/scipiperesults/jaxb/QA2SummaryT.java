package alma.entity.xmlbinding.scipiperesults.jaxb;

import alma.entity.xmlbinding.scipiperequest.jaxb.KeywordValuePairT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for QA2SummaryT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QA2SummaryT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="QA2Metric" type="{Requests/pipelinescience/SciPipeRequest}KeywordValuePairT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QA2SummaryT", namespace = "Common/pipelinescience/SciPipeResults", propOrder = { "qa2Metrics" })
public class QA2SummaryT {

	// Metrics are keyword-value pairs from the request binding package. The getter is named
	// getQA2Metrics while the field is qa2Metrics, and propOrder refers to the field name.
	@XmlElement(name = "QA2Metric")
	protected List<KeywordValuePairT> qa2Metrics;

	/**
	 * Gets the value of the qa2Metrics property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the qA2Metrics property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getQA2Metrics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link KeywordValuePairT }
	 * 
	 * 
	 */
	public List<KeywordValuePairT> getQA2Metrics() {
		// Allocated on first access, so a fresh instance holds null until then. Null and empty
		// both marshal with no QA2Metric elements.
		if (qa2Metrics == null) {
			qa2Metrics = new ArrayList<KeywordValuePairT>();
		}
		return this.qa2Metrics;
	}

}
