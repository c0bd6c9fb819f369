/*
 * Holds one row of the Scan table, keyed by execBlockId together with scanNumber, as
 * ScanTable.keyOf builds it. Both key setters throw once ScanTable.markAdded has called isAdded.
 * Six optional attributes each carry an Exists flag: the setter raises it, the clear method lowers
 * it, and toXML writes only what is flagged. setFromXML sets each flag from Parser.has, and both
 * flags and values travel through the IDL struct. Required attributes are always written and read.
 */
package alma.asdm;

import alma.asdmIDL.ScanRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Scan table. Its attributes are those of ScanRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class ScanRow extends ASDMRow {
	private final ScanTable table;
	/**
	 * Once true, both setScanNumber and setExecBlockId throw, so the two key parts stay as they
	 * were when the row was added.
	 */
	private boolean hasBeenAdded;

	/**
	 * Key part together with execBlockId; ScanTable.add raises DuplicateKey only when both parts
	 * match an existing row.
	 */
	private int scanNumber;
	private ArrayTime startTime;
	private ArrayTime endTime;
	private int numIntent;
	private int numSubscan;
	private alma.ScanIntentMod.ScanIntent[] scanIntent;
	private alma.CalDataOriginMod.CalDataOrigin[] calDataType;
	private boolean[] calibrationOnLine;
	private alma.CalibrationFunctionMod.CalibrationFunction[] calibrationFunction;
	/**
	 * Every flag starts false, so a fresh row has none of the six optional attributes until their
	 * setters run.
	 */
	private boolean calibrationFunctionExists;
	private alma.CalibrationSetMod.CalibrationSet[] calibrationSet;
	private boolean calibrationSetExists;
	private alma.AntennaMotionPatternMod.AntennaMotionPattern[] calPattern;
	private boolean calPatternExists;
	/**
	 * numField is a primitive, so only numFieldExists separates an absent value from a stored 0.
	 */
	private int numField;
	private boolean numFieldExists;
	private String[] fieldName;
	private boolean fieldNameExists;
	private String sourceName;
	private boolean sourceNameExists;
	private Tag execBlockId;

	ScanRow(ScanTable table) {
		this.table = table;
	}

	public ScanTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public int getScanNumber() {
		return scanNumber;
	}

	/**
	 * Must be called before the row is added; ScanTable.newRow calls it on a fresh row, where the
	 * lock cannot yet apply.
	 */
	public void setScanNumber(int scanNumber) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("scanNumber is part of the key of a row already added to the Scan table");
		this.scanNumber = scanNumber;
	}

	public ArrayTime getStartTime() {
		return startTime;
	}

	public void setStartTime(ArrayTime startTime) {
		this.startTime = startTime;
	}

	public ArrayTime getEndTime() {
		return endTime;
	}

	public void setEndTime(ArrayTime endTime) {
		this.endTime = endTime;
	}

	public int getNumIntent() {
		return numIntent;
	}

	public void setNumIntent(int numIntent) {
		this.numIntent = numIntent;
	}

	public int getNumSubscan() {
		return numSubscan;
	}

	public void setNumSubscan(int numSubscan) {
		this.numSubscan = numSubscan;
	}

	public alma.ScanIntentMod.ScanIntent[] getScanIntent() {
		return scanIntent;
	}

	public void setScanIntent(alma.ScanIntentMod.ScanIntent[] scanIntent) {
		this.scanIntent = scanIntent;
	}

	public alma.CalDataOriginMod.CalDataOrigin[] getCalDataType() {
		return calDataType;
	}

	public void setCalDataType(alma.CalDataOriginMod.CalDataOrigin[] calDataType) {
		this.calDataType = calDataType;
	}

	public boolean[] getCalibrationOnLine() {
		return calibrationOnLine;
	}

	public void setCalibrationOnLine(boolean[] calibrationOnLine) {
		this.calibrationOnLine = calibrationOnLine;
	}

	public alma.CalibrationFunctionMod.CalibrationFunction[] getCalibrationFunction() {
		return calibrationFunction;
	}

	public void setCalibrationFunction(alma.CalibrationFunctionMod.CalibrationFunction[] calibrationFunction) {
		this.calibrationFunction = calibrationFunction;
		this.calibrationFunctionExists = true;
	}

	public boolean isCalibrationFunctionExists() {
		return calibrationFunctionExists;
	}

	/**
	 * Only lowers the flag and leaves the array in place. getCalibrationFunction and
	 * getAttributesValues still return it, while toXML omits it and toIDL sends the flag as false.
	 */
	public void clearCalibrationFunction() {
		calibrationFunctionExists = false;
	}

	public alma.CalibrationSetMod.CalibrationSet[] getCalibrationSet() {
		return calibrationSet;
	}

	public void setCalibrationSet(alma.CalibrationSetMod.CalibrationSet[] calibrationSet) {
		this.calibrationSet = calibrationSet;
		this.calibrationSetExists = true;
	}

	public boolean isCalibrationSetExists() {
		return calibrationSetExists;
	}

	public void clearCalibrationSet() {
		calibrationSetExists = false;
	}

	public alma.AntennaMotionPatternMod.AntennaMotionPattern[] getCalPattern() {
		return calPattern;
	}

	public void setCalPattern(alma.AntennaMotionPatternMod.AntennaMotionPattern[] calPattern) {
		this.calPattern = calPattern;
		this.calPatternExists = true;
	}

	public boolean isCalPatternExists() {
		return calPatternExists;
	}

	public void clearCalPattern() {
		calPatternExists = false;
	}

	public int getNumField() {
		return numField;
	}

	public void setNumField(int numField) {
		this.numField = numField;
		// Setting any value, 0 included, marks the attribute present.
		this.numFieldExists = true;
	}

	public boolean isNumFieldExists() {
		return numFieldExists;
	}

	/**
	 * The old number stays in the field; only toXML and toIDL treat it as absent.
	 */
	public void clearNumField() {
		numFieldExists = false;
	}

	public String[] getFieldName() {
		return fieldName;
	}

	public void setFieldName(String[] fieldName) {
		this.fieldName = fieldName;
		this.fieldNameExists = true;
	}

	public boolean isFieldNameExists() {
		return fieldNameExists;
	}

	public void clearFieldName() {
		fieldNameExists = false;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
		this.sourceNameExists = true;
	}

	public boolean isSourceNameExists() {
		return sourceNameExists;
	}

	public void clearSourceName() {
		sourceNameExists = false;
	}

	public Tag getExecBlockId() {
		return execBlockId;
	}

	/**
	 * Second key part, under the same lock as scanNumber.
	 */
	public void setExecBlockId(Tag execBlockId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("execBlockId is part of the key of a row already added to the Scan table");
		this.execBlockId = execBlockId;
	}

	/** This row as its IDL struct. */
	public ScanRowIDL toIDL() {
		ScanRowIDL x = new ScanRowIDL();
		x.scanNumber = scanNumber;
		x.startTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.numIntent = numIntent;
		x.numSubscan = numSubscan;
		x.scanIntent = (alma.ScanIntentMod.ScanIntent[]) IDLConverter.toIDL(scanIntent, alma.ScanIntentMod.ScanIntent[].class);
		x.calDataType = (alma.CalDataOriginMod.CalDataOrigin[]) IDLConverter.toIDL(calDataType, alma.CalDataOriginMod.CalDataOrigin[].class);
		x.calibrationOnLine = (boolean[]) IDLConverter.toIDL(calibrationOnLine, boolean[].class);
		// Each optional value is copied next to its flag whatever the flag says; setFromIDL reads
		// the value only when the flag is true.
		x.calibrationFunctionExists = calibrationFunctionExists;
		x.calibrationFunction = (alma.CalibrationFunctionMod.CalibrationFunction[]) IDLConverter.toIDL(calibrationFunction, alma.CalibrationFunctionMod.CalibrationFunction[].class);
		x.calibrationSetExists = calibrationSetExists;
		x.calibrationSet = (alma.CalibrationSetMod.CalibrationSet[]) IDLConverter.toIDL(calibrationSet, alma.CalibrationSetMod.CalibrationSet[].class);
		x.calPatternExists = calPatternExists;
		x.calPattern = (alma.AntennaMotionPatternMod.AntennaMotionPattern[]) IDLConverter.toIDL(calPattern, alma.AntennaMotionPatternMod.AntennaMotionPattern[].class);
		x.numFieldExists = numFieldExists;
		x.numField = numField;
		x.fieldNameExists = fieldNameExists;
		x.fieldName = (String[]) IDLConverter.toIDL(fieldName, String[].class);
		x.sourceNameExists = sourceNameExists;
		x.sourceName = (String) IDLConverter.toIDL(sourceName, String.class);
		x.execBlockId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(execBlockId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(ScanRowIDL x) throws ConversionException {
		try {
			scanNumber = x.scanNumber;
			startTime = (ArrayTime) IDLConverter.fromIDL(x.startTime, ArrayTime.class);
			endTime = (ArrayTime) IDLConverter.fromIDL(x.endTime, ArrayTime.class);
			numIntent = x.numIntent;
			numSubscan = x.numSubscan;
			scanIntent = x.scanIntent;
			calDataType = x.calDataType;
			calibrationOnLine = x.calibrationOnLine;
			calibrationFunctionExists = x.calibrationFunctionExists;
			// An absent optional array becomes null here, so nothing from before the call survives
			// in it.
			calibrationFunction = calibrationFunctionExists ? x.calibrationFunction : null;
			calibrationSetExists = x.calibrationSetExists;
			calibrationSet = calibrationSetExists ? x.calibrationSet : null;
			calPatternExists = x.calPatternExists;
			calPattern = calPatternExists ? x.calPattern : null;
			numFieldExists = x.numFieldExists;
			// An int cannot be null, so with the flag false numField keeps its previous value. A
			// row holding 3 that reads a struct with numFieldExists false still returns 3, but
			// isNumFieldExists reports false.
			numField = numFieldExists ? x.numField : numField;
			fieldNameExists = x.fieldNameExists;
			fieldName = fieldNameExists ? x.fieldName : null;
			sourceNameExists = x.sourceNameExists;
			sourceName = sourceNameExists ? x.sourceName : null;
			execBlockId = (Tag) IDLConverter.fromIDL(x.execBlockId, Tag.class);
		} catch (RuntimeException e) {
			// Any RuntimeException from the assignments or conversions surfaces as a
			// ConversionException naming the "Scan" table.
			throw new ConversionException(e.toString(), "Scan");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Elements follow the order of ScanTable.attributesNames.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(scanNumber, "scanNumber", buf);
		Parser.toXML(startTime, "startTime", buf);
		Parser.toXML(endTime, "endTime", buf);
		Parser.toXML(numIntent, "numIntent", buf);
		Parser.toXML(numSubscan, "numSubscan", buf);
		Parser.toXML(scanIntent, "scanIntent", buf);
		Parser.toXML(calDataType, "calDataType", buf);
		Parser.toXML(calibrationOnLine, "calibrationOnLine", buf);
		// An optional element is written only when its flag is true: after setSourceName and then
		// clearSourceName, no sourceName element appears.
		if (calibrationFunctionExists) Parser.toXML(calibrationFunction, "calibrationFunction", buf);
		if (calibrationSetExists) Parser.toXML(calibrationSet, "calibrationSet", buf);
		if (calPatternExists) Parser.toXML(calPattern, "calPattern", buf);
		if (numFieldExists) Parser.toXML(numField, "numField", buf);
		if (fieldNameExists) Parser.toXML(fieldName, "fieldName", buf);
		if (sourceNameExists) Parser.toXML(sourceName, "sourceName", buf);
		Parser.toXML(execBlockId, "execBlockId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Integer results are unboxed into the int fields.
		scanNumber = Parser.get("scanNumber", "Scan", xml, Integer.class);
		startTime = Parser.get("startTime", "Scan", xml, ArrayTime.class);
		endTime = Parser.get("endTime", "Scan", xml, ArrayTime.class);
		numIntent = Parser.get("numIntent", "Scan", xml, Integer.class);
		numSubscan = Parser.get("numSubscan", "Scan", xml, Integer.class);
		scanIntent = Parser.get("scanIntent", "Scan", xml, alma.ScanIntentMod.ScanIntent[].class);
		calDataType = Parser.get("calDataType", "Scan", xml, alma.CalDataOriginMod.CalDataOrigin[].class);
		calibrationOnLine = Parser.get("calibrationOnLine", "Scan", xml, boolean[].class);
		// When Parser.has finds no element, only the flag drops and calibrationFunction keeps the
		// array it held before. setFromIDL, by contrast, sets it to null. The other five optional
		// attributes below follow the same pattern.
		calibrationFunctionExists = Parser.has("calibrationFunction", xml);
		if (calibrationFunctionExists)
			calibrationFunction = Parser.get("calibrationFunction", "Scan", xml, alma.CalibrationFunctionMod.CalibrationFunction[].class);
		calibrationSetExists = Parser.has("calibrationSet", xml);
		if (calibrationSetExists)
			calibrationSet = Parser.get("calibrationSet", "Scan", xml, alma.CalibrationSetMod.CalibrationSet[].class);
		calPatternExists = Parser.has("calPattern", xml);
		if (calPatternExists)
			calPattern = Parser.get("calPattern", "Scan", xml, alma.AntennaMotionPatternMod.AntennaMotionPattern[].class);
		numFieldExists = Parser.has("numField", xml);
		if (numFieldExists)
			numField = Parser.get("numField", "Scan", xml, Integer.class);
		fieldNameExists = Parser.has("fieldName", xml);
		if (fieldNameExists)
			fieldName = Parser.get("fieldName", "Scan", xml, String[].class);
		sourceNameExists = Parser.has("sourceName", xml);
		if (sourceNameExists)
			sourceName = Parser.get("sourceName", "Scan", xml, String.class);
		execBlockId = Parser.get("execBlockId", "Scan", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Optional attributes are listed whatever their flags, so a cleared one still shows its
		// old value; order matches ScanTable.attributesNames.
		return new Object[] { scanNumber, startTime, endTime, numIntent, numSubscan, scanIntent, calDataType, calibrationOnLine, calibrationFunction, calibrationSet, calPattern, numField, fieldName, sourceName, execBlockId };
	}
}
