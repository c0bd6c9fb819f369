/*
 * Holds one SwitchCycle row as plain fields and moves it between three forms: the IDL struct
 * (toIDL, setFromIDL), an XML row element (toXML, setFromXML) and an Object array
 * (getAttributesValues). SwitchCycleTable creates rows through the package constructor, calls
 * isAdded from markAdded, and reads switchCycleId in keyOf and autoIncrement. The two optional
 * attributes, directionCode and directionEquinox, each pair a value with an Exists flag that the
 * setter raises and the clear method lowers, and only that flag decides what the XML writer emits.
 */
package alma.asdm;

import alma.asdmIDL.SwitchCycleRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the SwitchCycle table. Its attributes are those of SwitchCycleRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class SwitchCycleRow extends ASDMRow {
	private final SwitchCycleTable table;
	/**
	 * Raised by isAdded and never lowered here; once true, setSwitchCycleId throws, which
	 * SwitchCycleTable.autoIncrement turns into an IllegalStateException.
	 */
	private boolean hasBeenAdded;

	private Tag switchCycleId;
	private int numStep;
	private float[] weightArray;
	private Angle[][] dirOffsetArray;
	private Frequency[] freqOffsetArray;
	private Interval[] stepDurationArray;
	private alma.DirectionReferenceCodeMod.DirectionReferenceCode directionCode;
	private boolean directionCodeExists;
	private ArrayTime directionEquinox;
	private boolean directionEquinoxExists;

	SwitchCycleRow(SwitchCycleTable table) {
		this.table = table;
	}

	public SwitchCycleTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getSwitchCycleId() {
		return switchCycleId;
	}

	public void setSwitchCycleId(Tag switchCycleId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("switchCycleId is part of the key of a row already added to the SwitchCycle table");
		this.switchCycleId = switchCycleId;
	}

	public int getNumStep() {
		return numStep;
	}

	public void setNumStep(int numStep) {
		this.numStep = numStep;
	}

	public float[] getWeightArray() {
		return weightArray;
	}

	public void setWeightArray(float[] weightArray) {
		this.weightArray = weightArray;
	}

	public Angle[][] getDirOffsetArray() {
		return dirOffsetArray;
	}

	public void setDirOffsetArray(Angle[][] dirOffsetArray) {
		this.dirOffsetArray = dirOffsetArray;
	}

	public Frequency[] getFreqOffsetArray() {
		return freqOffsetArray;
	}

	public void setFreqOffsetArray(Frequency[] freqOffsetArray) {
		this.freqOffsetArray = freqOffsetArray;
	}

	public Interval[] getStepDurationArray() {
		return stepDurationArray;
	}

	public void setStepDurationArray(Interval[] stepDurationArray) {
		this.stepDurationArray = stepDurationArray;
	}

	public alma.DirectionReferenceCodeMod.DirectionReferenceCode getDirectionCode() {
		return directionCode;
	}

	/**
	 * The flag goes up even for a null argument, so a null code then counts as present for toXML.
	 */
	public void setDirectionCode(alma.DirectionReferenceCodeMod.DirectionReferenceCode directionCode) {
		this.directionCode = directionCode;
		this.directionCodeExists = true;
	}

	public boolean isDirectionCodeExists() {
		return directionCodeExists;
	}

	/**
	 * Only the flag drops; getDirectionCode still returns the old code, and toIDL and
	 * getAttributesValues still pass it on.
	 */
	public void clearDirectionCode() {
		directionCodeExists = false;
	}

	public ArrayTime getDirectionEquinox() {
		return directionEquinox;
	}

	public void setDirectionEquinox(ArrayTime directionEquinox) {
		this.directionEquinox = directionEquinox;
		this.directionEquinoxExists = true;
	}

	public boolean isDirectionEquinoxExists() {
		return directionEquinoxExists;
	}

	public void clearDirectionEquinox() {
		directionEquinoxExists = false;
	}

	/** This row as its IDL struct. */
	public SwitchCycleRowIDL toIDL() {
		SwitchCycleRowIDL x = new SwitchCycleRowIDL();
		// Every attribute is converted whatever its flag; the Exists booleans travel with the
		// struct so the reader can tell which optional values count.
		x.switchCycleId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(switchCycleId, alma.asdmIDLTypes.IDLTag.class);
		x.numStep = numStep;
		x.weightArray = (float[]) IDLConverter.toIDL(weightArray, float[].class);
		x.dirOffsetArray = (alma.asdmIDLTypes.IDLAngle[][]) IDLConverter.toIDL(dirOffsetArray, alma.asdmIDLTypes.IDLAngle[][].class);
		x.freqOffsetArray = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(freqOffsetArray, alma.asdmIDLTypes.IDLFrequency[].class);
		x.stepDurationArray = (alma.asdmIDLTypes.IDLInterval[]) IDLConverter.toIDL(stepDurationArray, alma.asdmIDLTypes.IDLInterval[].class);
		x.directionCodeExists = directionCodeExists;
		x.directionCode = (alma.DirectionReferenceCodeMod.DirectionReferenceCode) IDLConverter.toIDL(directionCode, alma.DirectionReferenceCodeMod.DirectionReferenceCode.class);
		x.directionEquinoxExists = directionEquinoxExists;
		x.directionEquinox = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(directionEquinox, alma.asdmIDLTypes.IDLArrayTime.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(SwitchCycleRowIDL x) throws ConversionException {
		try {
			// Fields are assigned directly rather than through the setters, so the hasBeenAdded
			// guard on switchCycleId does not apply here.
			switchCycleId = (Tag) IDLConverter.fromIDL(x.switchCycleId, Tag.class);
			numStep = x.numStep;
			// Assigned, not converted, so row and struct share one float array and a change
			// through either is seen by both.
			weightArray = x.weightArray;
			dirOffsetArray = (Angle[][]) IDLConverter.fromIDL(x.dirOffsetArray, Angle[][].class);
			freqOffsetArray = (Frequency[]) IDLConverter.fromIDL(x.freqOffsetArray, Frequency[].class);
			stepDurationArray = (Interval[]) IDLConverter.fromIDL(x.stepDurationArray, Interval[].class);
			directionCodeExists = x.directionCodeExists;
			// With the flag false the optional value becomes null here, whereas setFromXML leaves
			// it untouched.
			directionCode = directionCodeExists ? x.directionCode : null;
			directionEquinoxExists = x.directionEquinoxExists;
			directionEquinox = directionEquinoxExists ? (ArrayTime) IDLConverter.fromIDL(x.directionEquinox, ArrayTime.class) : null;
		} catch (RuntimeException e) {
			// Any RuntimeException from a conversion becomes a ConversionException naming the
			// table; fields assigned before the failing step keep their new values.
			throw new ConversionException(e.toString(), "SwitchCycle");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Elements follow the order of SwitchCycleTable.attributesNames. Example: a row with only
		// directionEquinox set yields the six required elements, then directionEquinox, between
		// "<row> " and "</row>".
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(switchCycleId, "switchCycleId", buf);
		Parser.toXML(numStep, "numStep", buf);
		Parser.toXML(weightArray, "weightArray", buf);
		Parser.toXML(dirOffsetArray, "dirOffsetArray", buf);
		Parser.toXML(freqOffsetArray, "freqOffsetArray", buf);
		Parser.toXML(stepDurationArray, "stepDurationArray", buf);
		if (directionCodeExists) Parser.toXML(directionCode, "directionCode", buf);
		if (directionEquinoxExists) Parser.toXML(directionEquinox, "directionEquinox", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		switchCycleId = Parser.get("switchCycleId", "SwitchCycle", xml, Tag.class);
		numStep = Parser.get("numStep", "SwitchCycle", xml, Integer.class);
		weightArray = Parser.get("weightArray", "SwitchCycle", xml, float[].class);
		dirOffsetArray = Parser.get("dirOffsetArray", "SwitchCycle", xml, Angle[][].class);
		freqOffsetArray = Parser.get("freqOffsetArray", "SwitchCycle", xml, Frequency[].class);
		stepDurationArray = Parser.get("stepDurationArray", "SwitchCycle", xml, Interval[].class);
		// Element presence sets the flag; when absent, the earlier directionCode stays in the
		// field, hidden only by the flag.
		directionCodeExists = Parser.has("directionCode", xml);
		if (directionCodeExists)
			directionCode = Parser.get("directionCode", "SwitchCycle", xml, alma.DirectionReferenceCodeMod.DirectionReferenceCode.class);
		directionEquinoxExists = Parser.has("directionEquinox", xml);
		if (directionEquinoxExists)
			directionEquinox = Parser.get("directionEquinox", "SwitchCycle", xml, ArrayTime.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Same eight values in the same order as SwitchCycleTable.attributesNames; numStep is
		// boxed, and optional values appear whether or not their flag is set.
		return new Object[] { switchCycleId, numStep, weightArray, dirOffsetArray, freqOffsetArray, stepDurationArray, directionCode, directionEquinox };
	}
}
