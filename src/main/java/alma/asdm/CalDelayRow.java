/*
 * Holds one CalDelay record and converts it between typed fields, the CalDelayRowIDL struct and an
 * XML "<row>" fragment. Six attributes (antennaName, atmPhaseCorrection, basebandName,
 * receiverBand, calDataId and calReductionId) have setters that throw IllegalAccessException once
 * isAdded has run, while the rest stay writable. Six optional attributes carry an Exists flag
 * raised by their setter and lowered by their clear method; three of them are primitives and three
 * are arrays. The XML writer and reader use the flags to emit or skip an element, and the IDL form
 * carries each flag next to its value.
 */
package alma.asdm;

import alma.asdmIDL.CalDelayRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalDelay table. Its attributes are those of CalDelayRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalDelayRow extends ASDMRow {
	/**
	 * Owning table, fixed at construction and returned by getTable.
	 */
	private final CalDelayTable table;
	/**
	 * Turned on by isAdded and never turned off here; the six guarded setters check it before
	 * writing.
	 */
	private boolean hasBeenAdded;

	/**
	 * This field and the next three, together with calDataId and calReductionId further down, are
	 * the six whose setters refuse changes after isAdded.
	 */
	private String antennaName;
	private alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection;
	private alma.BasebandNameMod.BasebandName basebandName;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	private String refAntennaName;
	private int numReceptor;
	private double[] delayError;
	private double[] delayOffset;
	private alma.PolarizationTypeMod.PolarizationType[] polarizationTypes;
	private double[] reducedChiSquared;
	private double[] appliedDelay;
	/**
	 * For the primitive optionals there is no null to mark absence, so the Exists flag is the only
	 * sign of whether the value was set; an unset one reads as its default or its last value.
	 */
	private double crossDelayOffset;
	private boolean crossDelayOffsetExists;
	private double crossDelayOffsetError;
	private boolean crossDelayOffsetErrorExists;
	private int numSideband;
	private boolean numSidebandExists;
	private Frequency[] refFreq;
	private boolean refFreqExists;
	private Angle[] refFreqPhase;
	private boolean refFreqPhaseExists;
	private alma.ReceiverSidebandMod.ReceiverSideband[] sidebands;
	private boolean sidebandsExists;
	private Tag calDataId;
	private Tag calReductionId;

	CalDelayRow(CalDelayTable table) {
		this.table = table;
	}

	public CalDelayTable getTable() {
		return table;
	}

	/**
	 * Package-private; after it runs, each of the six guarded setters throws
	 * IllegalAccessException instead of writing.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public String getAntennaName() {
		return antennaName;
	}

	/**
	 * The check comes before the assignment, so a refused call leaves the field unchanged;
	 * hasBeenAdded has no public getter, so callers learn of it only from this exception.
	 */
	public void setAntennaName(String antennaName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaName is part of the key of a row already added to the CalDelay table");
		this.antennaName = antennaName;
	}

	public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection getAtmPhaseCorrection() {
		return atmPhaseCorrection;
	}

	public void setAtmPhaseCorrection(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("atmPhaseCorrection is part of the key of a row already added to the CalDelay table");
		this.atmPhaseCorrection = atmPhaseCorrection;
	}

	public alma.BasebandNameMod.BasebandName getBasebandName() {
		return basebandName;
	}

	public void setBasebandName(alma.BasebandNameMod.BasebandName basebandName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("basebandName is part of the key of a row already added to the CalDelay table");
		this.basebandName = basebandName;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("receiverBand is part of the key of a row already added to the CalDelay table");
		this.receiverBand = receiverBand;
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

	public String getRefAntennaName() {
		return refAntennaName;
	}

	public void setRefAntennaName(String refAntennaName) {
		this.refAntennaName = refAntennaName;
	}

	public int getNumReceptor() {
		return numReceptor;
	}

	public void setNumReceptor(int numReceptor) {
		this.numReceptor = numReceptor;
	}

	public double[] getDelayError() {
		return delayError;
	}

	public void setDelayError(double[] delayError) {
		// The caller's array is kept by reference, not copied, so later edits to the passed array
		// change the row too; the same holds for every array setter here.
		this.delayError = delayError;
	}

	public double[] getDelayOffset() {
		return delayOffset;
	}

	public void setDelayOffset(double[] delayOffset) {
		this.delayOffset = delayOffset;
	}

	public alma.PolarizationTypeMod.PolarizationType[] getPolarizationTypes() {
		return polarizationTypes;
	}

	public void setPolarizationTypes(alma.PolarizationTypeMod.PolarizationType[] polarizationTypes) {
		this.polarizationTypes = polarizationTypes;
	}

	public double[] getReducedChiSquared() {
		return reducedChiSquared;
	}

	public void setReducedChiSquared(double[] reducedChiSquared) {
		this.reducedChiSquared = reducedChiSquared;
	}

	public double[] getAppliedDelay() {
		return appliedDelay;
	}

	public void setAppliedDelay(double[] appliedDelay) {
		this.appliedDelay = appliedDelay;
	}

	public double getCrossDelayOffset() {
		return crossDelayOffset;
	}

	/**
	 * Setting any value, 0.0 included, marks the attribute present.
	 */
	public void setCrossDelayOffset(double crossDelayOffset) {
		this.crossDelayOffset = crossDelayOffset;
		this.crossDelayOffsetExists = true;
	}

	public boolean isCrossDelayOffsetExists() {
		return crossDelayOffsetExists;
	}

	/**
	 * Only the flag drops; the stored number is kept, still returned by getCrossDelayOffset and
	 * still placed in the IDL struct and in getAttributesValues, but toXML leaves it out.
	 */
	public void clearCrossDelayOffset() {
		crossDelayOffsetExists = false;
	}

	public double getCrossDelayOffsetError() {
		return crossDelayOffsetError;
	}

	public void setCrossDelayOffsetError(double crossDelayOffsetError) {
		this.crossDelayOffsetError = crossDelayOffsetError;
		this.crossDelayOffsetErrorExists = true;
	}

	public boolean isCrossDelayOffsetErrorExists() {
		return crossDelayOffsetErrorExists;
	}

	public void clearCrossDelayOffsetError() {
		crossDelayOffsetErrorExists = false;
	}

	public int getNumSideband() {
		return numSideband;
	}

	public void setNumSideband(int numSideband) {
		this.numSideband = numSideband;
		this.numSidebandExists = true;
	}

	public boolean isNumSidebandExists() {
		return numSidebandExists;
	}

	public void clearNumSideband() {
		numSidebandExists = false;
	}

	public Frequency[] getRefFreq() {
		return refFreq;
	}

	public void setRefFreq(Frequency[] refFreq) {
		this.refFreq = refFreq;
		this.refFreqExists = true;
	}

	public boolean isRefFreqExists() {
		return refFreqExists;
	}

	public void clearRefFreq() {
		refFreqExists = false;
	}

	public Angle[] getRefFreqPhase() {
		return refFreqPhase;
	}

	public void setRefFreqPhase(Angle[] refFreqPhase) {
		this.refFreqPhase = refFreqPhase;
		this.refFreqPhaseExists = true;
	}

	public boolean isRefFreqPhaseExists() {
		return refFreqPhaseExists;
	}

	public void clearRefFreqPhase() {
		refFreqPhaseExists = false;
	}

	public alma.ReceiverSidebandMod.ReceiverSideband[] getSidebands() {
		return sidebands;
	}

	public void setSidebands(alma.ReceiverSidebandMod.ReceiverSideband[] sidebands) {
		this.sidebands = sidebands;
		this.sidebandsExists = true;
	}

	public boolean isSidebandsExists() {
		return sidebandsExists;
	}

	public void clearSidebands() {
		sidebandsExists = false;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	/**
	 * Guarded like antennaName; this Tag and calReductionId sit after the optionals, both in the
	 * fields and in the XML order.
	 */
	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalDelay table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalDelay table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalDelayRowIDL toIDL() {
		// All fields are converted whether or not their flags are set; the three primitive
		// optionals are copied directly next to their flags, and the array ones pass through
		// IDLConverter.
		CalDelayRowIDL x = new CalDelayRowIDL();
		x.antennaName = (String) IDLConverter.toIDL(antennaName, String.class);
		x.atmPhaseCorrection = (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection) IDLConverter.toIDL(atmPhaseCorrection, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		x.basebandName = (alma.BasebandNameMod.BasebandName) IDLConverter.toIDL(basebandName, alma.BasebandNameMod.BasebandName.class);
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.refAntennaName = (String) IDLConverter.toIDL(refAntennaName, String.class);
		x.numReceptor = numReceptor;
		x.delayError = (double[]) IDLConverter.toIDL(delayError, double[].class);
		x.delayOffset = (double[]) IDLConverter.toIDL(delayOffset, double[].class);
		x.polarizationTypes = (alma.PolarizationTypeMod.PolarizationType[]) IDLConverter.toIDL(polarizationTypes, alma.PolarizationTypeMod.PolarizationType[].class);
		x.reducedChiSquared = (double[]) IDLConverter.toIDL(reducedChiSquared, double[].class);
		x.appliedDelay = (double[]) IDLConverter.toIDL(appliedDelay, double[].class);
		x.crossDelayOffsetExists = crossDelayOffsetExists;
		x.crossDelayOffset = crossDelayOffset;
		x.crossDelayOffsetErrorExists = crossDelayOffsetErrorExists;
		x.crossDelayOffsetError = crossDelayOffsetError;
		x.numSidebandExists = numSidebandExists;
		x.numSideband = numSideband;
		x.refFreqExists = refFreqExists;
		x.refFreq = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(refFreq, alma.asdmIDLTypes.IDLFrequency[].class);
		x.refFreqPhaseExists = refFreqPhaseExists;
		x.refFreqPhase = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(refFreqPhase, alma.asdmIDLTypes.IDLAngle[].class);
		x.sidebandsExists = sidebandsExists;
		x.sidebands = (alma.ReceiverSidebandMod.ReceiverSideband[]) IDLConverter.toIDL(sidebands, alma.ReceiverSidebandMod.ReceiverSideband[].class);
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalDelayRowIDL x) throws ConversionException {
		// Assigns fields directly, bypassing the guarded setters, and stops at the first runtime
		// failure with the fields before it already overwritten; strings, enums and plain arrays
		// are taken as they are, sharing the struct's arrays, while times, frequencies, angles and
		// tags go through IDLConverter.
		try {
			antennaName = x.antennaName;
			atmPhaseCorrection = x.atmPhaseCorrection;
			basebandName = x.basebandName;
			receiverBand = x.receiverBand;
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			refAntennaName = x.refAntennaName;
			numReceptor = x.numReceptor;
			delayError = x.delayError;
			delayOffset = x.delayOffset;
			polarizationTypes = x.polarizationTypes;
			reducedChiSquared = x.reducedChiSquared;
			appliedDelay = x.appliedDelay;
			crossDelayOffsetExists = x.crossDelayOffsetExists;
			// When the struct marks a primitive optional unset, the row keeps its current number
			// instead of taking the struct's value.
			crossDelayOffset = crossDelayOffsetExists ? x.crossDelayOffset : crossDelayOffset;
			crossDelayOffsetErrorExists = x.crossDelayOffsetErrorExists;
			crossDelayOffsetError = crossDelayOffsetErrorExists ? x.crossDelayOffsetError : crossDelayOffsetError;
			numSidebandExists = x.numSidebandExists;
			numSideband = numSidebandExists ? x.numSideband : numSideband;
			refFreqExists = x.refFreqExists;
			// The array optionals, by contrast, become null when unset, so refFreq, refFreqPhase
			// and sidebands never keep an old value across this call.
			refFreq = refFreqExists ? (Frequency[]) IDLConverter.fromIDL(x.refFreq, Frequency[].class) : null;
			refFreqPhaseExists = x.refFreqPhaseExists;
			refFreqPhase = refFreqPhaseExists ? (Angle[]) IDLConverter.fromIDL(x.refFreqPhase, Angle[].class) : null;
			sidebandsExists = x.sidebandsExists;
			sidebands = sidebandsExists ? x.sidebands : null;
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			// Wraps the failure, keeping its text, in a ConversionException tagged with the table
			// name "CalDelay".
			throw new ConversionException(e.toString(), "CalDelay");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Element order is fixed: the thirteen attributes from antennaName to appliedDelay, then
		// each optional whose flag is set, then calDataId and calReductionId last.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(antennaName, "antennaName", buf);
		Parser.toXML(atmPhaseCorrection, "atmPhaseCorrection", buf);
		Parser.toXML(basebandName, "basebandName", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(refAntennaName, "refAntennaName", buf);
		Parser.toXML(numReceptor, "numReceptor", buf);
		Parser.toXML(delayError, "delayError", buf);
		Parser.toXML(delayOffset, "delayOffset", buf);
		Parser.toXML(polarizationTypes, "polarizationTypes", buf);
		Parser.toXML(reducedChiSquared, "reducedChiSquared", buf);
		Parser.toXML(appliedDelay, "appliedDelay", buf);
		// An unset optional yields no element at all, so setFromXML will later read it as absent.
		if (crossDelayOffsetExists) Parser.toXML(crossDelayOffset, "crossDelayOffset", buf);
		if (crossDelayOffsetErrorExists) Parser.toXML(crossDelayOffsetError, "crossDelayOffsetError", buf);
		if (numSidebandExists) Parser.toXML(numSideband, "numSideband", buf);
		if (refFreqExists) Parser.toXML(refFreq, "refFreq", buf);
		if (refFreqPhaseExists) Parser.toXML(refFreqPhase, "refFreqPhase", buf);
		if (sidebandsExists) Parser.toXML(sidebands, "sidebands", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Required attributes are read by name under the table name "CalDelay"; numReceptor here,
		// and the primitive optionals below, come back boxed and are unboxed into their fields.
		antennaName = Parser.get("antennaName", "CalDelay", xml, String.class);
		atmPhaseCorrection = Parser.get("atmPhaseCorrection", "CalDelay", xml, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		basebandName = Parser.get("basebandName", "CalDelay", xml, alma.BasebandNameMod.BasebandName.class);
		receiverBand = Parser.get("receiverBand", "CalDelay", xml, alma.ReceiverBandMod.ReceiverBand.class);
		startValidTime = Parser.get("startValidTime", "CalDelay", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalDelay", xml, ArrayTime.class);
		refAntennaName = Parser.get("refAntennaName", "CalDelay", xml, String.class);
		numReceptor = Parser.get("numReceptor", "CalDelay", xml, Integer.class);
		delayError = Parser.get("delayError", "CalDelay", xml, double[].class);
		delayOffset = Parser.get("delayOffset", "CalDelay", xml, double[].class);
		polarizationTypes = Parser.get("polarizationTypes", "CalDelay", xml, alma.PolarizationTypeMod.PolarizationType[].class);
		reducedChiSquared = Parser.get("reducedChiSquared", "CalDelay", xml, double[].class);
		appliedDelay = Parser.get("appliedDelay", "CalDelay", xml, double[].class);
		// Parser.has sets the flag; when the element is missing, the flag goes false and the field
		// keeps its previous value, for arrays as well as primitives, unlike setFromIDL, which
		// nulls the array ones.
		crossDelayOffsetExists = Parser.has("crossDelayOffset", xml);
		if (crossDelayOffsetExists)
			crossDelayOffset = Parser.get("crossDelayOffset", "CalDelay", xml, Double.class);
		crossDelayOffsetErrorExists = Parser.has("crossDelayOffsetError", xml);
		if (crossDelayOffsetErrorExists)
			crossDelayOffsetError = Parser.get("crossDelayOffsetError", "CalDelay", xml, Double.class);
		numSidebandExists = Parser.has("numSideband", xml);
		if (numSidebandExists)
			numSideband = Parser.get("numSideband", "CalDelay", xml, Integer.class);
		refFreqExists = Parser.has("refFreq", xml);
		if (refFreqExists)
			refFreq = Parser.get("refFreq", "CalDelay", xml, Frequency[].class);
		refFreqPhaseExists = Parser.has("refFreqPhase", xml);
		if (refFreqPhaseExists)
			refFreqPhase = Parser.get("refFreqPhase", "CalDelay", xml, Angle[].class);
		sidebandsExists = Parser.has("sidebands", xml);
		if (sidebandsExists)
			sidebands = Parser.get("sidebands", "CalDelay", xml, alma.ReceiverSidebandMod.ReceiverSideband[].class);
		// The two Tag attributes come last, as in toXML.
		calDataId = Parser.get("calDataId", "CalDelay", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalDelay", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Twenty-one values in field declaration order, flags excluded; numReceptor,
		// crossDelayOffset, crossDelayOffsetError and numSideband are boxed, and optional values
		// appear whether or not their flags are set, an unset primitive as its default or last
		// number.
		return new Object[] { antennaName, atmPhaseCorrection, basebandName, receiverBand, startValidTime, endValidTime, refAntennaName, numReceptor, delayError, delayOffset, polarizationTypes, reducedChiSquared, appliedDelay, crossDelayOffset, crossDelayOffsetError, numSideband, refFreq, refFreqPhase, sidebands, calDataId, calReductionId };
	}
}
