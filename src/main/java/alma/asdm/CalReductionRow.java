/*
 * Holds the values of one CalReduction row and converts them to and from the IDL struct and an XML
 * fragment. calReductionId is the only key field: its setter works until the owning table calls
 * isAdded and throws after that, while every other field can change at any time. toIDL,
 * setFromIDL, toXML and setFromXML walk the fields in the same fixed order, and
 * getAttributesValues lists them in the order of CalReductionTable's attributesNames.
 */
package alma.asdm;

import alma.asdmIDL.CalReductionRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalReduction table. Its attributes are those of CalReductionRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalReductionRow extends ASDMRow {
	private final CalReductionTable table;
	/**
	 * False until isAdded runs; nothing here sets it back, so once the row is added its key stays
	 * locked for the life of the row.
	 */
	private boolean hasBeenAdded;

	/**
	 * May be null until a tag is set; CalReductionTable.autoIncrement gives one past the largest
	 * tag value present, e.g. rows with 0 and 4 give 5, and an empty table gives 0.
	 */
	private Tag calReductionId;
	/**
	 * Kept apart from appliedCalibrations; no setter here compares the count with the array
	 * length, and the same holds for numParam and numInvalidConditions.
	 */
	private int numApplied;
	private String[] appliedCalibrations;
	private int numParam;
	private String[] paramSet;
	private int numInvalidConditions;
	private alma.InvalidatingConditionMod.InvalidatingCondition[] invalidConditions;
	private ArrayTime timeReduced;
	private String messages;
	private String software;
	private String softwareVersion;

	CalReductionRow(CalReductionTable table) {
		this.table = table;
	}

	public CalReductionTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	/**
	 * Throws once the row has been added, keeping the key the table saw when the row went in.
	 */
	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalReduction table");
		this.calReductionId = calReductionId;
	}

	public int getNumApplied() {
		return numApplied;
	}

	public void setNumApplied(int numApplied) {
		this.numApplied = numApplied;
	}

	public String[] getAppliedCalibrations() {
		return appliedCalibrations;
	}

	/**
	 * Stores the caller's array itself, so later writes into that array show in this row.
	 */
	public void setAppliedCalibrations(String[] appliedCalibrations) {
		this.appliedCalibrations = appliedCalibrations;
	}

	public int getNumParam() {
		return numParam;
	}

	public void setNumParam(int numParam) {
		this.numParam = numParam;
	}

	public String[] getParamSet() {
		return paramSet;
	}

	public void setParamSet(String[] paramSet) {
		this.paramSet = paramSet;
	}

	public int getNumInvalidConditions() {
		return numInvalidConditions;
	}

	public void setNumInvalidConditions(int numInvalidConditions) {
		this.numInvalidConditions = numInvalidConditions;
	}

	public alma.InvalidatingConditionMod.InvalidatingCondition[] getInvalidConditions() {
		return invalidConditions;
	}

	public void setInvalidConditions(alma.InvalidatingConditionMod.InvalidatingCondition[] invalidConditions) {
		this.invalidConditions = invalidConditions;
	}

	public ArrayTime getTimeReduced() {
		return timeReduced;
	}

	public void setTimeReduced(ArrayTime timeReduced) {
		this.timeReduced = timeReduced;
	}

	public String getMessages() {
		return messages;
	}

	public void setMessages(String messages) {
		this.messages = messages;
	}

	public String getSoftware() {
		return software;
	}

	public void setSoftware(String software) {
		this.software = software;
	}

	public String getSoftwareVersion() {
		return softwareVersion;
	}

	public void setSoftwareVersion(String softwareVersion) {
		this.softwareVersion = softwareVersion;
	}

	/** This row as its IDL struct. */
	public CalReductionRowIDL toIDL() {
		// Object fields go through IDLConverter with the IDL class to build; int fields are copied
		// as they are.
		CalReductionRowIDL x = new CalReductionRowIDL();
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		x.numApplied = numApplied;
		x.appliedCalibrations = (String[]) IDLConverter.toIDL(appliedCalibrations, String[].class);
		x.numParam = numParam;
		x.paramSet = (String[]) IDLConverter.toIDL(paramSet, String[].class);
		x.numInvalidConditions = numInvalidConditions;
		x.invalidConditions = (alma.InvalidatingConditionMod.InvalidatingCondition[]) IDLConverter.toIDL(invalidConditions, alma.InvalidatingConditionMod.InvalidatingCondition[].class);
		x.timeReduced = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(timeReduced, alma.asdmIDLTypes.IDLArrayTime.class);
		x.messages = (String) IDLConverter.toIDL(messages, String.class);
		x.software = (String) IDLConverter.toIDL(software, String.class);
		x.softwareVersion = (String) IDLConverter.toIDL(softwareVersion, String.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalReductionRowIDL x) throws ConversionException {
		// Fields are assigned in order inside one try, so if a conversion throws, those assigned
		// before it keep their new values and the row is left partly updated.
		try {
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
			numApplied = x.numApplied;
			// IDL arrays are assigned without conversion, so the row and the struct share them.
			appliedCalibrations = x.appliedCalibrations;
			numParam = x.numParam;
			paramSet = x.paramSet;
			numInvalidConditions = x.numInvalidConditions;
			invalidConditions = x.invalidConditions;
			timeReduced = (ArrayTime) IDLConverter.fromIDL(x.timeReduced, ArrayTime.class);
			messages = x.messages;
			software = x.software;
			softwareVersion = x.softwareVersion;
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "CalReduction");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The fragment opens with "<row> ", and each Parser.toXML call appends one named element
		// before the closing tag.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(calReductionId, "calReductionId", buf);
		Parser.toXML(numApplied, "numApplied", buf);
		Parser.toXML(appliedCalibrations, "appliedCalibrations", buf);
		Parser.toXML(numParam, "numParam", buf);
		Parser.toXML(paramSet, "paramSet", buf);
		Parser.toXML(numInvalidConditions, "numInvalidConditions", buf);
		Parser.toXML(invalidConditions, "invalidConditions", buf);
		Parser.toXML(timeReduced, "timeReduced", buf);
		Parser.toXML(messages, "messages", buf);
		Parser.toXML(software, "software", buf);
		Parser.toXML(softwareVersion, "softwareVersion", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Unlike setFromIDL, a RuntimeException here is not wrapped; Integer results are unboxed
		// into int fields, so a null result would throw NullPointerException.
		calReductionId = Parser.get("calReductionId", "CalReduction", xml, Tag.class);
		numApplied = Parser.get("numApplied", "CalReduction", xml, Integer.class);
		appliedCalibrations = Parser.get("appliedCalibrations", "CalReduction", xml, String[].class);
		numParam = Parser.get("numParam", "CalReduction", xml, Integer.class);
		paramSet = Parser.get("paramSet", "CalReduction", xml, String[].class);
		numInvalidConditions = Parser.get("numInvalidConditions", "CalReduction", xml, Integer.class);
		invalidConditions = Parser.get("invalidConditions", "CalReduction", xml, alma.InvalidatingConditionMod.InvalidatingCondition[].class);
		timeReduced = Parser.get("timeReduced", "CalReduction", xml, ArrayTime.class);
		messages = Parser.get("messages", "CalReduction", xml, String.class);
		software = Parser.get("software", "CalReduction", xml, String.class);
		softwareVersion = Parser.get("softwareVersion", "CalReduction", xml, String.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Order matches CalReductionTable's attributesNames entry for entry; the int fields are
		// boxed.
		return new Object[] { calReductionId, numApplied, appliedCalibrations, numParam, paramSet, numInvalidConditions, invalidConditions, timeReduced, messages, software, softwareVersion };
	}
}
