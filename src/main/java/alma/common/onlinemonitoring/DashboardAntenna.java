package alma.common.onlinemonitoring;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.CollectionType;

import java.io.IOException;
import java.util.List;

/**
 * Struture to map array elements from the Dashboard REST API.
 */
public class DashboardAntenna {
	
	// Array Element Status for most fields
	public static enum Status {
		/**
		 * JSON values are matched to these constants by name, so the feed must send exactly these
		 * letters. Renaming a constant changes what input is accepted.
		 */
		NA, // Not applicable - Undelivered antenna
		S, // Excellent Service
		E, // Up but Degraded
		C, // Not Responding
		O, // Not Operational
		M // Under Maintenance
	};
	
	/**
	 * isAvailable compares against this value exactly, including case.
	 */
	public static final String AVAILABLE_STATUS = "AVAILABLE";

	/**
	 * The JSON keys come from the annotations. Renaming a field does not change the key that is
	 * read or written.
	 */
	@JsonProperty("name")
	private String antennaName;                          // Name of the Array Element
	@JsonProperty("antenna-functional-status")
	private String antennaStatus;                        // Functional status of the antenna
	@JsonProperty("pad")
	private String pad;                                  // Name of the Pad.
	@JsonProperty("ae")
	private Status arrayElement;                         // Array Element Status
	@JsonProperty("as")
	private Status antennaSystem;                        // Antenna Subsystems Status
	@JsonProperty("ee")
	private Status electronicEquipment;                  // Electronic Equipment Status
	@JsonProperty("acd")
	private Status acd;                                  // Access Control and Door Monitor Status (ACD)
	@JsonProperty("b3")
	private Status band3;                                // Band 3 Receiver Status
	@JsonProperty("b4")
	private Status band4;                                // Band 4 Receiver Status
	@JsonProperty("b5")
	private Status band5;                                // Band 5 Receiver Status
	@JsonProperty("b6")
	private Status band6;                                // Band 6 Receiver Status
	@JsonProperty("b7")
	private Status band7;                                // Band 7 Receiver Status
	@JsonProperty("b8")
	private Status band8;                                // Band 8 Receiver Status
	@JsonProperty("b9")
	private Status band9;                                // Band 9 Receiver Status
	@JsonProperty("b10")
	private Status band10;                               // Band 10 Receiver Status
	@JsonProperty("main")
	private String mainTechnicalIssues;                  // Main Technical Issues.
	@JsonProperty("csv")
	private String csvStatus;                            // CSV verification status of the Array Element
	@JsonProperty("remarks")
	private String remarks;                              // Note pertaining the status of the Array Element.
	
	// Mapper
	
	private static final ObjectMapper jsonMapper;
	
	static {
		// One mapper is shared by every call, and it is fully configured here before any use.
		jsonMapper = new ObjectMapper();
		// Only annotated fields are mapped; getters are not auto-detected
		jsonMapper.configure(MapperFeature.AUTO_DETECT_GETTERS, false);
		// With getter detection off, toJSON writes only the annotated fields. Otherwise
		// isAvailable and isDelivered would be called during serialization and would add
		// "available" and "delivered" keys.
		jsonMapper.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false);
		// Don't choke on new data fields
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}
	
	/**
	 * The output uses the same keys that fromJSON and listFromJSON read.
	 */
	public static String toJSON(DashboardAntenna elem) throws JsonProcessingException {
		String ret = jsonMapper.writeValueAsString(elem);
		return ret;
	}

	// Control characters are replaced by spaces before parsing
	public static DashboardAntenna fromJSON(String json) throws IOException {
		// Jackson rejects raw control characters inside JSON strings by default. A newline inside
		// remarks would fail parsing without this, and newlines between tokens become harmless
		// spaces.
		DashboardAntenna ret = jsonMapper.readValue(json.replaceAll("\\p{Cntrl}"," "),
				DashboardAntenna.class);
		return ret;
	}

	/**
	 * The body must be a top-level JSON array. A single object fails to parse.
	 */
	public static List<DashboardAntenna> listFromJSON(String json) throws IOException {
		CollectionType collectionType = jsonMapper.getTypeFactory().constructCollectionType(List.class, DashboardAntenna.class);
		List<DashboardAntenna> ret = jsonMapper.readValue(json.replaceAll("\\p{Cntrl}"," "),
				collectionType);
		return ret;
	}

	public Status getAcd() {
		return acd;
	}
	public Status getAntennaSystem() {
		return antennaSystem;
	}
	public Status getArrayElement() {
		return arrayElement;
	}
	public Status getBand10() {
		return band10;
	}
	public Status getBand3() {
		return band3;
	}
	public Status getBand4() {
		return band4;
	}
	public Status getBand5() {
		return band5;
	}
	public Status getBand6() {
		return band6;
	}
	public Status getBand7() {
		return band7;
	}
	public Status getBand8() {
		return band8;
	}
	public Status getBand9() {
		return band9;
	}
	public Status getElectronicEquipment() {
		return electronicEquipment;
	}
	
	public String getAntennaName() {
		return antennaName;
	}
	public String getAntennaStatus() {
		return antennaStatus;
	}
	public String getCsvStatus() {
		return csvStatus;
	}
	public String getMainTechnicalIssues() {
		return mainTechnicalIssues;
	}
	public String getPad() {
		return pad;
	}
	public String getRemarks() {
		return remarks;
	}
	
	public boolean isAvailable() {
		// Requires "antenna-functional-status" in the data. A missing or null value throws
		// NullPointerException here.
		return getAntennaStatus().equals(AVAILABLE_STATUS);
	}
	public boolean isDelivered() {
		// A missing or null "as" value counts as delivered, because only NA is excluded.
		return getAntennaSystem() != Status.NA;
	}
}
