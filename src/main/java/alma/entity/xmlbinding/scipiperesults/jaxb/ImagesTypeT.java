package alma.entity.xmlbinding.scipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ImagesTypeT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ImagesTypeT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="science"/>
 *     &lt;enumeration value="calibrator"/>
 *     &lt;enumeration value="unspecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ImagesTypeT", namespace = "Common/pipelinescience/SciPipeResults")
@XmlEnum
public enum ImagesTypeT {

	@XmlEnumValue("science")
	SCIENCE("science"), @XmlEnumValue("calibrator")
	CALIBRATOR("calibrator"), @XmlEnumValue("unspecified")
	UNSPECIFIED("unspecified");
	/**
	 * The XML spelling, written on marshal and matched by fromValue. UNSPECIFIED is an ordinary
	 * value and is distinct from an absent attribute.
	 */
	private final String value;

	ImagesTypeT(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ImagesTypeT fromValue(String v) {
		for (ImagesTypeT c : ImagesTypeT.values()) {
			// Case-sensitive exact match. Anything else, null included, ends in
			// IllegalArgumentException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
