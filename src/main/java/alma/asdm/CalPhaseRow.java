/*
 * Holds one CalPhase record and moves it between three forms: plain Java fields, the
 * CalPhaseRowIDL struct (toIDL, setFromIDL) and an XML row fragment (toXML, setFromXML).
 * CalPhaseTable creates the row, and setters or a set-from method fill it before it is added.
 * CalPhaseTable.markAdded then calls isAdded, and from that point the five key setters throw. Each
 * optional attribute pairs a value with an Exists flag: set... raises the flag, clear... lowers
 * it, and only the flag decides whether the XML carries the value. getAttributesValues hands the
 * table the values in the order of its attributesNames list.
 */
package alma.asdm;

import alma.asdmIDL.CalPhaseRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalPhase table. Its attributes are those of CalPhaseRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalPhaseRow extends ASDMRow {
	/**
	 * Owning table, fixed at construction; only CalPhaseTable calls the package-private
	 * constructor, from newRow, emptyRow and fromIDL.
	 */
	private final CalPhaseTable table;
	/**
	 * False until CalPhaseTable.markAdded runs isAdded. The key setters check it, so the values
	 * CalPhaseTable.keyOf reads for an added row cannot change through them.
	 */
	private boolean hasBeenAdded;

	/**
	 * basebandName, receiverBand, atmPhaseCorrection, calDataId and calReductionId make up the row
	 * key; the other attributes are plain data and stay settable after the row is added.
	 */
	private alma.BasebandNameMod.BasebandName basebandName;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	private alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection;
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	/**
	 * Neither count is checked against the lengths of the arrays below. For example, numBaseline
	 * can be 3 while ampli has 5 rows, and no method here rejects that.
	 */
	private int numBaseline;
	private int numReceptor;
	/**
	 * Array attributes are stored as the reference passed in and returned as is, so a caller who
	 * changes an array after set or get changes this row too.
	 */
	private float[][] ampli;
	private String[][] antennaNames;
	private Length[] baselineLengths;
	private float[][] decorrelationFactor;
	private Angle[] direction;
	private Frequency[] frequencyRange;
	private Interval integrationTime;
	private float[][] phase;
	private alma.PolarizationTypeMod.PolarizationType[] polarizationTypes;
	private float[][] phaseRMS;
	private float[][] statPhaseRMS;
	private boolean[] correctionValidity;
	/**
	 * Each ...Exists flag marks whether its optional value counts. It starts false, so a new row
	 * has none of the six optional attributes.
	 */
	private boolean correctionValidityExists;
	/**
	 * A primitive, so it cannot be null. Its Exists flag is the only way to tell "absent" from a
	 * real 0.
	 */
	private int numAntenna;
	private boolean numAntennaExists;
	private String[] singleAntennaName;
	private boolean singleAntennaNameExists;
	private String refAntennaName;
	private boolean refAntennaNameExists;
	private float[][] phaseAnt;
	private boolean phaseAntExists;
	private float[][] phaseAntRMS;
	private boolean phaseAntRMSExists;
	private Tag calDataId;
	private Tag calReductionId;

	/**
	 * Package-private, so rows come from CalPhaseTable. All fields start at Java defaults: null
	 * references, 0 counts and false flags.
	 */
	CalPhaseRow(CalPhaseTable table) {
		this.table = table;
	}

	public CalPhaseTable getTable() {
		return table;
	}

	/**
	 * One-way switch. Nothing here resets hasBeenAdded, so once the row is added its key stays
	 * fixed for the object's lifetime.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public alma.BasebandNameMod.BasebandName getBasebandName() {
		return basebandName;
	}

	/**
	 * Throws only after the row is added. Before that it can be called any number of times, and a
	 * null is accepted.
	 */
	public void setBasebandName(alma.BasebandNameMod.BasebandName basebandName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("basebandName is part of the key of a row already added to the CalPhase table");
		this.basebandName = basebandName;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("receiverBand is part of the key of a row already added to the CalPhase table");
		this.receiverBand = receiverBand;
	}

	public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection getAtmPhaseCorrection() {
		return atmPhaseCorrection;
	}

	public void setAtmPhaseCorrection(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("atmPhaseCorrection is part of the key of a row already added to the CalPhase table");
		this.atmPhaseCorrection = atmPhaseCorrection;
	}

	public ArrayTime getStartValidTime() {
		return startValidTime;
	}

	/**
	 * Not part of the key, so it has no hasBeenAdded check and may change after the row is in the
	 * table.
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

	public int getNumBaseline() {
		return numBaseline;
	}

	public void setNumBaseline(int numBaseline) {
		this.numBaseline = numBaseline;
	}

	public int getNumReceptor() {
		return numReceptor;
	}

	public void setNumReceptor(int numReceptor) {
		this.numReceptor = numReceptor;
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public float[][] getAmpli() {
		return ampli;
	}

	public void setAmpli(float[][] ampli) {
		this.ampli = ampli;
	}

	public String[][] getAntennaNames() {
		return antennaNames;
	}

	public void setAntennaNames(String[][] antennaNames) {
		this.antennaNames = antennaNames;
	}

	public Length[] getBaselineLengths() {
		return baselineLengths;
	}

	public void setBaselineLengths(Length[] baselineLengths) {
		this.baselineLengths = baselineLengths;
	}

	public float[][] getDecorrelationFactor() {
		return decorrelationFactor;
	}

	public void setDecorrelationFactor(float[][] decorrelationFactor) {
		this.decorrelationFactor = decorrelationFactor;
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

	public float[][] getPhase() {
		return phase;
	}

	public void setPhase(float[][] phase) {
		this.phase = phase;
	}

	public alma.PolarizationTypeMod.PolarizationType[] getPolarizationTypes() {
		return polarizationTypes;
	}

	public void setPolarizationTypes(alma.PolarizationTypeMod.PolarizationType[] polarizationTypes) {
		this.polarizationTypes = polarizationTypes;
	}

	public float[][] getPhaseRMS() {
		return phaseRMS;
	}

	public void setPhaseRMS(float[][] phaseRMS) {
		this.phaseRMS = phaseRMS;
	}

	public float[][] getStatPhaseRMS() {
		return statPhaseRMS;
	}

	public void setStatPhaseRMS(float[][] statPhaseRMS) {
		this.statPhaseRMS = statPhaseRMS;
	}

	public boolean[] getCorrectionValidity() {
		return correctionValidity;
	}

	/**
	 * Raises the flag whatever the argument is, so setCorrectionValidity(null) marks the attribute
	 * present with a null value.
	 */
	public void setCorrectionValidity(boolean[] correctionValidity) {
		this.correctionValidity = correctionValidity;
		this.correctionValidityExists = true;
	}

	public boolean isCorrectionValidityExists() {
		return correctionValidityExists;
	}

	/**
	 * Lowers only the flag. The array stays in the field, getCorrectionValidity still returns it,
	 * and toIDL still copies it.
	 */
	public void clearCorrectionValidity() {
		correctionValidityExists = false;
	}

	public int getNumAntenna() {
		return numAntenna;
	}

	/**
	 * Example: setNumAntenna(12) stores 12 and sets numAntennaExists, so toXML then writes a
	 * numAntenna element.
	 */
	public void setNumAntenna(int numAntenna) {
		this.numAntenna = numAntenna;
		this.numAntennaExists = true;
	}

	public boolean isNumAntennaExists() {
		return numAntennaExists;
	}

	/**
	 * Example, continued: after clearNumAntenna(), getNumAntenna() still returns 12, toXML leaves
	 * the element out, and toIDL sends numAntennaExists false alongside numAntenna 12.
	 */
	public void clearNumAntenna() {
		numAntennaExists = false;
	}

	public String[] getSingleAntennaName() {
		return singleAntennaName;
	}

	public void setSingleAntennaName(String[] singleAntennaName) {
		this.singleAntennaName = singleAntennaName;
		this.singleAntennaNameExists = true;
	}

	public boolean isSingleAntennaNameExists() {
		return singleAntennaNameExists;
	}

	public void clearSingleAntennaName() {
		singleAntennaNameExists = false;
	}

	public String getRefAntennaName() {
		return refAntennaName;
	}

	public void setRefAntennaName(String refAntennaName) {
		this.refAntennaName = refAntennaName;
		this.refAntennaNameExists = true;
	}

	public boolean isRefAntennaNameExists() {
		return refAntennaNameExists;
	}

	public void clearRefAntennaName() {
		refAntennaNameExists = false;
	}

	public float[][] getPhaseAnt() {
		return phaseAnt;
	}

	public void setPhaseAnt(float[][] phaseAnt) {
		this.phaseAnt = phaseAnt;
		this.phaseAntExists = true;
	}

	public boolean isPhaseAntExists() {
		return phaseAntExists;
	}

	public void clearPhaseAnt() {
		phaseAntExists = false;
	}

	public float[][] getPhaseAntRMS() {
		return phaseAntRMS;
	}

	public void setPhaseAntRMS(float[][] phaseAntRMS) {
		this.phaseAntRMS = phaseAntRMS;
		this.phaseAntRMSExists = true;
	}

	public boolean isPhaseAntRMSExists() {
		return phaseAntRMSExists;
	}

	public void clearPhaseAntRMS() {
		phaseAntRMSExists = false;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	/**
	 * Same guard as the other key setters, with the same message format naming the attribute and
	 * the CalPhase table.
	 */
	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalPhase table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalPhase table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalPhaseRowIDL toIDL() {
		// Builds a new struct field by field. Object values go through IDLConverter.toIDL with the
		// IDL target class, and the two int counts are copied directly.
		CalPhaseRowIDL x = new CalPhaseRowIDL();
		x.basebandName = (alma.BasebandNameMod.BasebandName) IDLConverter.toIDL(basebandName, alma.BasebandNameMod.BasebandName.class);
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.atmPhaseCorrection = (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection) IDLConverter.toIDL(atmPhaseCorrection, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.numBaseline = numBaseline;
		x.numReceptor = numReceptor;
		x.ampli = (float[][]) IDLConverter.toIDL(ampli, float[][].class);
		x.antennaNames = (String[][]) IDLConverter.toIDL(antennaNames, String[][].class);
		x.baselineLengths = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(baselineLengths, alma.asdmIDLTypes.IDLLength[].class);
		x.decorrelationFactor = (float[][]) IDLConverter.toIDL(decorrelationFactor, float[][].class);
		x.direction = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(direction, alma.asdmIDLTypes.IDLAngle[].class);
		x.frequencyRange = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(frequencyRange, alma.asdmIDLTypes.IDLFrequency[].class);
		x.integrationTime = (alma.asdmIDLTypes.IDLInterval) IDLConverter.toIDL(integrationTime, alma.asdmIDLTypes.IDLInterval.class);
		x.phase = (float[][]) IDLConverter.toIDL(phase, float[][].class);
		x.polarizationTypes = (alma.PolarizationTypeMod.PolarizationType[]) IDLConverter.toIDL(polarizationTypes, alma.PolarizationTypeMod.PolarizationType[].class);
		x.phaseRMS = (float[][]) IDLConverter.toIDL(phaseRMS, float[][].class);
		x.statPhaseRMS = (float[][]) IDLConverter.toIDL(statPhaseRMS, float[][].class);
		// Each flag is copied next to its value and the value is converted whether the flag is up
		// or not, so the struct can hold a cleared value marked absent.
		x.correctionValidityExists = correctionValidityExists;
		x.correctionValidity = (boolean[]) IDLConverter.toIDL(correctionValidity, boolean[].class);
		x.numAntennaExists = numAntennaExists;
		x.numAntenna = numAntenna;
		x.singleAntennaNameExists = singleAntennaNameExists;
		x.singleAntennaName = (String[]) IDLConverter.toIDL(singleAntennaName, String[].class);
		x.refAntennaNameExists = refAntennaNameExists;
		x.refAntennaName = (String) IDLConverter.toIDL(refAntennaName, String.class);
		x.phaseAntExists = phaseAntExists;
		x.phaseAnt = (float[][]) IDLConverter.toIDL(phaseAnt, float[][].class);
		x.phaseAntRMSExists = phaseAntRMSExists;
		x.phaseAntRMS = (float[][]) IDLConverter.toIDL(phaseAntRMS, float[][].class);
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalPhaseRowIDL x) throws ConversionException {
		// Fields are assigned one by one, so a failure part way through leaves the earlier fields
		// already replaced and the later ones unchanged.
		try {
			// Enum attributes and plain arrays are taken from the struct by reference. Only the
			// unit and time types go through IDLConverter.fromIDL.
			basebandName = x.basebandName;
			receiverBand = x.receiverBand;
			atmPhaseCorrection = x.atmPhaseCorrection;
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			numBaseline = x.numBaseline;
			numReceptor = x.numReceptor;
			ampli = x.ampli;
			antennaNames = x.antennaNames;
			baselineLengths = (Length[]) IDLConverter.fromIDL(x.baselineLengths, Length[].class);
			decorrelationFactor = x.decorrelationFactor;
			direction = (Angle[]) IDLConverter.fromIDL(x.direction, Angle[].class);
			frequencyRange = (Frequency[]) IDLConverter.fromIDL(x.frequencyRange, Frequency[].class);
			integrationTime = (Interval) IDLConverter.fromIDL(x.integrationTime, Interval.class);
			phase = x.phase;
			polarizationTypes = x.polarizationTypes;
			phaseRMS = x.phaseRMS;
			statPhaseRMS = x.statPhaseRMS;
			correctionValidityExists = x.correctionValidityExists;
			// With the flag down the value is set to null, so no stale array stays behind from an
			// earlier state.
			correctionValidity = correctionValidityExists ? x.correctionValidity : null;
			numAntennaExists = x.numAntennaExists;
			// numAntenna cannot be nulled. With the flag down it keeps its previous value: a row
			// that held 12 still returns 12 from getNumAntenna, with isNumAntennaExists false.
			numAntenna = numAntennaExists ? x.numAntenna : numAntenna;
			singleAntennaNameExists = x.singleAntennaNameExists;
			singleAntennaName = singleAntennaNameExists ? x.singleAntennaName : null;
			refAntennaNameExists = x.refAntennaNameExists;
			refAntennaName = refAntennaNameExists ? x.refAntennaName : null;
			phaseAntExists = x.phaseAntExists;
			phaseAnt = phaseAntExists ? x.phaseAnt : null;
			phaseAntRMSExists = x.phaseAntRMSExists;
			phaseAntRMS = phaseAntRMSExists ? x.phaseAntRMS : null;
			// Key values are assigned directly and not through the guarded setters, so this method
			// overwrites them even on an added row.
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			// Any RuntimeException raised during the copy, including a NullPointerException from a
			// missing struct field, becomes a ConversionException tagged with the table name.
			throw new ConversionException(e.toString(), "CalPhase");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The fixed opening "<row> " is followed by one element per attribute, appended by
		// Parser.toXML in declaration order.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(basebandName, "basebandName", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(atmPhaseCorrection, "atmPhaseCorrection", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(numBaseline, "numBaseline", buf);
		Parser.toXML(numReceptor, "numReceptor", buf);
		Parser.toXML(ampli, "ampli", buf);
		Parser.toXML(antennaNames, "antennaNames", buf);
		Parser.toXML(baselineLengths, "baselineLengths", buf);
		Parser.toXML(decorrelationFactor, "decorrelationFactor", buf);
		Parser.toXML(direction, "direction", buf);
		Parser.toXML(frequencyRange, "frequencyRange", buf);
		Parser.toXML(integrationTime, "integrationTime", buf);
		Parser.toXML(phase, "phase", buf);
		Parser.toXML(polarizationTypes, "polarizationTypes", buf);
		Parser.toXML(phaseRMS, "phaseRMS", buf);
		Parser.toXML(statPhaseRMS, "statPhaseRMS", buf);
		// Optional attributes are written only when their flag is up, so a cleared value never
		// reaches the XML even though it stays in the field.
		if (correctionValidityExists) Parser.toXML(correctionValidity, "correctionValidity", buf);
		if (numAntennaExists) Parser.toXML(numAntenna, "numAntenna", buf);
		if (singleAntennaNameExists) Parser.toXML(singleAntennaName, "singleAntennaName", buf);
		if (refAntennaNameExists) Parser.toXML(refAntennaName, "refAntennaName", buf);
		if (phaseAntExists) Parser.toXML(phaseAnt, "phaseAnt", buf);
		if (phaseAntRMSExists) Parser.toXML(phaseAntRMS, "phaseAntRMS", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		// Closes the element opened in the buffer's initial text.
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Reads each required attribute by element name and assigns key fields directly, bypassing
		// the hasBeenAdded check in the setters.
		basebandName = Parser.get("basebandName", "CalPhase", xml, alma.BasebandNameMod.BasebandName.class);
		receiverBand = Parser.get("receiverBand", "CalPhase", xml, alma.ReceiverBandMod.ReceiverBand.class);
		atmPhaseCorrection = Parser.get("atmPhaseCorrection", "CalPhase", xml, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		startValidTime = Parser.get("startValidTime", "CalPhase", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalPhase", xml, ArrayTime.class);
		// The Integer from Parser.get is unboxed into the int field.
		numBaseline = Parser.get("numBaseline", "CalPhase", xml, Integer.class);
		numReceptor = Parser.get("numReceptor", "CalPhase", xml, Integer.class);
		ampli = Parser.get("ampli", "CalPhase", xml, float[][].class);
		antennaNames = Parser.get("antennaNames", "CalPhase", xml, String[][].class);
		baselineLengths = Parser.get("baselineLengths", "CalPhase", xml, Length[].class);
		decorrelationFactor = Parser.get("decorrelationFactor", "CalPhase", xml, float[][].class);
		direction = Parser.get("direction", "CalPhase", xml, Angle[].class);
		frequencyRange = Parser.get("frequencyRange", "CalPhase", xml, Frequency[].class);
		integrationTime = Parser.get("integrationTime", "CalPhase", xml, Interval.class);
		phase = Parser.get("phase", "CalPhase", xml, float[][].class);
		polarizationTypes = Parser.get("polarizationTypes", "CalPhase", xml, alma.PolarizationTypeMod.PolarizationType[].class);
		phaseRMS = Parser.get("phaseRMS", "CalPhase", xml, float[][].class);
		statPhaseRMS = Parser.get("statPhaseRMS", "CalPhase", xml, float[][].class);
		// Parser.has decides the flag. When the element is absent the flag is lowered but the
		// field keeps whatever it held before, unlike setFromIDL, which nulls it.
		correctionValidityExists = Parser.has("correctionValidity", xml);
		if (correctionValidityExists)
			correctionValidity = Parser.get("correctionValidity", "CalPhase", xml, boolean[].class);
		numAntennaExists = Parser.has("numAntenna", xml);
		if (numAntennaExists)
			numAntenna = Parser.get("numAntenna", "CalPhase", xml, Integer.class);
		singleAntennaNameExists = Parser.has("singleAntennaName", xml);
		if (singleAntennaNameExists)
			singleAntennaName = Parser.get("singleAntennaName", "CalPhase", xml, String[].class);
		refAntennaNameExists = Parser.has("refAntennaName", xml);
		if (refAntennaNameExists)
			refAntennaName = Parser.get("refAntennaName", "CalPhase", xml, String.class);
		phaseAntExists = Parser.has("phaseAnt", xml);
		if (phaseAntExists)
			phaseAnt = Parser.get("phaseAnt", "CalPhase", xml, float[][].class);
		phaseAntRMSExists = Parser.has("phaseAntRMS", xml);
		if (phaseAntRMSExists)
			phaseAntRMS = Parser.get("phaseAntRMS", "CalPhase", xml, float[][].class);
		calDataId = Parser.get("calDataId", "CalPhase", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalPhase", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Positions match CalPhaseTable.attributesNames one for one (26 entries). No Exists flags
		// appear, so a cleared optional value is still listed, and the int counts are boxed.
		return new Object[] { basebandName, receiverBand, atmPhaseCorrection, startValidTime, endValidTime, numBaseline, numReceptor, ampli, antennaNames, baselineLengths, decorrelationFactor, direction, frequencyRange, integrationTime, phase, polarizationTypes, phaseRMS, statPhaseRMS, correctionValidity, numAntenna, singleAntennaName, refAntennaName, phaseAnt, phaseAntRMS, calDataId, calReductionId };
	}
}
