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
 * Java class for MetaDataSetT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MetaDataSetT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetaData" type="{Requests/pipelinescience/SciPipeRequest}KeywordValuePairT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetaDataSetT", namespace = "Common/pipelinescience/SciPipeResults", propOrder = { "metaDatas" })
public class MetaDataSetT {

	// The element type comes from the request binding package, under a different schema namespace.
	// There is no setter; callers add to the list returned by getMetaDatas().
	@XmlElement(name = "MetaData")
	protected List<KeywordValuePairT> metaDatas;

	/**
	 * Gets the value of the metaDatas property.
	 * 
	 * 
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the metaDatas property.
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetaDatas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list {@link KeywordValuePairT }
	 * 
	 * 
	 */
	public List<KeywordValuePairT> getMetaDatas() {
		// An instance starts with null, and the first get call allocates an empty list. Null and
		// empty both marshal to no MetaData elements, so the difference never shows in XML.
		if (metaDatas == null) {
			metaDatas = new ArrayList<KeywordValuePairT>();
		}
		return this.metaDatas;
	}

}
