/*
 * Holds the values of one CalSeeing row, keyed by atmPhaseCorrection, calDataId and
 * calReductionId, whose setters throw once the owning table calls isAdded. Three fields, exponent,
 * outerScale and outerScaleRMS, are optional: each setter also raises an Exists flag, and each
 * clear method lowers it without touching the value. These flags travel with the values through
 * toIDL and setFromIDL and decide which optional elements toXML writes and setFromXML reads. The
 * other fields are always converted.
 */
package alma.asdm;

import alma.asdmIDL.CalSeeingRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalSeeing table. Its attributes are those of CalSeeingRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalSeeingRow extends ASDMRow {
	private final CalSeeingTable table;
	/**
	 * Guards the three key setters; set only by isAdded and never reset here.
	 */
	private boolean hasBeenAdded;

	private alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection;
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	private Frequency[] frequencyRange;
	private Interval integrationTime;
	/**
	 * Stored apart from baselineLengths and phaseRMS; nothing here checks it against their
	 * lengths.
	 */
	private int numBaseLengths;
	private Length[] baselineLengths;
	private Angle[] phaseRMS;
	private Angle seeing;
	private Angle seeingError;
	/**
	 * A float cannot be null, so exponentExists is the only sign that no exponent was given.
	 */
	private float exponent;
	private boolean exponentExists;
	/**
	 * Set by setOuterScale or read from IDL or XML; setFromIDL nulls it when absent, while
	 * setFromXML leaves it as it was.
	 */
	private Length outerScale;
	private boolean outerScaleExists;
	private Angle outerScaleRMS;
	private boolean outerScaleRMSExists;
	private Tag calDataId;
	private Tag calReductionId;

	/**
	 * Package-private; the table passed in is kept for getTable and never changes.
	 */
	CalSeeingRow(CalSeeingTable table) {
		this.table = table;
	}

	public CalSeeingTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
	}

	public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection getAtmPhaseCorrection() {
		return atmPhaseCorrection;
	}

	/**
	 * Throws IllegalAccessException once the row is added, since atmPhaseCorrection is part of the
	 * key; calDataId and calReductionId follow the same rule.
	 */
	public void setAtmPhaseCorrection(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("atmPhaseCorrection is part of the key of a row already added to the CalSeeing table");
		this.atmPhaseCorrection = atmPhaseCorrection;
	}

	public ArrayTime getStartValidTime() {
		return startValidTime;
	}

	public void setStartValidTime(ArrayTime startValidTime) {
		this.startValidTime = startValidTime;
	}

	public ArrayTime getEndValidTime() {
		return endValidTime;
	}

	public void setEndValidTime(ArrayTime endValidTime) {
		this.endValidTime = endValidTime;
	}

	public Frequency[] getFrequencyRange() {
		return frequencyRange;
	}

	public void setFrequencyRange(Frequency[] frequencyRange) {
		this.frequencyRange = frequencyRange;
	}

	public Interval getIntegrationTime() {
		return integrationTime;
	}

	public void setIntegrationTime(Interval integrationTime) {
		this.integrationTime = integrationTime;
	}

	public int getNumBaseLengths() {
		return numBaseLengths;
	}

	public void setNumBaseLengths(int numBaseLengths) {
		this.numBaseLengths = numBaseLengths;
	}

	public Length[] getBaselineLengths() {
		return baselineLengths;
	}

	public void setBaselineLengths(Length[] baselineLengths) {
		this.baselineLengths = baselineLengths;
	}

	public Angle[] getPhaseRMS() {
		return phaseRMS;
	}

	public void setPhaseRMS(Angle[] phaseRMS) {
		this.phaseRMS = phaseRMS;
	}

	public Angle getSeeing() {
		return seeing;
	}

	public void setSeeing(Angle seeing) {
		this.seeing = seeing;
	}

	public Angle getSeeingError() {
		return seeingError;
	}

	public void setSeeingError(Angle seeingError) {
		this.seeingError = seeingError;
	}

	public float getExponent() {
		return exponent;
	}

	/**
	 * Any value, 0 included, marks the exponent as present.
	 */
	public void setExponent(float exponent) {
		this.exponent = exponent;
		this.exponentExists = true;
	}

	public boolean isExponentExists() {
		return exponentExists;
	}

	/**
	 * Only the flag drops; getExponent still returns the last value, so readers check
	 * isExponentExists first.
	 */
	public void clearExponent() {
		exponentExists = false;
	}

	public Length getOuterScale() {
		return outerScale;
	}

	/**
	 * Passing null still raises the flag, so toXML would then pass a null outerScale to
	 * Parser.toXML.
	 */
	public void setOuterScale(Length outerScale) {
		this.outerScale = outerScale;
		this.outerScaleExists = true;
	}

	public boolean isOuterScaleExists() {
		return outerScaleExists;
	}

	/**
	 * getOuterScale keeps returning the old value after this; only isOuterScaleExists changes.
	 */
	public void clearOuterScale() {
		outerScaleExists = false;
	}

	public Angle getOuterScaleRMS() {
		return outerScaleRMS;
	}

	public void setOuterScaleRMS(Angle outerScaleRMS) {
		this.outerScaleRMS = outerScaleRMS;
		this.outerScaleRMSExists = true;
	}

	public boolean isOuterScaleRMSExists() {
		return outerScaleRMSExists;
	}

	public void clearOuterScaleRMS() {
		outerScaleRMSExists = false;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalSeeing table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalSeeing table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalSeeingRowIDL toIDL() {
		// Optional values are copied into the struct whether or not their flags are set, next to
		// the flags that tell a reader which to use; an outerScale that was never given is null
		// here.
		CalSeeingRowIDL x = new CalSeeingRowIDL();
		x.atmPhaseCorrection = (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection) IDLConverter.toIDL(atmPhaseCorrection, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.frequencyRange = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(frequencyRange, alma.asdmIDLTypes.IDLFrequency[].class);
		x.integrationTime = (alma.asdmIDLTypes.IDLInterval) IDLConverter.toIDL(integrationTime, alma.asdmIDLTypes.IDLInterval.class);
		x.numBaseLengths = numBaseLengths;
		x.baselineLengths = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(baselineLengths, alma.asdmIDLTypes.IDLLength[].class);
		x.phaseRMS = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(phaseRMS, alma.asdmIDLTypes.IDLAngle[].class);
		x.seeing = (alma.asdmIDLTypes.IDLAngle) IDLConverter.toIDL(seeing, alma.asdmIDLTypes.IDLAngle.class);
		x.seeingError = (alma.asdmIDLTypes.IDLAngle) IDLConverter.toIDL(seeingError, alma.asdmIDLTypes.IDLAngle.class);
		x.exponentExists = exponentExists;
		x.exponent = exponent;
		x.outerScaleExists = outerScaleExists;
		x.outerScale = (alma.asdmIDLTypes.IDLLength) IDLConverter.toIDL(outerScale, alma.asdmIDLTypes.IDLLength.class);
		x.outerScaleRMSExists = outerScaleRMSExists;
		x.outerScaleRMS = (alma.asdmIDLTypes.IDLAngle) IDLConverter.toIDL(outerScaleRMS, alma.asdmIDLTypes.IDLAngle.class);
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalSeeingRowIDL x) throws ConversionException {
		try {
			// Row and struct use the same enum type, so no conversion is needed.
			atmPhaseCorrection = x.atmPhaseCorrection;
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			frequencyRange = (Frequency[]) IDLConverter.fromIDL(x.frequencyRange, Frequency[].class);
			integrationTime = (Interval) IDLConverter.fromIDL(x.integrationTime, Interval.class);
			numBaseLengths = x.numBaseLengths;
			baselineLengths = (Length[]) IDLConverter.fromIDL(x.baselineLengths, Length[].class);
			phaseRMS = (Angle[]) IDLConverter.fromIDL(x.phaseRMS, Angle[].class);
			seeing = (Angle) IDLConverter.fromIDL(x.seeing, Angle.class);
			seeingError = (Angle) IDLConverter.fromIDL(x.seeingError, Angle.class);
			exponentExists = x.exponentExists;
			// With the flag false the old exponent stays, while outerScale and outerScaleRMS below
			// become null; e.g. x.exponentExists false and x.outerScaleExists false leave exponent
			// at its prior number and outerScale null.
			exponent = exponentExists ? x.exponent : exponent;
			outerScaleExists = x.outerScaleExists;
			outerScale = outerScaleExists ? (Length) IDLConverter.fromIDL(x.outerScale, Length.class) : null;
			outerScaleRMSExists = x.outerScaleRMSExists;
			outerScaleRMS = outerScaleRMSExists ? (Angle) IDLConverter.fromIDL(x.outerScaleRMS, Angle.class) : null;
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			// A failure after some fields are assigned leaves those new values in place; the
			// RuntimeException becomes a ConversionException naming the table.
			throw new ConversionException(e.toString(), "CalSeeing");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(atmPhaseCorrection, "atmPhaseCorrection", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(frequencyRange, "frequencyRange", buf);
		Parser.toXML(integrationTime, "integrationTime", buf);
		Parser.toXML(numBaseLengths, "numBaseLengths", buf);
		Parser.toXML(baselineLengths, "baselineLengths", buf);
		Parser.toXML(phaseRMS, "phaseRMS", buf);
		Parser.toXML(seeing, "seeing", buf);
		Parser.toXML(seeingError, "seeingError", buf);
		// Optional elements appear only while their flag is set; with exponent set and outerScale
		// cleared, the row holds an exponent element and no outerScale element.
		if (exponentExists) Parser.toXML(exponent, "exponent", buf);
		if (outerScaleExists) Parser.toXML(outerScale, "outerScale", buf);
		if (outerScaleRMSExists) Parser.toXML(outerScaleRMS, "outerScaleRMS", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		atmPhaseCorrection = Parser.get("atmPhaseCorrection", "CalSeeing", xml, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		startValidTime = Parser.get("startValidTime", "CalSeeing", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalSeeing", xml, ArrayTime.class);
		frequencyRange = Parser.get("frequencyRange", "CalSeeing", xml, Frequency[].class);
		integrationTime = Parser.get("integrationTime", "CalSeeing", xml, Interval.class);
		// The Integer result is unboxed into the int field, so a null result would throw
		// NullPointerException; the same applies to the Float read for exponent below.
		numBaseLengths = Parser.get("numBaseLengths", "CalSeeing", xml, Integer.class);
		baselineLengths = Parser.get("baselineLengths", "CalSeeing", xml, Length[].class);
		phaseRMS = Parser.get("phaseRMS", "CalSeeing", xml, Angle[].class);
		seeing = Parser.get("seeing", "CalSeeing", xml, Angle.class);
		seeingError = Parser.get("seeingError", "CalSeeing", xml, Angle.class);
		// Parser.has sets each flag from the fragment; when an element is missing, its field keeps
		// whatever value it had, unlike setFromIDL, which nulls outerScale and outerScaleRMS.
		exponentExists = Parser.has("exponent", xml);
		if (exponentExists)
			exponent = Parser.get("exponent", "CalSeeing", xml, Float.class);
		outerScaleExists = Parser.has("outerScale", xml);
		if (outerScaleExists)
			outerScale = Parser.get("outerScale", "CalSeeing", xml, Length.class);
		outerScaleRMSExists = Parser.has("outerScaleRMS", xml);
		if (outerScaleRMSExists)
			outerScaleRMS = Parser.get("outerScaleRMS", "CalSeeing", xml, Angle.class);
		calDataId = Parser.get("calDataId", "CalSeeing", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalSeeing", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Optional values are listed whether or not their flags are set, and exponent is boxed
		// from the float.
		return new Object[] { atmPhaseCorrection, startValidTime, endValidTime, frequencyRange, integrationTime, numBaseLengths, baselineLengths, phaseRMS, seeing, seeingError, exponent, outerScale, outerScaleRMS, calDataId, calReductionId };
	}
}
