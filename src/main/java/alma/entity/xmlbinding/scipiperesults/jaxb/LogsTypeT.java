package alma.entity.xmlbinding.scipiperesults.jaxb;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LogsTypeT.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LogsTypeT">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="casa"/>
 *     &lt;enumeration value="web"/>
 *     &lt;enumeration value="casacommands"/>
 *     &lt;enumeration value="unspecified"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LogsTypeT", namespace = "Common/pipelinescience/SciPipeResults")
@XmlEnum
public enum LogsTypeT {

	@XmlEnumValue("casa")
	CASA("casa"), @XmlEnumValue("web")
	WEB("web"), @XmlEnumValue("casacommands")
	CASACOMMANDS("casacommands"), @XmlEnumValue("unspecified")
	UNSPECIFIED("unspecified");
	/**
	 * Lowercase XML spelling; CASACOMMANDS maps to "casacommands" with no separator.
	 */
	private final String value;

	LogsTypeT(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static LogsTypeT fromValue(String v) {
		for (LogsTypeT c : LogsTypeT.values()) {
			// Only the four listed spellings match, case-sensitively. Null or any other string
			// throws IllegalArgumentException carrying that input as its message.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
