/*
 * Holds the values of one SBSummary row and converts them to and from the IDL struct
 * SBSummaryRowIDL and an XML row element. sBSummaryId is the only attribute whose setter refuses
 * changes once isAdded has been called. centerDirection, centerDirectionCode and
 * centerDirectionEquinox are optional: each has an Exists flag that its setter raises and its
 * clear method lowers. toXML, setFromXML and setFromIDL decide by that flag whether to write or
 * take the value, while the getters, toIDL and getAttributesValues hand out the field whatever the
 * flag says.
 */
package alma.asdm;

import alma.asdmIDL.SBSummaryRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the SBSummary table. Its attributes are those of SBSummaryRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class SBSummaryRow extends ASDMRow {
	/**
	 * Owning table, fixed at construction.
	 */
	private final SBSummaryTable table;
	/**
	 * False until isAdded; once true it stays true and makes setSBSummaryId throw
	 * IllegalAccessException.
	 */
	private boolean hasBeenAdded;

	/**
	 * Key of the row, the only field whose setter checks hasBeenAdded.
	 */
	private Tag sBSummaryId;
	private EntityRef sbSummaryUID;
	private EntityRef projectUID;
	private EntityRef obsUnitSetUID;
	private double frequency;
	private alma.ReceiverBandMod.ReceiverBand frequencyBand;
	private alma.SBTypeMod.SBType sbType;
	private Interval sbDuration;
	/**
	 * numObservingMode, numScienceGoal and numWeatherConstraint are stored apart from the arrays
	 * they count; nothing here derives one from the other, so callers set each pair themselves.
	 */
	private int numObservingMode;
	private String[] observingMode;
	private int numberRepeats;
	private int numScienceGoal;
	private String[] scienceGoal;
	private int numWeatherConstraint;
	private String[] weatherConstraint;
	private Angle[] centerDirection;
	/**
	 * Each Exists flag is true after the matching setter or after a read that found the value, and
	 * false after the clear method or a read that did not.
	 */
	private boolean centerDirectionExists;
	private alma.DirectionReferenceCodeMod.DirectionReferenceCode centerDirectionCode;
	private boolean centerDirectionCodeExists;
	private ArrayTime centerDirectionEquinox;
	private boolean centerDirectionEquinoxExists;

	SBSummaryRow(SBSummaryTable table) {
		this.table = table;
	}

	public SBSummaryTable getTable() {
		return table;
	}

	/**
	 * Locks sBSummaryId; nothing in this class lowers the flag again.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getSBSummaryId() {
		return sBSummaryId;
	}

	public void setSBSummaryId(Tag sBSummaryId) throws IllegalAccessException {
		// Checked before the assignment, so a refused call leaves the old key in place.
		if (hasBeenAdded)
			throw new IllegalAccessException("sBSummaryId is part of the key of a row already added to the SBSummary table");
		this.sBSummaryId = sBSummaryId;
	}

	public EntityRef getSbSummaryUID() {
		return sbSummaryUID;
	}

	public void setSbSummaryUID(EntityRef sbSummaryUID) {
		this.sbSummaryUID = sbSummaryUID;
	}

	public EntityRef getProjectUID() {
		return projectUID;
	}

	public void setProjectUID(EntityRef projectUID) {
		this.projectUID = projectUID;
	}

	public EntityRef getObsUnitSetUID() {
		return obsUnitSetUID;
	}

	public void setObsUnitSetUID(EntityRef obsUnitSetUID) {
		this.obsUnitSetUID = obsUnitSetUID;
	}

	public double getFrequency() {
		return frequency;
	}

	public void setFrequency(double frequency) {
		this.frequency = frequency;
	}

	public alma.ReceiverBandMod.ReceiverBand getFrequencyBand() {
		return frequencyBand;
	}

	public void setFrequencyBand(alma.ReceiverBandMod.ReceiverBand frequencyBand) {
		this.frequencyBand = frequencyBand;
	}

	public alma.SBTypeMod.SBType getSbType() {
		return sbType;
	}

	public void setSbType(alma.SBTypeMod.SBType sbType) {
		this.sbType = sbType;
	}

	public Interval getSbDuration() {
		return sbDuration;
	}

	public void setSbDuration(Interval sbDuration) {
		this.sbDuration = sbDuration;
	}

	public int getNumObservingMode() {
		return numObservingMode;
	}

	public void setNumObservingMode(int numObservingMode) {
		this.numObservingMode = numObservingMode;
	}

	public String[] getObservingMode() {
		return observingMode;
	}

	public void setObservingMode(String[] observingMode) {
		this.observingMode = observingMode;
	}

	public int getNumberRepeats() {
		return numberRepeats;
	}

	public void setNumberRepeats(int numberRepeats) {
		this.numberRepeats = numberRepeats;
	}

	public int getNumScienceGoal() {
		return numScienceGoal;
	}

	public void setNumScienceGoal(int numScienceGoal) {
		this.numScienceGoal = numScienceGoal;
	}

	public String[] getScienceGoal() {
		return scienceGoal;
	}

	public void setScienceGoal(String[] scienceGoal) {
		this.scienceGoal = scienceGoal;
	}

	public int getNumWeatherConstraint() {
		return numWeatherConstraint;
	}

	public void setNumWeatherConstraint(int numWeatherConstraint) {
		this.numWeatherConstraint = numWeatherConstraint;
	}

	public String[] getWeatherConstraint() {
		return weatherConstraint;
	}

	public void setWeatherConstraint(String[] weatherConstraint) {
		this.weatherConstraint = weatherConstraint;
	}

	public Angle[] getCenterDirection() {
		return centerDirection;
	}

	public void setCenterDirection(Angle[] centerDirection) {
		this.centerDirection = centerDirection;
		// Any value, null included, marks the attribute present.
		this.centerDirectionExists = true;
	}

	public boolean isCenterDirectionExists() {
		return centerDirectionExists;
	}

	/**
	 * Only lowers the flag: the old array stays in the field. Example: setCenterDirection(a) then
	 * clearCenterDirection() leaves getCenterDirection() returning a and isCenterDirectionExists()
	 * false, so toXML omits the element while toIDL and getAttributesValues still carry a.
	 */
	public void clearCenterDirection() {
		centerDirectionExists = false;
	}

	public alma.DirectionReferenceCodeMod.DirectionReferenceCode getCenterDirectionCode() {
		return centerDirectionCode;
	}

	public void setCenterDirectionCode(alma.DirectionReferenceCodeMod.DirectionReferenceCode centerDirectionCode) {
		this.centerDirectionCode = centerDirectionCode;
		this.centerDirectionCodeExists = true;
	}

	public boolean isCenterDirectionCodeExists() {
		return centerDirectionCodeExists;
	}

	/**
	 * As with clearCenterDirection, the stored code stays and only the flag drops.
	 */
	public void clearCenterDirectionCode() {
		centerDirectionCodeExists = false;
	}

	public ArrayTime getCenterDirectionEquinox() {
		return centerDirectionEquinox;
	}

	public void setCenterDirectionEquinox(ArrayTime centerDirectionEquinox) {
		this.centerDirectionEquinox = centerDirectionEquinox;
		this.centerDirectionEquinoxExists = true;
	}

	public boolean isCenterDirectionEquinoxExists() {
		return centerDirectionEquinoxExists;
	}

	/**
	 * As with clearCenterDirection, the stored time stays and only the flag drops.
	 */
	public void clearCenterDirectionEquinox() {
		centerDirectionEquinoxExists = false;
	}

	/** This row as its IDL struct. */
	public SBSummaryRowIDL toIDL() {
		// Object values go through IDLConverter.toIDL and are cast to the IDL field type; the
		// ints, frequency and the Exists flags are copied as they are.
		SBSummaryRowIDL x = new SBSummaryRowIDL();
		x.sBSummaryId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(sBSummaryId, alma.asdmIDLTypes.IDLTag.class);
		x.sbSummaryUID = (alma.asdmIDLTypes.IDLEntityRef) IDLConverter.toIDL(sbSummaryUID, alma.asdmIDLTypes.IDLEntityRef.class);
		x.projectUID = (alma.asdmIDLTypes.IDLEntityRef) IDLConverter.toIDL(projectUID, alma.asdmIDLTypes.IDLEntityRef.class);
		x.obsUnitSetUID = (alma.asdmIDLTypes.IDLEntityRef) IDLConverter.toIDL(obsUnitSetUID, alma.asdmIDLTypes.IDLEntityRef.class);
		x.frequency = frequency;
		x.frequencyBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(frequencyBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.sbType = (alma.SBTypeMod.SBType) IDLConverter.toIDL(sbType, alma.SBTypeMod.SBType.class);
		x.sbDuration = (alma.asdmIDLTypes.IDLInterval) IDLConverter.toIDL(sbDuration, alma.asdmIDLTypes.IDLInterval.class);
		x.numObservingMode = numObservingMode;
		x.observingMode = (String[]) IDLConverter.toIDL(observingMode, String[].class);
		x.numberRepeats = numberRepeats;
		x.numScienceGoal = numScienceGoal;
		x.scienceGoal = (String[]) IDLConverter.toIDL(scienceGoal, String[].class);
		x.numWeatherConstraint = numWeatherConstraint;
		x.weatherConstraint = (String[]) IDLConverter.toIDL(weatherConstraint, String[].class);
		// Optional values are converted whatever their flag says, so a cleared value travels in
		// the struct beside a false flag and setFromIDL then drops it.
		x.centerDirectionExists = centerDirectionExists;
		x.centerDirection = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(centerDirection, alma.asdmIDLTypes.IDLAngle[].class);
		x.centerDirectionCodeExists = centerDirectionCodeExists;
		x.centerDirectionCode = (alma.DirectionReferenceCodeMod.DirectionReferenceCode) IDLConverter.toIDL(centerDirectionCode, alma.DirectionReferenceCodeMod.DirectionReferenceCode.class);
		x.centerDirectionEquinoxExists = centerDirectionEquinoxExists;
		x.centerDirectionEquinox = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(centerDirectionEquinox, alma.asdmIDLTypes.IDLArrayTime.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(SBSummaryRowIDL x) throws ConversionException {
		// Writes fields directly, bypassing the key lock; any RuntimeException becomes a
		// ConversionException naming SBSummary, and fields assigned before it keep their new
		// values.
		try {
			sBSummaryId = (Tag) IDLConverter.fromIDL(x.sBSummaryId, Tag.class);
			sbSummaryUID = (EntityRef) IDLConverter.fromIDL(x.sbSummaryUID, EntityRef.class);
			projectUID = (EntityRef) IDLConverter.fromIDL(x.projectUID, EntityRef.class);
			obsUnitSetUID = (EntityRef) IDLConverter.fromIDL(x.obsUnitSetUID, EntityRef.class);
			frequency = x.frequency;
			frequencyBand = x.frequencyBand;
			sbType = x.sbType;
			sbDuration = (Interval) IDLConverter.fromIDL(x.sbDuration, Interval.class);
			numObservingMode = x.numObservingMode;
			// The String arrays and the enums are taken from x as they are, so the row shares
			// those arrays with the struct.
			observingMode = x.observingMode;
			numberRepeats = x.numberRepeats;
			numScienceGoal = x.numScienceGoal;
			scienceGoal = x.scienceGoal;
			numWeatherConstraint = x.numWeatherConstraint;
			weatherConstraint = x.weatherConstraint;
			centerDirectionExists = x.centerDirectionExists;
			// The flag is read first and decides the value: when it is false the field becomes
			// null and x.centerDirection is not converted, so a cleared value comes back from an
			// IDL round trip as null.
			centerDirection = centerDirectionExists ? (Angle[]) IDLConverter.fromIDL(x.centerDirection, Angle[].class) : null;
			centerDirectionCodeExists = x.centerDirectionCodeExists;
			centerDirectionCode = centerDirectionCodeExists ? x.centerDirectionCode : null;
			centerDirectionEquinoxExists = x.centerDirectionEquinoxExists;
			centerDirectionEquinox = centerDirectionEquinoxExists ? (ArrayTime) IDLConverter.fromIDL(x.centerDirectionEquinox, ArrayTime.class) : null;
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "SBSummary");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The buffer starts with the opening row tag and each Parser.toXML call appends one
		// element.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(sBSummaryId, "sBSummaryId", buf);
		Parser.toXML(sbSummaryUID, "sbSummaryUID", buf);
		Parser.toXML(projectUID, "projectUID", buf);
		Parser.toXML(obsUnitSetUID, "obsUnitSetUID", buf);
		Parser.toXML(frequency, "frequency", buf);
		Parser.toXML(frequencyBand, "frequencyBand", buf);
		Parser.toXML(sbType, "sbType", buf);
		Parser.toXML(sbDuration, "sbDuration", buf);
		Parser.toXML(numObservingMode, "numObservingMode", buf);
		Parser.toXML(observingMode, "observingMode", buf);
		Parser.toXML(numberRepeats, "numberRepeats", buf);
		Parser.toXML(numScienceGoal, "numScienceGoal", buf);
		Parser.toXML(scienceGoal, "scienceGoal", buf);
		Parser.toXML(numWeatherConstraint, "numWeatherConstraint", buf);
		Parser.toXML(weatherConstraint, "weatherConstraint", buf);
		// Optional elements are written only while their flag is on; a cleared or never-set value
		// leaves no element, which setFromXML reads back as a false flag.
		if (centerDirectionExists) Parser.toXML(centerDirection, "centerDirection", buf);
		if (centerDirectionCodeExists) Parser.toXML(centerDirectionCode, "centerDirectionCode", buf);
		if (centerDirectionEquinoxExists) Parser.toXML(centerDirectionEquinox, "centerDirectionEquinox", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Required attributes are read without a presence check, and the primitive fields take the
		// unboxed Double or Integer that Parser.get returns.
		sBSummaryId = Parser.get("sBSummaryId", "SBSummary", xml, Tag.class);
		sbSummaryUID = Parser.get("sbSummaryUID", "SBSummary", xml, EntityRef.class);
		projectUID = Parser.get("projectUID", "SBSummary", xml, EntityRef.class);
		obsUnitSetUID = Parser.get("obsUnitSetUID", "SBSummary", xml, EntityRef.class);
		frequency = Parser.get("frequency", "SBSummary", xml, Double.class);
		frequencyBand = Parser.get("frequencyBand", "SBSummary", xml, alma.ReceiverBandMod.ReceiverBand.class);
		sbType = Parser.get("sbType", "SBSummary", xml, alma.SBTypeMod.SBType.class);
		sbDuration = Parser.get("sbDuration", "SBSummary", xml, Interval.class);
		numObservingMode = Parser.get("numObservingMode", "SBSummary", xml, Integer.class);
		observingMode = Parser.get("observingMode", "SBSummary", xml, String[].class);
		numberRepeats = Parser.get("numberRepeats", "SBSummary", xml, Integer.class);
		numScienceGoal = Parser.get("numScienceGoal", "SBSummary", xml, Integer.class);
		scienceGoal = Parser.get("scienceGoal", "SBSummary", xml, String[].class);
		numWeatherConstraint = Parser.get("numWeatherConstraint", "SBSummary", xml, Integer.class);
		weatherConstraint = Parser.get("weatherConstraint", "SBSummary", xml, String[].class);
		// Parser.has sets the flag; when it is false the field is left untouched, unlike
		// setFromIDL, which nulls it. Example: after setCenterDirection(a), reading XML with no
		// centerDirection element gives a false flag while getCenterDirection() still returns a.
		centerDirectionExists = Parser.has("centerDirection", xml);
		if (centerDirectionExists)
			centerDirection = Parser.get("centerDirection", "SBSummary", xml, Angle[].class);
		centerDirectionCodeExists = Parser.has("centerDirectionCode", xml);
		if (centerDirectionCodeExists)
			centerDirectionCode = Parser.get("centerDirectionCode", "SBSummary", xml, alma.DirectionReferenceCodeMod.DirectionReferenceCode.class);
		centerDirectionEquinoxExists = Parser.has("centerDirectionEquinox", xml);
		if (centerDirectionEquinoxExists)
			centerDirectionEquinox = Parser.get("centerDirectionEquinox", "SBSummary", xml, ArrayTime.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Values in the order toXML writes them, flags left out; each optional value appears as
		// whatever its field holds, even when its flag is off.
		return new Object[] { sBSummaryId, sbSummaryUID, projectUID, obsUnitSetUID, frequency, frequencyBand, sbType, sbDuration, numObservingMode, observingMode, numberRepeats, numScienceGoal, scienceGoal, numWeatherConstraint, weatherConstraint, centerDirection, centerDirectionCode, centerDirectionEquinox };
	}
}
