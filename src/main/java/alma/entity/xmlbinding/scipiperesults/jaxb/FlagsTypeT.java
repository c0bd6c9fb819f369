package alma.entity.xmlbinding.scipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FlagsTypeT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FlagsTypeT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="file"/>
 *     &lt;enumeration value="table"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlagsTypeT", namespace = "Common/pipelinescience/SciPipeResults")
@XmlEnum
public enum FlagsTypeT {

	@XmlEnumValue("file")
	FILE("file"), @XmlEnumValue("table")
	TABLE("table");
	/**
	 * Holds the XML spelling, which is lowercase and differs from name().
	 */
	private final String value;

	FlagsTypeT(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static FlagsTypeT fromValue(String v) {
		for (FlagsTypeT c : FlagsTypeT.values()) {
			// Exact, case-sensitive match against the XML spelling. "File" or a null argument
			// matches nothing and reaches the exception below, whose message is the rejected
			// input.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
