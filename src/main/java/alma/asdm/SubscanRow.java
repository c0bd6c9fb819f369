/*
 * Holds one Subscan row whose key has three parts: scanNumber, subscanNumber and execBlockId. Each
 * of their setters throws IllegalAccessException once isAdded has run. The row converts both ways,
 * to an IDL struct and to XML. Two optional values, subscanMode and correlatorCalibration, each
 * carry an Exists flag that decides whether toXML writes them and what the readers store. Reading
 * from IDL nulls an absent optional, while reading from XML leaves it untouched, so the two paths
 * can leave different values in a reused row.
 */
package alma.asdm;

import alma.asdmIDL.SubscanRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Subscan table. Its attributes are those of SubscanRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class SubscanRow extends ASDMRow {
	private final SubscanTable table;
	/**
	 * Set by isAdded with no way back; it guards all three key setters, not the other values.
	 */
	private boolean hasBeenAdded;

	/**
	 * First of three key parts; as a plain int it defaults to 0 until set, so an unset key part
	 * cannot be told apart from 0.
	 */
	private int scanNumber;
	private int subscanNumber;
	private ArrayTime startTime;
	private ArrayTime endTime;
	private String fieldName;
	private alma.SubscanIntentMod.SubscanIntent subscanIntent;
	private alma.SwitchingModeMod.SwitchingMode subscanMode;
	/**
	 * Raised by setSubscanMode even for a null argument, and lowered only by clearSubscanMode or
	 * by a reader that finds no value.
	 */
	private boolean subscanModeExists;
	private int numIntegration;
	/**
	 * Stored and returned as the same array object, so later edits by a caller reach this row.
	 */
	private int[] numSubintegration;
	private alma.CorrelatorCalibrationMod.CorrelatorCalibration correlatorCalibration;
	private boolean correlatorCalibrationExists;
	private Tag execBlockId;

	SubscanRow(SubscanTable table) {
		this.table = table;
	}

	public SubscanTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public int getScanNumber() {
		return scanNumber;
	}

	public void setScanNumber(int scanNumber) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("scanNumber is part of the key of a row already added to the Subscan table");
		this.scanNumber = scanNumber;
	}

	public int getSubscanNumber() {
		return subscanNumber;
	}

	public void setSubscanNumber(int subscanNumber) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("subscanNumber is part of the key of a row already added to the Subscan table");
		this.subscanNumber = subscanNumber;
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

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public alma.SubscanIntentMod.SubscanIntent getSubscanIntent() {
		return subscanIntent;
	}

	public void setSubscanIntent(alma.SubscanIntentMod.SubscanIntent subscanIntent) {
		this.subscanIntent = subscanIntent;
	}

	public alma.SwitchingModeMod.SwitchingMode getSubscanMode() {
		return subscanMode;
	}

	public void setSubscanMode(alma.SwitchingModeMod.SwitchingMode subscanMode) {
		this.subscanMode = subscanMode;
		this.subscanModeExists = true;
	}

	public boolean isSubscanModeExists() {
		return subscanModeExists;
	}

	public void clearSubscanMode() {
		// The old subscanMode stays in the field and is still returned by getSubscanMode and
		// getAttributesValues.
		subscanModeExists = false;
	}

	public int getNumIntegration() {
		return numIntegration;
	}

	public void setNumIntegration(int numIntegration) {
		this.numIntegration = numIntegration;
	}

	public int[] getNumSubintegration() {
		return numSubintegration;
	}

	public void setNumSubintegration(int[] numSubintegration) {
		this.numSubintegration = numSubintegration;
	}

	public alma.CorrelatorCalibrationMod.CorrelatorCalibration getCorrelatorCalibration() {
		return correlatorCalibration;
	}

	public void setCorrelatorCalibration(alma.CorrelatorCalibrationMod.CorrelatorCalibration correlatorCalibration) {
		this.correlatorCalibration = correlatorCalibration;
		this.correlatorCalibrationExists = true;
	}

	public boolean isCorrelatorCalibrationExists() {
		return correlatorCalibrationExists;
	}

	public void clearCorrelatorCalibration() {
		correlatorCalibrationExists = false;
	}

	public Tag getExecBlockId() {
		return execBlockId;
	}

	/**
	 * Guarded like scanNumber and subscanNumber, so once the row is added, moving a subscan to
	 * another execution block means building a new row.
	 */
	public void setExecBlockId(Tag execBlockId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("execBlockId is part of the key of a row already added to the Subscan table");
		this.execBlockId = execBlockId;
	}

	/** This row as its IDL struct. */
	public SubscanRowIDL toIDL() {
		SubscanRowIDL x = new SubscanRowIDL();
		// Key numbers and counts copy straight across; object values go through IDLConverter with
		// the IDL class as the target type.
		x.scanNumber = scanNumber;
		x.subscanNumber = subscanNumber;
		x.startTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.fieldName = (String) IDLConverter.toIDL(fieldName, String.class);
		x.subscanIntent = (alma.SubscanIntentMod.SubscanIntent) IDLConverter.toIDL(subscanIntent, alma.SubscanIntentMod.SubscanIntent.class);
		// The flag is sent with the value so the receiving side can tell whether subscanMode
		// carries meaning; the value itself is converted whatever the flag says.
		x.subscanModeExists = subscanModeExists;
		x.subscanMode = (alma.SwitchingModeMod.SwitchingMode) IDLConverter.toIDL(subscanMode, alma.SwitchingModeMod.SwitchingMode.class);
		x.numIntegration = numIntegration;
		x.numSubintegration = (int[]) IDLConverter.toIDL(numSubintegration, int[].class);
		x.correlatorCalibrationExists = correlatorCalibrationExists;
		x.correlatorCalibration = (alma.CorrelatorCalibrationMod.CorrelatorCalibration) IDLConverter.toIDL(correlatorCalibration, alma.CorrelatorCalibrationMod.CorrelatorCalibration.class);
		x.execBlockId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(execBlockId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(SubscanRowIDL x) throws ConversionException {
		// A runtime failure anywhere, such as a null struct, becomes a ConversionException naming
		// the Subscan table, and fields already assigned keep their new values.
		try {
			scanNumber = x.scanNumber;
			subscanNumber = x.subscanNumber;
			startTime = (ArrayTime) IDLConverter.fromIDL(x.startTime, ArrayTime.class);
			endTime = (ArrayTime) IDLConverter.fromIDL(x.endTime, ArrayTime.class);
			fieldName = x.fieldName;
			subscanIntent = x.subscanIntent;
			subscanModeExists = x.subscanModeExists;
			// Both optional values become null here when their flag is false, unlike setFromXML,
			// which keeps the earlier value.
			subscanMode = subscanModeExists ? x.subscanMode : null;
			numIntegration = x.numIntegration;
			// Unlike toIDL, this takes the struct's array as it is, so the row and the struct
			// share it.
			numSubintegration = x.numSubintegration;
			correlatorCalibrationExists = x.correlatorCalibrationExists;
			correlatorCalibration = correlatorCalibrationExists ? x.correlatorCalibration : null;
			execBlockId = (Tag) IDLConverter.fromIDL(x.execBlockId, Tag.class);
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "Subscan");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Elements are written in field order; the two optionals are skipped when their flags are
		// false, and the others are written whatever their values.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(scanNumber, "scanNumber", buf);
		Parser.toXML(subscanNumber, "subscanNumber", buf);
		Parser.toXML(startTime, "startTime", buf);
		Parser.toXML(endTime, "endTime", buf);
		Parser.toXML(fieldName, "fieldName", buf);
		Parser.toXML(subscanIntent, "subscanIntent", buf);
		if (subscanModeExists) Parser.toXML(subscanMode, "subscanMode", buf);
		Parser.toXML(numIntegration, "numIntegration", buf);
		Parser.toXML(numSubintegration, "numSubintegration", buf);
		if (correlatorCalibrationExists) Parser.toXML(correlatorCalibration, "correlatorCalibration", buf);
		Parser.toXML(execBlockId, "execBlockId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Each Integer result is unboxed into an int field, so a null from Parser.get would throw
		// NullPointerException instead of ConversionException.
		scanNumber = Parser.get("scanNumber", "Subscan", xml, Integer.class);
		subscanNumber = Parser.get("subscanNumber", "Subscan", xml, Integer.class);
		startTime = Parser.get("startTime", "Subscan", xml, ArrayTime.class);
		endTime = Parser.get("endTime", "Subscan", xml, ArrayTime.class);
		fieldName = Parser.get("fieldName", "Subscan", xml, String.class);
		subscanIntent = Parser.get("subscanIntent", "Subscan", xml, alma.SubscanIntentMod.SubscanIntent.class);
		// The presence of the element, not its content, sets the flag; when the element is absent,
		// subscanMode keeps its prior value.
		subscanModeExists = Parser.has("subscanMode", xml);
		if (subscanModeExists)
			subscanMode = Parser.get("subscanMode", "Subscan", xml, alma.SwitchingModeMod.SwitchingMode.class);
		numIntegration = Parser.get("numIntegration", "Subscan", xml, Integer.class);
		numSubintegration = Parser.get("numSubintegration", "Subscan", xml, int[].class);
		correlatorCalibrationExists = Parser.has("correlatorCalibration", xml);
		if (correlatorCalibrationExists)
			correlatorCalibration = Parser.get("correlatorCalibration", "Subscan", xml, alma.CorrelatorCalibrationMod.CorrelatorCalibration.class);
		execBlockId = Parser.get("execBlockId", "Subscan", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Lists subscanMode and correlatorCalibration even when their flags are false, so callers
		// see the last stored values.
		return new Object[] { scanNumber, subscanNumber, startTime, endTime, fieldName, subscanIntent, subscanMode, numIntegration, numSubintegration, correlatorCalibration, execBlockId };
	}
}
