/*
 * Holds one record of the CalBandpass table and converts it to and from two forms: the
 * CalBandpassRowIDL struct (toIDL, setFromIDL) and an XML row element (toXML, setFromXML). Seven
 * attributes form the table's key, and their setters refuse changes once the owning table has
 * called isAdded; all other attributes stay writable. Each optional attribute pairs a value field
 * with an Exists flag. Its setter raises the flag, its clear method lowers the flag without
 * erasing the value, and the flag alone decides whether toXML writes the value.
 * getAttributesValues hands the table all 27 values, in the same order as the table's attribute
 * names.
 */
package alma.asdm;

import alma.asdmIDL.CalBandpassRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalBandpass table. Its attributes are those of CalBandpassRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalBandpassRow extends ASDMRow {
	/**
	 * Owning table, fixed at construction; rows are built only inside this package, as the table's
	 * newRow and emptyRow do.
	 */
	private final CalBandpassTable table;
	/**
	 * False until the table calls isAdded; no method in this class sets it back, so once true the
	 * seven key setters throw for the rest of the row's life.
	 */
	private boolean hasBeenAdded;

	/**
	 * basebandName, sideband, atmPhaseCorrection, typeCurve and receiverBand, with calDataId and
	 * calReductionId further down, are the seven key parts the table's keyOf reads to detect
	 * duplicate rows.
	 */
	private alma.BasebandNameMod.BasebandName basebandName;
	private alma.NetSidebandMod.NetSideband sideband;
	private alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection;
	private alma.CalCurveTypeMod.CalCurveType typeCurve;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	/**
	 * Plain counts with no check against the lengths of the arrays below; nothing in this class
	 * keeps numAntenna equal to antennaNames.length, for example.
	 */
	private int numAntenna;
	private int numPoly;
	private int numReceptor;
	private String[] antennaNames;
	private String refAntennaName;
	private Frequency[] freqLimits;
	private alma.PolarizationTypeMod.PolarizationType[] polarizationTypes;
	private float[][][] curve;
	private double[] reducedChiSquared;
	/**
	 * An optional int is held as a value plus a flag; because an int cannot be null, the flag is
	 * the only sign of absence, and a cleared value keeps its old number.
	 */
	private int numBaseline;
	private boolean numBaselineExists;
	private int numFreq;
	private boolean numFreqExists;
	private float[][] rms;
	private boolean rmsExists;
	/**
	 * Optional arrays follow the same pattern; after setFromIDL with the flag false they are null,
	 * but after a clear method or setFromXML without the element they keep their old reference.
	 */
	private Frequency[] frequencyRange;
	private boolean frequencyRangeExists;
	private int numSpectralWindow;
	private boolean numSpectralWindowExists;
	private Frequency[] chanFreqStart;
	private boolean chanFreqStartExists;
	private Frequency[] chanFreqStep;
	private boolean chanFreqStepExists;
	private int[] numSpectralWindowChan;
	private boolean numSpectralWindowChanExists;
	private float[][][] spectrum;
	private boolean spectrumExists;
	private Tag calDataId;
	private Tag calReductionId;

	/**
	 * Package-private, so code outside the package gets rows from CalBandpassTable.newRow, which
	 * ties each row to that table.
	 */
	CalBandpassRow(CalBandpassTable table) {
		this.table = table;
	}

	public CalBandpassTable getTable() {
		return table;
	}

	/**
	 * Called through the table's markAdded once the row is stored; from then on the key cannot
	 * change through its setters, which keeps it equal to the key the table checked on add.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public alma.BasebandNameMod.BasebandName getBasebandName() {
		return basebandName;
	}

	/**
	 * Key setter: throws IllegalAccessException after isAdded so a stored row's key cannot drift
	 * from the one it was checked under; the same guard recurs in the other six key setters.
	 */
	public void setBasebandName(alma.BasebandNameMod.BasebandName basebandName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("basebandName is part of the key of a row already added to the CalBandpass table");
		this.basebandName = basebandName;
	}

	public alma.NetSidebandMod.NetSideband getSideband() {
		return sideband;
	}

	public void setSideband(alma.NetSidebandMod.NetSideband sideband) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("sideband is part of the key of a row already added to the CalBandpass table");
		this.sideband = sideband;
	}

	public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection getAtmPhaseCorrection() {
		return atmPhaseCorrection;
	}

	public void setAtmPhaseCorrection(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("atmPhaseCorrection is part of the key of a row already added to the CalBandpass table");
		this.atmPhaseCorrection = atmPhaseCorrection;
	}

	public alma.CalCurveTypeMod.CalCurveType getTypeCurve() {
		return typeCurve;
	}

	public void setTypeCurve(alma.CalCurveTypeMod.CalCurveType typeCurve) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("typeCurve is part of the key of a row already added to the CalBandpass table");
		this.typeCurve = typeCurve;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("receiverBand is part of the key of a row already added to the CalBandpass table");
		this.receiverBand = receiverBand;
	}

	public ArrayTime getStartValidTime() {
		return startValidTime;
	}

	/**
	 * Non-key setters have no guard and may be called at any time, also after the row is in the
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
	 * Returns the stored array itself, so a caller writing into it changes the row.
	 */
	public String[] getAntennaNames() {
		return antennaNames;
	}

	/**
	 * Stores the caller's array, not a copy, so later changes to that array show up in the row;
	 * the same holds for every array setter here.
	 */
	public void setAntennaNames(String[] antennaNames) {
		this.antennaNames = antennaNames;
	}

	public String getRefAntennaName() {
		return refAntennaName;
	}

	public void setRefAntennaName(String refAntennaName) {
		this.refAntennaName = refAntennaName;
	}

	/**
	 * Required Frequency array; toIDL and setFromIDL run it through IDLConverter, whereas
	 * antennaNames and the other plain arrays are shared with the struct as they are.
	 */
	public Frequency[] getFreqLimits() {
		return freqLimits;
	}

	public void setFreqLimits(Frequency[] freqLimits) {
		this.freqLimits = freqLimits;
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

	/**
	 * Setting an optional value also marks it present; for example, setNumBaseline(0) makes toXML
	 * write numBaseline with 0, whereas a row never given one writes nothing.
	 */
	public void setNumBaseline(int numBaseline) {
		this.numBaseline = numBaseline;
		this.numBaselineExists = true;
	}

	/**
	 * Check this before trusting getNumBaseline, which returns 0 or a stale number when the flag
	 * is false.
	 */
	public boolean isNumBaselineExists() {
		return numBaselineExists;
	}

	/**
	 * Lowers the flag only: after setNumBaseline(3) then clearNumBaseline(), getNumBaseline still
	 * returns 3, toXML omits the element, and toIDL sends numBaselineExists false with numBaseline
	 * 3.
	 */
	public void clearNumBaseline() {
		numBaselineExists = false;
	}

	public int getNumFreq() {
		return numFreq;
	}

	public void setNumFreq(int numFreq) {
		this.numFreq = numFreq;
		this.numFreqExists = true;
	}

	public boolean isNumFreqExists() {
		return numFreqExists;
	}

	public void clearNumFreq() {
		numFreqExists = false;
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
	 * As with the other clear methods, the array reference stays, so getRms can still return data
	 * after the flag is false.
	 */
	public void clearRms() {
		rmsExists = false;
	}

	public Frequency[] getFrequencyRange() {
		return frequencyRange;
	}

	public void setFrequencyRange(Frequency[] frequencyRange) {
		this.frequencyRange = frequencyRange;
		this.frequencyRangeExists = true;
	}

	public boolean isFrequencyRangeExists() {
		return frequencyRangeExists;
	}

	public void clearFrequencyRange() {
		frequencyRangeExists = false;
	}

	public int getNumSpectralWindow() {
		return numSpectralWindow;
	}

	public void setNumSpectralWindow(int numSpectralWindow) {
		this.numSpectralWindow = numSpectralWindow;
		this.numSpectralWindowExists = true;
	}

	public boolean isNumSpectralWindowExists() {
		return numSpectralWindowExists;
	}

	public void clearNumSpectralWindow() {
		numSpectralWindowExists = false;
	}

	public Frequency[] getChanFreqStart() {
		return chanFreqStart;
	}

	public void setChanFreqStart(Frequency[] chanFreqStart) {
		this.chanFreqStart = chanFreqStart;
		this.chanFreqStartExists = true;
	}

	public boolean isChanFreqStartExists() {
		return chanFreqStartExists;
	}

	public void clearChanFreqStart() {
		chanFreqStartExists = false;
	}

	public Frequency[] getChanFreqStep() {
		return chanFreqStep;
	}

	public void setChanFreqStep(Frequency[] chanFreqStep) {
		this.chanFreqStep = chanFreqStep;
		this.chanFreqStepExists = true;
	}

	public boolean isChanFreqStepExists() {
		return chanFreqStepExists;
	}

	public void clearChanFreqStep() {
		chanFreqStepExists = false;
	}

	public int[] getNumSpectralWindowChan() {
		return numSpectralWindowChan;
	}

	public void setNumSpectralWindowChan(int[] numSpectralWindowChan) {
		this.numSpectralWindowChan = numSpectralWindowChan;
		this.numSpectralWindowChanExists = true;
	}

	public boolean isNumSpectralWindowChanExists() {
		return numSpectralWindowChanExists;
	}

	public void clearNumSpectralWindowChan() {
		numSpectralWindowChanExists = false;
	}

	public float[][][] getSpectrum() {
		return spectrum;
	}

	public void setSpectrum(float[][][] spectrum) {
		this.spectrum = spectrum;
		this.spectrumExists = true;
	}

	public boolean isSpectrumExists() {
		return spectrumExists;
	}

	public void clearSpectrum() {
		spectrumExists = false;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	/**
	 * The Tag key parts calDataId and calReductionId are guarded the same way as the enum ones.
	 */
	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalBandpass table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalBandpass table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalBandpassRowIDL toIDL() {
		// Builds a fresh struct field by field; enums, times, strings, arrays, frequencies and
		// tags go through IDLConverter.toIDL with the target class, while the int counts are
		// copied directly.
		CalBandpassRowIDL x = new CalBandpassRowIDL();
		x.basebandName = (alma.BasebandNameMod.BasebandName) IDLConverter.toIDL(basebandName, alma.BasebandNameMod.BasebandName.class);
		x.sideband = (alma.NetSidebandMod.NetSideband) IDLConverter.toIDL(sideband, alma.NetSidebandMod.NetSideband.class);
		x.atmPhaseCorrection = (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection) IDLConverter.toIDL(atmPhaseCorrection, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		x.typeCurve = (alma.CalCurveTypeMod.CalCurveType) IDLConverter.toIDL(typeCurve, alma.CalCurveTypeMod.CalCurveType.class);
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.numAntenna = numAntenna;
		x.numPoly = numPoly;
		x.numReceptor = numReceptor;
		x.antennaNames = (String[]) IDLConverter.toIDL(antennaNames, String[].class);
		x.refAntennaName = (String) IDLConverter.toIDL(refAntennaName, String.class);
		x.freqLimits = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(freqLimits, alma.asdmIDLTypes.IDLFrequency[].class);
		x.polarizationTypes = (alma.PolarizationTypeMod.PolarizationType[]) IDLConverter.toIDL(polarizationTypes, alma.PolarizationTypeMod.PolarizationType[].class);
		x.curve = (float[][][]) IDLConverter.toIDL(curve, float[][][].class);
		x.reducedChiSquared = (double[]) IDLConverter.toIDL(reducedChiSquared, double[].class);
		// Optional values are copied whatever their flag says, so the flag travels with each one
		// for the receiver to know which values count.
		x.numBaselineExists = numBaselineExists;
		x.numBaseline = numBaseline;
		x.numFreqExists = numFreqExists;
		x.numFreq = numFreq;
		x.rmsExists = rmsExists;
		x.rms = (float[][]) IDLConverter.toIDL(rms, float[][].class);
		x.frequencyRangeExists = frequencyRangeExists;
		x.frequencyRange = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(frequencyRange, alma.asdmIDLTypes.IDLFrequency[].class);
		x.numSpectralWindowExists = numSpectralWindowExists;
		x.numSpectralWindow = numSpectralWindow;
		x.chanFreqStartExists = chanFreqStartExists;
		x.chanFreqStart = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(chanFreqStart, alma.asdmIDLTypes.IDLFrequency[].class);
		x.chanFreqStepExists = chanFreqStepExists;
		x.chanFreqStep = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(chanFreqStep, alma.asdmIDLTypes.IDLFrequency[].class);
		x.numSpectralWindowChanExists = numSpectralWindowChanExists;
		x.numSpectralWindowChan = (int[]) IDLConverter.toIDL(numSpectralWindowChan, int[].class);
		x.spectrumExists = spectrumExists;
		x.spectrum = (float[][][]) IDLConverter.toIDL(spectrum, float[][][].class);
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalBandpassRowIDL x) throws ConversionException {
		// Assigns fields one after another, so if a conversion throws halfway, the fields before
		// it already hold the new values and the rest keep the old ones.
		try {
			// Enum and plain array fields are taken from the struct as they are, sharing its
			// arrays; only times, frequencies and tags are converted.
			basebandName = x.basebandName;
			sideband = x.sideband;
			atmPhaseCorrection = x.atmPhaseCorrection;
			typeCurve = x.typeCurve;
			receiverBand = x.receiverBand;
			// ArrayTime and Frequency values need IDLConverter.fromIDL because the struct holds
			// their IDL forms.
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			numAntenna = x.numAntenna;
			numPoly = x.numPoly;
			numReceptor = x.numReceptor;
			antennaNames = x.antennaNames;
			refAntennaName = x.refAntennaName;
			freqLimits = (Frequency[]) IDLConverter.fromIDL(x.freqLimits, Frequency[].class);
			polarizationTypes = x.polarizationTypes;
			curve = x.curve;
			reducedChiSquared = x.reducedChiSquared;
			numBaselineExists = x.numBaselineExists;
			// When the struct marks an optional int absent, the old value is kept, but an absent
			// optional array is set to null; for example, numFreqExists false leaves numFreq at an
			// earlier 5, while rmsExists false makes rms null.
			numBaseline = numBaselineExists ? x.numBaseline : numBaseline;
			numFreqExists = x.numFreqExists;
			numFreq = numFreqExists ? x.numFreq : numFreq;
			rmsExists = x.rmsExists;
			rms = rmsExists ? x.rms : null;
			frequencyRangeExists = x.frequencyRangeExists;
			// The Frequency conversion runs only when the flag is set, so an absent frequencyRange
			// in the struct is never read.
			frequencyRange = frequencyRangeExists ? (Frequency[]) IDLConverter.fromIDL(x.frequencyRange, Frequency[].class) : null;
			numSpectralWindowExists = x.numSpectralWindowExists;
			numSpectralWindow = numSpectralWindowExists ? x.numSpectralWindow : numSpectralWindow;
			chanFreqStartExists = x.chanFreqStartExists;
			chanFreqStart = chanFreqStartExists ? (Frequency[]) IDLConverter.fromIDL(x.chanFreqStart, Frequency[].class) : null;
			chanFreqStepExists = x.chanFreqStepExists;
			chanFreqStep = chanFreqStepExists ? (Frequency[]) IDLConverter.fromIDL(x.chanFreqStep, Frequency[].class) : null;
			numSpectralWindowChanExists = x.numSpectralWindowChanExists;
			numSpectralWindowChan = numSpectralWindowChanExists ? x.numSpectralWindowChan : null;
			spectrumExists = x.spectrumExists;
			spectrum = spectrumExists ? x.spectrum : null;
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			// Any RuntimeException from the assignments or conversions, such as the
			// NullPointerException from a null x, is rethrown as a ConversionException carrying
			// its text and the table name CalBandpass.
			throw new ConversionException(e.toString(), "CalBandpass");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The opening tag carries a trailing space; each Parser.toXML call adds one attribute,
		// under its own name, to buf.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(basebandName, "basebandName", buf);
		Parser.toXML(sideband, "sideband", buf);
		Parser.toXML(atmPhaseCorrection, "atmPhaseCorrection", buf);
		Parser.toXML(typeCurve, "typeCurve", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(numAntenna, "numAntenna", buf);
		Parser.toXML(numPoly, "numPoly", buf);
		Parser.toXML(numReceptor, "numReceptor", buf);
		Parser.toXML(antennaNames, "antennaNames", buf);
		Parser.toXML(refAntennaName, "refAntennaName", buf);
		Parser.toXML(freqLimits, "freqLimits", buf);
		Parser.toXML(polarizationTypes, "polarizationTypes", buf);
		Parser.toXML(curve, "curve", buf);
		Parser.toXML(reducedChiSquared, "reducedChiSquared", buf);
		// Optional attributes are written only when flagged, so a cleared value never reaches the
		// XML even though the field still holds it.
		if (numBaselineExists) Parser.toXML(numBaseline, "numBaseline", buf);
		if (numFreqExists) Parser.toXML(numFreq, "numFreq", buf);
		if (rmsExists) Parser.toXML(rms, "rms", buf);
		if (frequencyRangeExists) Parser.toXML(frequencyRange, "frequencyRange", buf);
		if (numSpectralWindowExists) Parser.toXML(numSpectralWindow, "numSpectralWindow", buf);
		if (chanFreqStartExists) Parser.toXML(chanFreqStart, "chanFreqStart", buf);
		if (chanFreqStepExists) Parser.toXML(chanFreqStep, "chanFreqStep", buf);
		if (numSpectralWindowChanExists) Parser.toXML(numSpectralWindowChan, "numSpectralWindowChan", buf);
		if (spectrumExists) Parser.toXML(spectrum, "spectrum", buf);
		// The Tag key parts come last, after the optional ones, matching the field order and
		// getAttributesValues.
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		// Returns only the row element text; nothing here adds a declaration or a table wrapper.
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Assigns fields directly rather than through the key setters, so the seven key fields are
		// rewritten here even when hasBeenAdded is true; a ConversionException from Parser.get
		// propagates with earlier fields already changed.
		basebandName = Parser.get("basebandName", "CalBandpass", xml, alma.BasebandNameMod.BasebandName.class);
		sideband = Parser.get("sideband", "CalBandpass", xml, alma.NetSidebandMod.NetSideband.class);
		atmPhaseCorrection = Parser.get("atmPhaseCorrection", "CalBandpass", xml, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		typeCurve = Parser.get("typeCurve", "CalBandpass", xml, alma.CalCurveTypeMod.CalCurveType.class);
		receiverBand = Parser.get("receiverBand", "CalBandpass", xml, alma.ReceiverBandMod.ReceiverBand.class);
		startValidTime = Parser.get("startValidTime", "CalBandpass", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalBandpass", xml, ArrayTime.class);
		// Parser.get with Integer.class yields an Integer that Java unboxes into the int field.
		numAntenna = Parser.get("numAntenna", "CalBandpass", xml, Integer.class);
		numPoly = Parser.get("numPoly", "CalBandpass", xml, Integer.class);
		numReceptor = Parser.get("numReceptor", "CalBandpass", xml, Integer.class);
		antennaNames = Parser.get("antennaNames", "CalBandpass", xml, String[].class);
		refAntennaName = Parser.get("refAntennaName", "CalBandpass", xml, String.class);
		freqLimits = Parser.get("freqLimits", "CalBandpass", xml, Frequency[].class);
		polarizationTypes = Parser.get("polarizationTypes", "CalBandpass", xml, alma.PolarizationTypeMod.PolarizationType[].class);
		curve = Parser.get("curve", "CalBandpass", xml, float[][][].class);
		reducedChiSquared = Parser.get("reducedChiSquared", "CalBandpass", xml, double[].class);
		// Presence of each optional element sets its flag; when the element is missing, the flag
		// turns false but the field keeps whatever it held before, unlike setFromIDL, which nulls
		// absent arrays.
		numBaselineExists = Parser.has("numBaseline", xml);
		if (numBaselineExists)
			numBaseline = Parser.get("numBaseline", "CalBandpass", xml, Integer.class);
		numFreqExists = Parser.has("numFreq", xml);
		if (numFreqExists)
			numFreq = Parser.get("numFreq", "CalBandpass", xml, Integer.class);
		rmsExists = Parser.has("rms", xml);
		if (rmsExists)
			rms = Parser.get("rms", "CalBandpass", xml, float[][].class);
		frequencyRangeExists = Parser.has("frequencyRange", xml);
		if (frequencyRangeExists)
			frequencyRange = Parser.get("frequencyRange", "CalBandpass", xml, Frequency[].class);
		numSpectralWindowExists = Parser.has("numSpectralWindow", xml);
		if (numSpectralWindowExists)
			numSpectralWindow = Parser.get("numSpectralWindow", "CalBandpass", xml, Integer.class);
		chanFreqStartExists = Parser.has("chanFreqStart", xml);
		if (chanFreqStartExists)
			chanFreqStart = Parser.get("chanFreqStart", "CalBandpass", xml, Frequency[].class);
		chanFreqStepExists = Parser.has("chanFreqStep", xml);
		if (chanFreqStepExists)
			chanFreqStep = Parser.get("chanFreqStep", "CalBandpass", xml, Frequency[].class);
		numSpectralWindowChanExists = Parser.has("numSpectralWindowChan", xml);
		if (numSpectralWindowChanExists)
			numSpectralWindowChan = Parser.get("numSpectralWindowChan", "CalBandpass", xml, int[].class);
		spectrumExists = Parser.has("spectrum", xml);
		if (spectrumExists)
			spectrum = Parser.get("spectrum", "CalBandpass", xml, float[][][].class);
		calDataId = Parser.get("calDataId", "CalBandpass", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalBandpass", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Returns the 27 values in the order of CalBandpassTable's attributesNames, with ints
		// boxed; optional values are included whatever their flags, so a cleared numBaseline still
		// shows its last number.
		return new Object[] { basebandName, sideband, atmPhaseCorrection, typeCurve, receiverBand, startValidTime, endValidTime, numAntenna, numPoly, numReceptor, antennaNames, refAntennaName, freqLimits, polarizationTypes, curve, reducedChiSquared, numBaseline, numFreq, rms, frequencyRange, numSpectralWindow, chanFreqStart, chanFreqStep, numSpectralWindowChan, spectrum, calDataId, calReductionId };
	}
}
