package alma.entity.xmlbinding.scipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductTypeT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProductTypeT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="asdm"/>
 *     &lt;enumeration value="flag"/>
 *     &lt;enumeration value="calapply"/>
 *     &lt;enumeration value="caltable"/>
 *     &lt;enumeration value="image"/>
 *     &lt;enumeration value="qa"/>
 *     &lt;enumeration value="log"/>
 *     &lt;enumeration value="generic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductTypeT", namespace = "Common/pipelinescience/SciPipeResults")
@XmlEnum
public enum ProductTypeT {

	@XmlEnumValue("asdm")
	ASDM("asdm"), @XmlEnumValue("flag")
	FLAG("flag"), @XmlEnumValue("calapply")
	CALAPPLY("calapply"), @XmlEnumValue("caltable")
	CALTABLE("caltable"), @XmlEnumValue("image")
	IMAGE("image"), @XmlEnumValue("qa")
	QA("qa"), @XmlEnumValue("log")
	LOG("log"), @XmlEnumValue("generic")
	GENERIC("generic");
	/**
	 * One constant per product field of ProductUnitT, except Qa2Analysis, which has none of its
	 * own.
	 */
	private final String value;

	ProductTypeT(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ProductTypeT fromValue(String v) {
		for (ProductTypeT c : ProductTypeT.values()) {
			// Exact, case-sensitive match on the lowercase spelling. "calApply" or null throws
			// IllegalArgumentException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
