/*
 * Holds one CalAntennaSolutions row and converts it to and from its IDL struct and an XML
 * fragment. Seven attributes are guarded as key fields (antennaName, atmPhaseCorrection,
 * basebandName, receiverBand, calDataId, calReductionId and spectralWindowId), and their setters
 * throw IllegalAccessException once isAdded has run, so they must be set before the row is added.
 * No attribute here has an Exists flag: toXML writes all twenty attributes, setFromXML reads all
 * twenty, and the IDL methods copy each one without a presence check.
 */
package alma.asdm;

import alma.asdmIDL.CalAntennaSolutionsRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalAntennaSolutions table. Its attributes are those of CalAntennaSolutionsRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalAntennaSolutionsRow extends ASDMRow {
	/**
	 * Owning table, fixed when the row is created.
	 */
	private final CalAntennaSolutionsTable table;
	/**
	 * False until isAdded runs; nothing in this class sets it back.
	 */
	private boolean hasBeenAdded;

	private String antennaName;
	private alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection;
	private alma.BasebandNameMod.BasebandName basebandName;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	/**
	 * Primitive int: it defaults to 0 and is unboxed from an Integer when read from XML.
	 */
	private int numReceptor;
	private String refAntennaName;
	/**
	 * This and the other array fields hold the very array the caller passed in, by reference.
	 */
	private Angle[] direction;
	private Frequency[] frequencyRange;
	private Interval integrationTime;
	private alma.PolarizationTypeMod.PolarizationType[] polarizationTypes;
	/**
	 * A plain required boolean with no presence flag, so false is both its default and a value
	 * that is written out like any other.
	 */
	private boolean correctionValidity;
	/**
	 * Phase and amplitude results with their RMS arrays; no length is checked here against
	 * numReceptor or any other value.
	 */
	private float[] phaseAnt;
	private float[] phaseAntRMS;
	private float[] amplitudeAnt;
	private float[] amplitudeAntRMS;
	private Tag calDataId;
	private Tag calReductionId;
	private Tag spectralWindowId;

	CalAntennaSolutionsRow(CalAntennaSolutionsTable table) {
		this.table = table;
	}

	public CalAntennaSolutionsTable getTable() {
		return table;
	}

	/**
	 * Called when the row joins its table; from then on the seven key setters throw.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public String getAntennaName() {
		return antennaName;
	}

	public void setAntennaName(String antennaName) throws IllegalAccessException {
		// Each key setter has this same guard, so a key change after the row is added fails
		// instead of taking effect.
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaName is part of the key of a row already added to the CalAntennaSolutions table");
		this.antennaName = antennaName;
	}

	public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection getAtmPhaseCorrection() {
		return atmPhaseCorrection;
	}

	public void setAtmPhaseCorrection(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("atmPhaseCorrection is part of the key of a row already added to the CalAntennaSolutions table");
		this.atmPhaseCorrection = atmPhaseCorrection;
	}

	public alma.BasebandNameMod.BasebandName getBasebandName() {
		return basebandName;
	}

	public void setBasebandName(alma.BasebandNameMod.BasebandName basebandName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("basebandName is part of the key of a row already added to the CalAntennaSolutions table");
		this.basebandName = basebandName;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("receiverBand is part of the key of a row already added to the CalAntennaSolutions table");
		this.receiverBand = receiverBand;
	}

	public ArrayTime getStartValidTime() {
		return startValidTime;
	}

	/**
	 * Non-key setters like this one check nothing, accept null and stay usable after the row is
	 * added.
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

	public int getNumReceptor() {
		return numReceptor;
	}

	public void setNumReceptor(int numReceptor) {
		this.numReceptor = numReceptor;
	}

	public String getRefAntennaName() {
		return refAntennaName;
	}

	/**
	 * Not part of the key, unlike antennaName, so it can change after the row is added.
	 */
	public void setRefAntennaName(String refAntennaName) {
		this.refAntennaName = refAntennaName;
	}

	public Angle[] getDirection() {
		return direction;
	}

	public void setDirection(Angle[] direction) {
		this.direction = direction;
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

	public alma.PolarizationTypeMod.PolarizationType[] getPolarizationTypes() {
		return polarizationTypes;
	}

	public void setPolarizationTypes(alma.PolarizationTypeMod.PolarizationType[] polarizationTypes) {
		this.polarizationTypes = polarizationTypes;
	}

	public boolean getCorrectionValidity() {
		return correctionValidity;
	}

	/**
	 * Stores the value only; there is no flag to mark it present or absent.
	 */
	public void setCorrectionValidity(boolean correctionValidity) {
		this.correctionValidity = correctionValidity;
	}

	public float[] getPhaseAnt() {
		return phaseAnt;
	}

	public void setPhaseAnt(float[] phaseAnt) {
		this.phaseAnt = phaseAnt;
	}

	public float[] getPhaseAntRMS() {
		return phaseAntRMS;
	}

	public void setPhaseAntRMS(float[] phaseAntRMS) {
		this.phaseAntRMS = phaseAntRMS;
	}

	public float[] getAmplitudeAnt() {
		return amplitudeAnt;
	}

	public void setAmplitudeAnt(float[] amplitudeAnt) {
		this.amplitudeAnt = amplitudeAnt;
	}

	public float[] getAmplitudeAntRMS() {
		return amplitudeAntRMS;
	}

	public void setAmplitudeAntRMS(float[] amplitudeAntRMS) {
		this.amplitudeAntRMS = amplitudeAntRMS;
	}

	/**
	 * calDataId and calReductionId are key fields as well, each locked by the same hasBeenAdded
	 * check.
	 */
	public Tag getCalDataId() {
		return calDataId;
	}

	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalAntennaSolutions table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalAntennaSolutions table");
		this.calReductionId = calReductionId;
	}

	public Tag getSpectralWindowId() {
		return spectralWindowId;
	}

	/**
	 * spectralWindowId is the seventh key field, and changing it throws once isAdded has run.
	 */
	public void setSpectralWindowId(Tag spectralWindowId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("spectralWindowId is part of the key of a row already added to the CalAntennaSolutions table");
		this.spectralWindowId = spectralWindowId;
	}

	/** This row as its IDL struct. */
	public CalAntennaSolutionsRowIDL toIDL() {
		// Builds a new struct field by field; numReceptor and correctionValidity go across as
		// primitives, and every other attribute goes through IDLConverter.
		CalAntennaSolutionsRowIDL x = new CalAntennaSolutionsRowIDL();
		x.antennaName = (String) IDLConverter.toIDL(antennaName, String.class);
		x.atmPhaseCorrection = (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection) IDLConverter.toIDL(atmPhaseCorrection, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		x.basebandName = (alma.BasebandNameMod.BasebandName) IDLConverter.toIDL(basebandName, alma.BasebandNameMod.BasebandName.class);
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.numReceptor = numReceptor;
		x.refAntennaName = (String) IDLConverter.toIDL(refAntennaName, String.class);
		x.direction = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(direction, alma.asdmIDLTypes.IDLAngle[].class);
		x.frequencyRange = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(frequencyRange, alma.asdmIDLTypes.IDLFrequency[].class);
		x.integrationTime = (alma.asdmIDLTypes.IDLInterval) IDLConverter.toIDL(integrationTime, alma.asdmIDLTypes.IDLInterval.class);
		x.polarizationTypes = (alma.PolarizationTypeMod.PolarizationType[]) IDLConverter.toIDL(polarizationTypes, alma.PolarizationTypeMod.PolarizationType[].class);
		x.correctionValidity = correctionValidity;
		x.phaseAnt = (float[]) IDLConverter.toIDL(phaseAnt, float[].class);
		x.phaseAntRMS = (float[]) IDLConverter.toIDL(phaseAntRMS, float[].class);
		x.amplitudeAnt = (float[]) IDLConverter.toIDL(amplitudeAnt, float[].class);
		x.amplitudeAntRMS = (float[]) IDLConverter.toIDL(amplitudeAntRMS, float[].class);
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		x.spectralWindowId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(spectralWindowId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalAntennaSolutionsRowIDL x) throws ConversionException {
		// Fields are replaced in order; a RuntimeException in any conversion is rethrown as a
		// ConversionException naming CalAntennaSolutions, and the fields before the failing one
		// stay replaced.
		try {
			// Key fields are assigned directly, so the hasBeenAdded guard in their setters is not
			// applied on this path.
			antennaName = x.antennaName;
			atmPhaseCorrection = x.atmPhaseCorrection;
			basebandName = x.basebandName;
			receiverBand = x.receiverBand;
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			numReceptor = x.numReceptor;
			refAntennaName = x.refAntennaName;
			direction = (Angle[]) IDLConverter.fromIDL(x.direction, Angle[].class);
			frequencyRange = (Frequency[]) IDLConverter.fromIDL(x.frequencyRange, Frequency[].class);
			integrationTime = (Interval) IDLConverter.fromIDL(x.integrationTime, Interval.class);
			// Enum and float arrays are taken by reference from x, so the row and the struct share
			// them.
			polarizationTypes = x.polarizationTypes;
			correctionValidity = x.correctionValidity;
			phaseAnt = x.phaseAnt;
			phaseAntRMS = x.phaseAntRMS;
			amplitudeAnt = x.amplitudeAnt;
			amplitudeAntRMS = x.amplitudeAntRMS;
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
			spectralWindowId = (Tag) IDLConverter.fromIDL(x.spectralWindowId, Tag.class);
		} catch (RuntimeException e) {
			throw new ConversionException(e.toString(), "CalAntennaSolutions");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Output starts with "<row> ", gets one element per attribute in the order of
		// getAttributesValues, and ends with "</row>".
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(antennaName, "antennaName", buf);
		Parser.toXML(atmPhaseCorrection, "atmPhaseCorrection", buf);
		Parser.toXML(basebandName, "basebandName", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(numReceptor, "numReceptor", buf);
		Parser.toXML(refAntennaName, "refAntennaName", buf);
		Parser.toXML(direction, "direction", buf);
		Parser.toXML(frequencyRange, "frequencyRange", buf);
		Parser.toXML(integrationTime, "integrationTime", buf);
		Parser.toXML(polarizationTypes, "polarizationTypes", buf);
		// Written without any condition, so a false value produces an element too.
		Parser.toXML(correctionValidity, "correctionValidity", buf);
		Parser.toXML(phaseAnt, "phaseAnt", buf);
		Parser.toXML(phaseAntRMS, "phaseAntRMS", buf);
		Parser.toXML(amplitudeAnt, "amplitudeAnt", buf);
		Parser.toXML(amplitudeAntRMS, "amplitudeAntRMS", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		Parser.toXML(spectralWindowId, "spectralWindowId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Passes "CalAntennaSolutions" along with each attribute name; if a Parser.get call
		// throws, the read stops part way with the earlier fields already replaced.
		antennaName = Parser.get("antennaName", "CalAntennaSolutions", xml, String.class);
		atmPhaseCorrection = Parser.get("atmPhaseCorrection", "CalAntennaSolutions", xml, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		basebandName = Parser.get("basebandName", "CalAntennaSolutions", xml, alma.BasebandNameMod.BasebandName.class);
		receiverBand = Parser.get("receiverBand", "CalAntennaSolutions", xml, alma.ReceiverBandMod.ReceiverBand.class);
		startValidTime = Parser.get("startValidTime", "CalAntennaSolutions", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalAntennaSolutions", xml, ArrayTime.class);
		// The Integer from Parser is unboxed into the int field.
		numReceptor = Parser.get("numReceptor", "CalAntennaSolutions", xml, Integer.class);
		refAntennaName = Parser.get("refAntennaName", "CalAntennaSolutions", xml, String.class);
		direction = Parser.get("direction", "CalAntennaSolutions", xml, Angle[].class);
		frequencyRange = Parser.get("frequencyRange", "CalAntennaSolutions", xml, Frequency[].class);
		integrationTime = Parser.get("integrationTime", "CalAntennaSolutions", xml, Interval.class);
		polarizationTypes = Parser.get("polarizationTypes", "CalAntennaSolutions", xml, alma.PolarizationTypeMod.PolarizationType[].class);
		// Read with no presence check, like every other attribute in this row.
		correctionValidity = Parser.get("correctionValidity", "CalAntennaSolutions", xml, Boolean.class);
		phaseAnt = Parser.get("phaseAnt", "CalAntennaSolutions", xml, float[].class);
		phaseAntRMS = Parser.get("phaseAntRMS", "CalAntennaSolutions", xml, float[].class);
		amplitudeAnt = Parser.get("amplitudeAnt", "CalAntennaSolutions", xml, float[].class);
		amplitudeAntRMS = Parser.get("amplitudeAntRMS", "CalAntennaSolutions", xml, float[].class);
		calDataId = Parser.get("calDataId", "CalAntennaSolutions", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalAntennaSolutions", xml, Tag.class);
		spectralWindowId = Parser.get("spectralWindowId", "CalAntennaSolutions", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Twenty values in the order the attributes are written to XML; numReceptor and
		// correctionValidity are boxed.
		return new Object[] { antennaName, atmPhaseCorrection, basebandName, receiverBand, startValidTime, endValidTime, numReceptor, refAntennaName, direction, frequencyRange, integrationTime, polarizationTypes, correctionValidity, phaseAnt, phaseAntRMS, amplitudeAnt, amplitudeAntRMS, calDataId, calReductionId, spectralWindowId };
	}
}
