/*
 * Holds one TotalPower record: a time, scan, subscan and integration numbers, per-item arrays of
 * uvw, exposure, time centroid, float data and flags, an interval, an optional subintegration
 * number, and tags for configuration, exec block, field and states. time, configDescriptionId and
 * fieldId form the table's key, and their setters throw IllegalAccessException after the table's
 * markAdded has called isAdded. The other setters stay open. The row converts itself to and from
 * its IDL struct and its XML element. An optional value travels with its Exists flag, and in XML
 * it appears only when that flag is set.
 */
package alma.asdm;

import alma.asdmIDL.TotalPowerRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the TotalPower table. Its attributes are those of TotalPowerRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class TotalPowerRow extends ASDMRow {
	private final TotalPowerTable table;
	/**
	 * isAdded is the only writer of this flag, and it is never cleared here. It locks the setters
	 * of time, configDescriptionId and fieldId.
	 */
	private boolean hasBeenAdded;

	private ArrayTime time;
	private int scanNumber;
	private int subscanNumber;
	private int integrationNumber;
	/**
	 * The array fields keep whatever array reference the setter gets, so the caller and the row
	 * share one array, and later edits by either side show in both.
	 */
	private Length[][] uvw;
	private Interval[][] exposure;
	private ArrayTime[][] timeCentroid;
	private float[][][] floatData;
	private int[] flagAnt;
	private int[][] flagPol;
	private Interval interval;
	/**
	 * Read subintegrationNumber together with subintegrationNumberExists: the number counts only
	 * when the flag is true, but the field keeps its last value even when the flag is false.
	 */
	private int subintegrationNumber;
	private boolean subintegrationNumberExists;
	private Tag configDescriptionId;
	private Tag execBlockId;
	private Tag fieldId;
	private Tag[] stateId;

	TotalPowerRow(TotalPowerTable table) {
		this.table = table;
	}

	public TotalPowerTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public ArrayTime getTime() {
		return time;
	}

	public void setTime(ArrayTime time) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("time is part of the key of a row already added to the TotalPower table");
		this.time = time;
	}

	public int getScanNumber() {
		return scanNumber;
	}

	public void setScanNumber(int scanNumber) {
		this.scanNumber = scanNumber;
	}

	public int getSubscanNumber() {
		return subscanNumber;
	}

	public void setSubscanNumber(int subscanNumber) {
		this.subscanNumber = subscanNumber;
	}

	public int getIntegrationNumber() {
		return integrationNumber;
	}

	public void setIntegrationNumber(int integrationNumber) {
		this.integrationNumber = integrationNumber;
	}

	public Length[][] getUvw() {
		return uvw;
	}

	public void setUvw(Length[][] uvw) {
		this.uvw = uvw;
	}

	public Interval[][] getExposure() {
		return exposure;
	}

	public void setExposure(Interval[][] exposure) {
		this.exposure = exposure;
	}

	public ArrayTime[][] getTimeCentroid() {
		return timeCentroid;
	}

	public void setTimeCentroid(ArrayTime[][] timeCentroid) {
		this.timeCentroid = timeCentroid;
	}

	public float[][][] getFloatData() {
		return floatData;
	}

	public void setFloatData(float[][][] floatData) {
		this.floatData = floatData;
	}

	public int[] getFlagAnt() {
		return flagAnt;
	}

	public void setFlagAnt(int[] flagAnt) {
		this.flagAnt = flagAnt;
	}

	public int[][] getFlagPol() {
		return flagPol;
	}

	public void setFlagPol(int[][] flagPol) {
		this.flagPol = flagPol;
	}

	public Interval getInterval() {
		return interval;
	}

	public void setInterval(Interval interval) {
		this.interval = interval;
	}

	public int getSubintegrationNumber() {
		return subintegrationNumber;
	}

	/**
	 * Setting a value always marks it present, so a row built by the table's newRow, which does
	 * not call this setter, has no subintegration number.
	 */
	public void setSubintegrationNumber(int subintegrationNumber) {
		this.subintegrationNumber = subintegrationNumber;
		this.subintegrationNumberExists = true;
	}

	public boolean isSubintegrationNumberExists() {
		return subintegrationNumberExists;
	}

	/**
	 * Only the flag is reset. For example, after setSubintegrationNumber(5) and then this call,
	 * getSubintegrationNumber still returns 5, toXML leaves the element out, and toIDL sends 5
	 * with the flag false.
	 */
	public void clearSubintegrationNumber() {
		subintegrationNumberExists = false;
	}

	public Tag getConfigDescriptionId() {
		return configDescriptionId;
	}

	public void setConfigDescriptionId(Tag configDescriptionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("configDescriptionId is part of the key of a row already added to the TotalPower table");
		this.configDescriptionId = configDescriptionId;
	}

	public Tag getExecBlockId() {
		return execBlockId;
	}

	/**
	 * This setter has no added check, because execBlockId is not part of the table's key and may
	 * change after the row is added.
	 */
	public void setExecBlockId(Tag execBlockId) {
		this.execBlockId = execBlockId;
	}

	public Tag getFieldId() {
		return fieldId;
	}

	public void setFieldId(Tag fieldId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("fieldId is part of the key of a row already added to the TotalPower table");
		this.fieldId = fieldId;
	}

	public Tag[] getStateId() {
		return stateId;
	}

	public void setStateId(Tag[] stateId) {
		this.stateId = stateId;
	}

	/** This row as its IDL struct. */
	public TotalPowerRowIDL toIDL() {
		TotalPowerRowIDL x = new TotalPowerRowIDL();
		x.time = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(time, alma.asdmIDLTypes.IDLArrayTime.class);
		x.scanNumber = scanNumber;
		x.subscanNumber = subscanNumber;
		x.integrationNumber = integrationNumber;
		x.uvw = (alma.asdmIDLTypes.IDLLength[][]) IDLConverter.toIDL(uvw, alma.asdmIDLTypes.IDLLength[][].class);
		x.exposure = (alma.asdmIDLTypes.IDLInterval[][]) IDLConverter.toIDL(exposure, alma.asdmIDLTypes.IDLInterval[][].class);
		x.timeCentroid = (alma.asdmIDLTypes.IDLArrayTime[][]) IDLConverter.toIDL(timeCentroid, alma.asdmIDLTypes.IDLArrayTime[][].class);
		x.floatData = (float[][][]) IDLConverter.toIDL(floatData, float[][][].class);
		x.flagAnt = (int[]) IDLConverter.toIDL(flagAnt, int[].class);
		x.flagPol = (int[][]) IDLConverter.toIDL(flagPol, int[][].class);
		x.interval = (alma.asdmIDLTypes.IDLInterval) IDLConverter.toIDL(interval, alma.asdmIDLTypes.IDLInterval.class);
		// The flag and the number are both always copied, so the struct holds the stale number
		// even when the flag is false.
		x.subintegrationNumberExists = subintegrationNumberExists;
		x.subintegrationNumber = subintegrationNumber;
		x.configDescriptionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(configDescriptionId, alma.asdmIDLTypes.IDLTag.class);
		x.execBlockId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(execBlockId, alma.asdmIDLTypes.IDLTag.class);
		x.fieldId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(fieldId, alma.asdmIDLTypes.IDLTag.class);
		x.stateId = (alma.asdmIDLTypes.IDLTag[]) IDLConverter.toIDL(stateId, alma.asdmIDLTypes.IDLTag[].class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(TotalPowerRowIDL x) throws ConversionException {
		try {
			time = (ArrayTime) IDLConverter.fromIDL(x.time, ArrayTime.class);
			scanNumber = x.scanNumber;
			subscanNumber = x.subscanNumber;
			integrationNumber = x.integrationNumber;
			uvw = (Length[][]) IDLConverter.fromIDL(x.uvw, Length[][].class);
			exposure = (Interval[][]) IDLConverter.fromIDL(x.exposure, Interval[][].class);
			timeCentroid = (ArrayTime[][]) IDLConverter.fromIDL(x.timeCentroid, ArrayTime[][].class);
			// floatData, flagAnt and flagPol take the struct's arrays as they are, without going
			// through IDLConverter, so the row and the struct share those arrays.
			floatData = x.floatData;
			flagAnt = x.flagAnt;
			flagPol = x.flagPol;
			interval = (Interval) IDLConverter.fromIDL(x.interval, Interval.class);
			// The flag is copied first, and the number is taken from the struct only when the flag
			// is true. With the flag false and x.subintegrationNumber 7, a row that held 5 keeps
			// 5.
			subintegrationNumberExists = x.subintegrationNumberExists;
			subintegrationNumber = subintegrationNumberExists ? x.subintegrationNumber : subintegrationNumber;
			configDescriptionId = (Tag) IDLConverter.fromIDL(x.configDescriptionId, Tag.class);
			execBlockId = (Tag) IDLConverter.fromIDL(x.execBlockId, Tag.class);
			fieldId = (Tag) IDLConverter.fromIDL(x.fieldId, Tag.class);
			stateId = (Tag[]) IDLConverter.fromIDL(x.stateId, Tag[].class);
		} catch (RuntimeException e) {
			// Any RuntimeException from a conversion is rethrown as a ConversionException naming
			// the table. Fields assigned before the failure keep their new values.
			throw new ConversionException(e.toString(), "TotalPower");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(time, "time", buf);
		Parser.toXML(scanNumber, "scanNumber", buf);
		Parser.toXML(subscanNumber, "subscanNumber", buf);
		Parser.toXML(integrationNumber, "integrationNumber", buf);
		Parser.toXML(uvw, "uvw", buf);
		Parser.toXML(exposure, "exposure", buf);
		Parser.toXML(timeCentroid, "timeCentroid", buf);
		Parser.toXML(floatData, "floatData", buf);
		Parser.toXML(flagAnt, "flagAnt", buf);
		Parser.toXML(flagPol, "flagPol", buf);
		Parser.toXML(interval, "interval", buf);
		// The optional number is written only when its flag is set, so a reader can tell that it
		// is absent from the missing element.
		if (subintegrationNumberExists) Parser.toXML(subintegrationNumber, "subintegrationNumber", buf);
		Parser.toXML(configDescriptionId, "configDescriptionId", buf);
		Parser.toXML(execBlockId, "execBlockId", buf);
		Parser.toXML(fieldId, "fieldId", buf);
		Parser.toXML(stateId, "stateId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		time = Parser.get("time", "TotalPower", xml, ArrayTime.class);
		// Parser.get returns an Integer for each int field, and it is unboxed on assignment.
		scanNumber = Parser.get("scanNumber", "TotalPower", xml, Integer.class);
		subscanNumber = Parser.get("subscanNumber", "TotalPower", xml, Integer.class);
		integrationNumber = Parser.get("integrationNumber", "TotalPower", xml, Integer.class);
		uvw = Parser.get("uvw", "TotalPower", xml, Length[][].class);
		exposure = Parser.get("exposure", "TotalPower", xml, Interval[][].class);
		timeCentroid = Parser.get("timeCentroid", "TotalPower", xml, ArrayTime[][].class);
		floatData = Parser.get("floatData", "TotalPower", xml, float[][][].class);
		flagAnt = Parser.get("flagAnt", "TotalPower", xml, int[].class);
		flagPol = Parser.get("flagPol", "TotalPower", xml, int[][].class);
		interval = Parser.get("interval", "TotalPower", xml, Interval.class);
		// Presence of the element sets the flag. When the element is absent, the flag becomes
		// false and the field keeps whatever number it held before.
		subintegrationNumberExists = Parser.has("subintegrationNumber", xml);
		if (subintegrationNumberExists)
			subintegrationNumber = Parser.get("subintegrationNumber", "TotalPower", xml, Integer.class);
		configDescriptionId = Parser.get("configDescriptionId", "TotalPower", xml, Tag.class);
		execBlockId = Parser.get("execBlockId", "TotalPower", xml, Tag.class);
		fieldId = Parser.get("fieldId", "TotalPower", xml, Tag.class);
		stateId = Parser.get("stateId", "TotalPower", xml, Tag[].class);
	}

	@Override
	Object[] getAttributesValues() {
		// The order matches the table's attributesNames. subintegrationNumber is included whatever
		// its flag says.
		return new Object[] { time, scanNumber, subscanNumber, integrationNumber, uvw, exposure, timeCentroid, floatData, flagAnt, flagPol, interval, subintegrationNumber, configDescriptionId, execBlockId, fieldId, stateId };
	}
}
