/*
 * Holds one record of the CalCurve table and converts it to and from the CalCurveRowIDL struct and
 * an XML row element. Five setters, for atmPhaseCorrection, typeCurve, receiverBand, calDataId and
 * calReductionId, refuse changes once isAdded has been called. Two attributes, numBaseline and
 * rms, are optional. Each has a setter that raises an Exists flag and a clear method that lowers
 * it without erasing the value, and the flag decides whether toXML writes the value.
 * frequencyRange is required here and is always converted and written.
 */
package alma.asdm;

import alma.asdmIDL.CalCurveRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalCurve table. Its attributes are those of CalCurveRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalCurveRow extends ASDMRow {
	/**
	 * Owning table, fixed when the row is built inside this package.
	 */
	private final CalCurveTable table;
	/**
	 * Set by isAdded and never cleared in this class; once true, the five guarded setters throw.
	 */
	private boolean hasBeenAdded;

	private alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection;
	private alma.CalCurveTypeMod.CalCurveType typeCurve;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	/**
	 * Required here: it has no flag, and toIDL, setFromIDL and both XML methods always carry it.
	 */
	private Frequency[] frequencyRange;
	private int numAntenna;
	private int numPoly;
	private int numReceptor;
	private String[] antennaNames;
	private String refAntennaName;
	private alma.PolarizationTypeMod.PolarizationType[] polarizationTypes;
	private float[][][] curve;
	private double[] reducedChiSquared;
	/**
	 * numBaseline and rms are the only optional attributes; an int cannot signal absence, so its
	 * flag alone does.
	 */
	private int numBaseline;
	private boolean numBaselineExists;
	private float[][] rms;
	private boolean rmsExists;
	private Tag calDataId;
	private Tag calReductionId;

	CalCurveRow(CalCurveTable table) {
		this.table = table;
	}

	/**
	 * Gives the table passed to the constructor, which cannot change.
	 */
	public CalCurveTable getTable() {
		return table;
	}

	/**
	 * Marks the row as stored; after it, the setters for atmPhaseCorrection, typeCurve,
	 * receiverBand, calDataId and calReductionId throw IllegalAccessException.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection getAtmPhaseCorrection() {
		return atmPhaseCorrection;
	}

	/**
	 * Guard shared by the five such setters: the value changes only while hasBeenAdded is false.
	 */
	public void setAtmPhaseCorrection(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("atmPhaseCorrection is part of the key of a row already added to the CalCurve table");
		this.atmPhaseCorrection = atmPhaseCorrection;
	}

	public alma.CalCurveTypeMod.CalCurveType getTypeCurve() {
		return typeCurve;
	}

	public void setTypeCurve(alma.CalCurveTypeMod.CalCurveType typeCurve) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("typeCurve is part of the key of a row already added to the CalCurve table");
		this.typeCurve = typeCurve;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("receiverBand is part of the key of a row already added to the CalCurve table");
		this.receiverBand = receiverBand;
	}

	public ArrayTime getStartValidTime() {
		return startValidTime;
	}

	/**
	 * Unguarded setters like this one may change a row even after it has been stored.
	 */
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

	/**
	 * Stores the array reference given; no copy is made and no flag is set, since this attribute
	 * is required.
	 */
	public void setFrequencyRange(Frequency[] frequencyRange) {
		this.frequencyRange = frequencyRange;
	}

	public int getNumAntenna() {
		return numAntenna;
	}

	public void setNumAntenna(int numAntenna) {
		this.numAntenna = numAntenna;
	}

	public int getNumPoly() {
		return numPoly;
	}

	public void setNumPoly(int numPoly) {
		this.numPoly = numPoly;
	}

	public int getNumReceptor() {
		return numReceptor;
	}

	public void setNumReceptor(int numReceptor) {
		this.numReceptor = numReceptor;
	}

	/**
	 * Returns the stored array itself, so writing into it changes the row.
	 */
	public String[] getAntennaNames() {
		return antennaNames;
	}

	public void setAntennaNames(String[] antennaNames) {
		this.antennaNames = antennaNames;
	}

	public String getRefAntennaName() {
		return refAntennaName;
	}

	public void setRefAntennaName(String refAntennaName) {
		this.refAntennaName = refAntennaName;
	}

	public alma.PolarizationTypeMod.PolarizationType[] getPolarizationTypes() {
		return polarizationTypes;
	}

	public void setPolarizationTypes(alma.PolarizationTypeMod.PolarizationType[] polarizationTypes) {
		this.polarizationTypes = polarizationTypes;
	}

	public float[][][] getCurve() {
		return curve;
	}

	public void setCurve(float[][][] curve) {
		this.curve = curve;
	}

	public double[] getReducedChiSquared() {
		return reducedChiSquared;
	}

	public void setReducedChiSquared(double[] reducedChiSquared) {
		this.reducedChiSquared = reducedChiSquared;
	}

	public int getNumBaseline() {
		return numBaseline;
	}

	public void setNumBaseline(int numBaseline) {
		this.numBaseline = numBaseline;
		// Any call marks the value present; setNumBaseline(0) makes toXML write numBaseline 0.
		this.numBaselineExists = true;
	}

	public boolean isNumBaselineExists() {
		return numBaselineExists;
	}

	/**
	 * Only the flag changes: after setNumBaseline(4) and clearNumBaseline(), getNumBaseline still
	 * gives 4, but toXML leaves numBaseline out.
	 */
	public void clearNumBaseline() {
		numBaselineExists = false;
	}

	public float[][] getRms() {
		return rms;
	}

	public void setRms(float[][] rms) {
		this.rms = rms;
		this.rmsExists = true;
	}

	public boolean isRmsExists() {
		return rmsExists;
	}

	/**
	 * Keeps the array reference, so getRms may still return data while isRmsExists is false.
	 */
	public void clearRms() {
		rmsExists = false;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalCurve table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalCurve table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalCurveRowIDL toIDL() {
		// Copies every field, including numBaseline and rms even when their flags are false, so
		// receivers must read the flags.
		CalCurveRowIDL x = new CalCurveRowIDL();
		x.atmPhaseCorrection = (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection) IDLConverter.toIDL(atmPhaseCorrection, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		x.typeCurve = (alma.CalCurveTypeMod.CalCurveType) IDLConverter.toIDL(typeCurve, alma.CalCurveTypeMod.CalCurveType.class);
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.frequencyRange = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(frequencyRange, alma.asdmIDLTypes.IDLFrequency[].class);
		x.numAntenna = numAntenna;
		x.numPoly = numPoly;
		x.numReceptor = numReceptor;
		x.antennaNames = (String[]) IDLConverter.toIDL(antennaNames, String[].class);
		x.refAntennaName = (String) IDLConverter.toIDL(refAntennaName, String.class);
		// Enum and plain arrays go through IDLConverter with their own array class as target.
		x.polarizationTypes = (alma.PolarizationTypeMod.PolarizationType[]) IDLConverter.toIDL(polarizationTypes, alma.PolarizationTypeMod.PolarizationType[].class);
		x.curve = (float[][][]) IDLConverter.toIDL(curve, float[][][].class);
		x.reducedChiSquared = (double[]) IDLConverter.toIDL(reducedChiSquared, double[].class);
		x.numBaselineExists = numBaselineExists;
		x.numBaseline = numBaseline;
		x.rmsExists = rmsExists;
		x.rms = (float[][]) IDLConverter.toIDL(rms, float[][].class);
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalCurveRowIDL x) throws ConversionException {
		// Fields are overwritten in order; a conversion that fails midway leaves the earlier ones
		// already replaced.
		try {
			atmPhaseCorrection = x.atmPhaseCorrection;
			typeCurve = x.typeCurve;
			receiverBand = x.receiverBand;
			// Only times, frequencies and tags are converted; enums and plain arrays are shared
			// with the struct.
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			frequencyRange = (Frequency[]) IDLConverter.fromIDL(x.frequencyRange, Frequency[].class);
			numAntenna = x.numAntenna;
			numPoly = x.numPoly;
			numReceptor = x.numReceptor;
			antennaNames = x.antennaNames;
			refAntennaName = x.refAntennaName;
			polarizationTypes = x.polarizationTypes;
			curve = x.curve;
			reducedChiSquared = x.reducedChiSquared;
			numBaselineExists = x.numBaselineExists;
			// An absent numBaseline keeps its previous value, while an absent rms becomes null.
			numBaseline = numBaselineExists ? x.numBaseline : numBaseline;
			rmsExists = x.rmsExists;
			rms = rmsExists ? x.rms : null;
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			// Wraps any RuntimeException, such as the NullPointerException from a null x, in a
			// ConversionException naming CalCurve.
			throw new ConversionException(e.toString(), "CalCurve");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Writes the required attributes in field order, the two optional ones only when flagged,
		// and the Tag ids last.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(atmPhaseCorrection, "atmPhaseCorrection", buf);
		Parser.toXML(typeCurve, "typeCurve", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(frequencyRange, "frequencyRange", buf);
		Parser.toXML(numAntenna, "numAntenna", buf);
		Parser.toXML(numPoly, "numPoly", buf);
		Parser.toXML(numReceptor, "numReceptor", buf);
		Parser.toXML(antennaNames, "antennaNames", buf);
		Parser.toXML(refAntennaName, "refAntennaName", buf);
		Parser.toXML(polarizationTypes, "polarizationTypes", buf);
		Parser.toXML(curve, "curve", buf);
		Parser.toXML(reducedChiSquared, "reducedChiSquared", buf);
		if (numBaselineExists) Parser.toXML(numBaseline, "numBaseline", buf);
		if (rmsExists) Parser.toXML(rms, "rms", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		// Closes the element; the result is only the row text, with no declaration.
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Assigns fields directly, not through the guarded setters, so this also rewrites key
		// values of a row after isAdded; a ConversionException from Parser.get propagates with
		// earlier fields already changed.
		atmPhaseCorrection = Parser.get("atmPhaseCorrection", "CalCurve", xml, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		typeCurve = Parser.get("typeCurve", "CalCurve", xml, alma.CalCurveTypeMod.CalCurveType.class);
		receiverBand = Parser.get("receiverBand", "CalCurve", xml, alma.ReceiverBandMod.ReceiverBand.class);
		startValidTime = Parser.get("startValidTime", "CalCurve", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalCurve", xml, ArrayTime.class);
		frequencyRange = Parser.get("frequencyRange", "CalCurve", xml, Frequency[].class);
		numAntenna = Parser.get("numAntenna", "CalCurve", xml, Integer.class);
		numPoly = Parser.get("numPoly", "CalCurve", xml, Integer.class);
		numReceptor = Parser.get("numReceptor", "CalCurve", xml, Integer.class);
		antennaNames = Parser.get("antennaNames", "CalCurve", xml, String[].class);
		refAntennaName = Parser.get("refAntennaName", "CalCurve", xml, String.class);
		polarizationTypes = Parser.get("polarizationTypes", "CalCurve", xml, alma.PolarizationTypeMod.PolarizationType[].class);
		curve = Parser.get("curve", "CalCurve", xml, float[][][].class);
		reducedChiSquared = Parser.get("reducedChiSquared", "CalCurve", xml, double[].class);
		// A missing optional element lowers its flag but leaves the old field value in place,
		// unlike setFromIDL, which nulls an absent rms.
		numBaselineExists = Parser.has("numBaseline", xml);
		if (numBaselineExists)
			numBaseline = Parser.get("numBaseline", "CalCurve", xml, Integer.class);
		rmsExists = Parser.has("rms", xml);
		if (rmsExists)
			rms = Parser.get("rms", "CalCurve", xml, float[][].class);
		calDataId = Parser.get("calDataId", "CalCurve", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalCurve", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Eighteen values in field order, with ints boxed; numBaseline and rms appear whatever
		// their flags.
		return new Object[] { atmPhaseCorrection, typeCurve, receiverBand, startValidTime, endValidTime, frequencyRange, numAntenna, numPoly, numReceptor, antennaNames, refAntennaName, polarizationTypes, curve, reducedChiSquared, numBaseline, rms, calDataId, calReductionId };
	}
}
