/*
 * Holds one Focus record: the key fields timeInterval, antennaId and focusModelId, the required
 * focus values, and two optional measured arrays, each paired with a presence flag. FocusTable
 * builds rows through newRow or from IDL or XML, and its markAdded calls isAdded. After that call
 * the three key setters throw IllegalAccessException, while the other setters keep working. Values
 * move between three forms: the FocusRowIDL struct through toIDL and setFromIDL, an XML row
 * element through toXML and setFromXML, and a positional Object array that lines up with
 * FocusTable's attribute names.
 */
package alma.asdm;

import alma.asdmIDL.FocusRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Focus table. Its attributes are those of FocusRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class FocusRow extends ASDMRow {
	private final FocusTable table;
	/**
	 * Starts false and is only ever set to true, by isAdded; nothing in this class resets it, so
	 * once the row is added its key stays fixed as far as the setters go.
	 */
	private boolean hasBeenAdded;

	private ArrayTimeInterval timeInterval;
	private boolean focusTracking;
	private Length[] focusOffset;
	private Angle[] focusRotationOffset;
	private Length[] measuredFocusPosition;
	/**
	 * Presence flag for measuredFocusPosition: raised by its setter, lowered by
	 * clearMeasuredFocusPosition, and read back from IDL or XML; toXML writes the value only while
	 * it is true.
	 */
	private boolean measuredFocusPositionExists;
	private Angle[] measuredFocusRotation;
	private boolean measuredFocusRotationExists;
	private Tag antennaId;
	private int focusModelId;

	FocusRow(FocusTable table) {
		this.table = table;
	}

	public FocusTable getTable() {
		return table;
	}

	/**
	 * Called from FocusTable.markAdded; from then on setTimeInterval, setAntennaId and
	 * setFocusModelId refuse to change the row.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public ArrayTimeInterval getTimeInterval() {
		return timeInterval;
	}

	public void setTimeInterval(ArrayTimeInterval timeInterval) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("timeInterval is part of the key of a row already added to the Focus table");
		this.timeInterval = timeInterval;
	}

	public boolean getFocusTracking() {
		return focusTracking;
	}

	public void setFocusTracking(boolean focusTracking) {
		this.focusTracking = focusTracking;
	}

	public Length[] getFocusOffset() {
		return focusOffset;
	}

	public void setFocusOffset(Length[] focusOffset) {
		this.focusOffset = focusOffset;
	}

	public Angle[] getFocusRotationOffset() {
		return focusRotationOffset;
	}

	public void setFocusRotationOffset(Angle[] focusRotationOffset) {
		this.focusRotationOffset = focusRotationOffset;
	}

	public Length[] getMeasuredFocusPosition() {
		return measuredFocusPosition;
	}

	/**
	 * Setting a value also marks it present, so toXML will write it; passing null still sets the
	 * flag to true.
	 */
	public void setMeasuredFocusPosition(Length[] measuredFocusPosition) {
		this.measuredFocusPosition = measuredFocusPosition;
		this.measuredFocusPositionExists = true;
	}

	public boolean isMeasuredFocusPositionExists() {
		return measuredFocusPositionExists;
	}

	/**
	 * Only lowers the flag: the array stays in the field, getMeasuredFocusPosition still returns
	 * it, and toIDL and getAttributesValues still pass it on, while toXML leaves it out.
	 */
	public void clearMeasuredFocusPosition() {
		measuredFocusPositionExists = false;
	}

	public Angle[] getMeasuredFocusRotation() {
		return measuredFocusRotation;
	}

	public void setMeasuredFocusRotation(Angle[] measuredFocusRotation) {
		this.measuredFocusRotation = measuredFocusRotation;
		this.measuredFocusRotationExists = true;
	}

	public boolean isMeasuredFocusRotationExists() {
		return measuredFocusRotationExists;
	}

	public void clearMeasuredFocusRotation() {
		measuredFocusRotationExists = false;
	}

	public Tag getAntennaId() {
		return antennaId;
	}

	public void setAntennaId(Tag antennaId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaId is part of the key of a row already added to the Focus table");
		this.antennaId = antennaId;
	}

	public int getFocusModelId() {
		return focusModelId;
	}

	public void setFocusModelId(int focusModelId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("focusModelId is part of the key of a row already added to the Focus table");
		this.focusModelId = focusModelId;
	}

	/** This row as its IDL struct. */
	public FocusRowIDL toIDL() {
		FocusRowIDL x = new FocusRowIDL();
		x.timeInterval = (alma.asdmIDLTypes.IDLArrayTimeInterval) IDLConverter.toIDL(timeInterval, alma.asdmIDLTypes.IDLArrayTimeInterval.class);
		x.focusTracking = focusTracking;
		x.focusOffset = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(focusOffset, alma.asdmIDLTypes.IDLLength[].class);
		x.focusRotationOffset = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(focusRotationOffset, alma.asdmIDLTypes.IDLAngle[].class);
		// The flag and the array both go into the struct whatever the flag says, so a cleared
		// value is still carried; setFromIDL reads such an array only when the flag is true.
		x.measuredFocusPositionExists = measuredFocusPositionExists;
		x.measuredFocusPosition = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(measuredFocusPosition, alma.asdmIDLTypes.IDLLength[].class);
		x.measuredFocusRotationExists = measuredFocusRotationExists;
		x.measuredFocusRotation = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(measuredFocusRotation, alma.asdmIDLTypes.IDLAngle[].class);
		x.antennaId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(antennaId, alma.asdmIDLTypes.IDLTag.class);
		x.focusModelId = focusModelId;
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(FocusRowIDL x) throws ConversionException {
		// Any RuntimeException raised in the block, including a NullPointerException when x is
		// null, is rethrown as a ConversionException naming the Focus table; fields assigned
		// before the failing step keep their new values.
		try {
			timeInterval = (ArrayTimeInterval) IDLConverter.fromIDL(x.timeInterval, ArrayTimeInterval.class);
			focusTracking = x.focusTracking;
			focusOffset = (Length[]) IDLConverter.fromIDL(x.focusOffset, Length[].class);
			focusRotationOffset = (Angle[]) IDLConverter.fromIDL(x.focusRotationOffset, Angle[].class);
			measuredFocusPositionExists = x.measuredFocusPositionExists;
			// An absent optional array is reset to null here rather than left as it was.
			measuredFocusPosition = measuredFocusPositionExists ? (Length[]) IDLConverter.fromIDL(x.measuredFocusPosition, Length[].class) : null;
			measuredFocusRotationExists = x.measuredFocusRotationExists;
			measuredFocusRotation = measuredFocusRotationExists ? (Angle[]) IDLConverter.fromIDL(x.measuredFocusRotation, Angle[].class) : null;
			antennaId = (Tag) IDLConverter.fromIDL(x.antennaId, Tag.class);
			focusModelId = x.focusModelId;
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "Focus");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Required values are always appended and the optional ones only when flagged, e.g. a row
		// with only measuredFocusRotation set writes seven values between the row tags.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(timeInterval, "timeInterval", buf);
		Parser.toXML(focusTracking, "focusTracking", buf);
		Parser.toXML(focusOffset, "focusOffset", buf);
		Parser.toXML(focusRotationOffset, "focusRotationOffset", buf);
		if (measuredFocusPositionExists) Parser.toXML(measuredFocusPosition, "measuredFocusPosition", buf);
		if (measuredFocusRotationExists) Parser.toXML(measuredFocusRotation, "measuredFocusRotation", buf);
		Parser.toXML(antennaId, "antennaId", buf);
		Parser.toXML(focusModelId, "focusModelId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		timeInterval = Parser.get("timeInterval", "Focus", xml, ArrayTimeInterval.class);
		// The Boolean result is unboxed into the primitive field.
		focusTracking = Parser.get("focusTracking", "Focus", xml, Boolean.class);
		focusOffset = Parser.get("focusOffset", "Focus", xml, Length[].class);
		focusRotationOffset = Parser.get("focusRotationOffset", "Focus", xml, Angle[].class);
		// Presence is decided by whether the element is in the XML; when it is absent the flag
		// goes false but the field keeps whatever it held before, unlike setFromIDL, which sets it
		// to null.
		measuredFocusPositionExists = Parser.has("measuredFocusPosition", xml);
		if (measuredFocusPositionExists)
			measuredFocusPosition = Parser.get("measuredFocusPosition", "Focus", xml, Length[].class);
		measuredFocusRotationExists = Parser.has("measuredFocusRotation", xml);
		if (measuredFocusRotationExists)
			measuredFocusRotation = Parser.get("measuredFocusRotation", "Focus", xml, Angle[].class);
		antennaId = Parser.get("antennaId", "Focus", xml, Tag.class);
		focusModelId = Parser.get("focusModelId", "Focus", xml, Integer.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Positions match FocusTable's attributesNames, from timeInterval at 0 to focusModelId at
		// 7; the optional arrays appear even when their flags are false, and the boolean and int
		// are boxed.
		return new Object[] { timeInterval, focusTracking, focusOffset, focusRotationOffset, measuredFocusPosition, measuredFocusRotation, antennaId, focusModelId };
	}
}
