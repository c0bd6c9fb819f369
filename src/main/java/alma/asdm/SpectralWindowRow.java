/*
 * Holds one record of the SpectralWindow table: a Tag key, required values, and optional values
 * that each have a boolean flag saying whether the value is present. A row moves between three
 * forms: its setters, the IDL struct (toIDL and setFromIDL) and an XML row fragment (toXML and
 * setFromXML), while getAttributesValues hands out every value in one array. Setters of optional
 * values raise the flag, and clear methods lower it without touching the value; the conversions
 * copy or derive the flags. Once the owning table calls isAdded, the key setter refuses changes,
 * though both from-methods still write the key field directly.
 */
package alma.asdm;

import alma.asdmIDL.SpectralWindowRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the SpectralWindow table. Its attributes are those of SpectralWindowRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class SpectralWindowRow extends ASDMRow {
	/**
	 * The table given at construction; it is final, so a row belongs to exactly one table for its
	 * whole life.
	 */
	private final SpectralWindowTable table;
	/**
	 * Starts false and becomes true only through isAdded; nothing in this class sets it back. It
	 * guards setSpectralWindowId alone, so every other value stays editable after the row is
	 * added.
	 */
	private boolean hasBeenAdded;

	/**
	 * The only key attribute of this row. Among the methods that write it, only its setter checks
	 * hasBeenAdded.
	 */
	private Tag spectralWindowId;
	private alma.BasebandNameMod.BasebandName basebandName;
	private alma.NetSidebandMod.NetSideband netSideband;
	/**
	 * Required value with no flag, so toXML always writes it and setFromXML always reads it.
	 */
	private int numChan;
	private int numBin;
	/**
	 * Each optional value is followed by a flag like this one. The flag, not the value, decides
	 * whether toXML writes the element, and toIDL passes the flag on to the struct.
	 */
	private boolean numBinExists;
	private Frequency refFreq;
	private alma.SidebandProcessingModeMod.SidebandProcessingMode sidebandProcessingMode;
	private Frequency totBandwidth;
	private alma.WindowFunctionMod.WindowFunction windowFunction;
	private Frequency chanFreqStart;
	private boolean chanFreqStartExists;
	private Frequency chanFreqStep;
	private boolean chanFreqStepExists;
	private Frequency[] chanFreqArray;
	private boolean chanFreqArrayExists;
	private Frequency chanWidth;
	private boolean chanWidthExists;
	private Frequency[] chanWidthArray;
	private boolean chanWidthArrayExists;
	private alma.CorrelationBitMod.CorrelationBit correlationBit;
	private boolean correlationBitExists;
	private Frequency effectiveBw;
	private boolean effectiveBwExists;
	private Frequency[] effectiveBwArray;
	private boolean effectiveBwArrayExists;
	private int freqGroup;
	private boolean freqGroupExists;
	private String freqGroupName;
	private boolean freqGroupNameExists;
	private boolean[] lineArray;
	private boolean lineArrayExists;
	private alma.FrequencyReferenceCodeMod.FrequencyReferenceCode measFreqRef;
	private boolean measFreqRefExists;
	private String name;
	private boolean nameExists;
	private boolean oversampling;
	private boolean oversamplingExists;
	private boolean quantization;
	private boolean quantizationExists;
	private double refChan;
	private boolean refChanExists;
	private Frequency resolution;
	private boolean resolutionExists;
	private Frequency[] resolutionArray;
	private boolean resolutionArrayExists;
	private int numAssocValues;
	private boolean numAssocValuesExists;
	private alma.SpectralResolutionTypeMod.SpectralResolutionType[] assocNature;
	private boolean assocNatureExists;
	private Tag[] assocSpectralWindowId;
	private boolean assocSpectralWindowIdExists;
	private int dopplerId;
	private boolean dopplerIdExists;
	private Tag imageSpectralWindowId;
	private boolean imageSpectralWindowIdExists;

	/**
	 * Package-private, so rows are made from inside this package. Fields keep Java defaults (null,
	 * 0, false) and every flag starts false, so a new row has no optional values until they are
	 * set or read in.
	 */
	SpectralWindowRow(SpectralWindowTable table) {
		this.table = table;
	}

	public SpectralWindowTable getTable() {
		return table;
	}

	/**
	 * Despite its name, this returns nothing and only records that the table now holds the row.
	 * After this call, setSpectralWindowId throws instead of changing the key.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public Tag getSpectralWindowId() {
		return spectralWindowId;
	}

	/**
	 * Throws the checked IllegalAccessException once isAdded has run, so the key of a stored row
	 * cannot be changed through this setter. Before that point it accepts any value, including
	 * null.
	 */
	public void setSpectralWindowId(Tag spectralWindowId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("spectralWindowId is part of the key of a row already added to the SpectralWindow table");
		this.spectralWindowId = spectralWindowId;
	}

	public alma.BasebandNameMod.BasebandName getBasebandName() {
		return basebandName;
	}

	public void setBasebandName(alma.BasebandNameMod.BasebandName basebandName) {
		this.basebandName = basebandName;
	}

	public alma.NetSidebandMod.NetSideband getNetSideband() {
		return netSideband;
	}

	public void setNetSideband(alma.NetSidebandMod.NetSideband netSideband) {
		this.netSideband = netSideband;
	}

	public int getNumChan() {
		return numChan;
	}

	public void setNumChan(int numChan) {
		this.numChan = numChan;
	}

	/**
	 * Returns the stored number whatever the flag says, so callers should test isNumBinExists
	 * first.
	 */
	public int getNumBin() {
		return numBin;
	}

	/**
	 * Stores the value and raises the flag in one step. Apart from the two from-methods, this is
	 * the only way to mark numBin present.
	 */
	public void setNumBin(int numBin) {
		this.numBin = numBin;
		this.numBinExists = true;
	}

	public boolean isNumBinExists() {
		return numBinExists;
	}

	/**
	 * Lowers the flag only. For example, after setNumBin(4) and then clearNumBin(), getNumBin
	 * still returns 4 while isNumBinExists returns false; toXML then leaves numBin out, and toIDL
	 * sends 4 with the flag false.
	 */
	public void clearNumBin() {
		numBinExists = false;
	}

	public Frequency getRefFreq() {
		return refFreq;
	}

	public void setRefFreq(Frequency refFreq) {
		this.refFreq = refFreq;
	}

	public alma.SidebandProcessingModeMod.SidebandProcessingMode getSidebandProcessingMode() {
		return sidebandProcessingMode;
	}

	public void setSidebandProcessingMode(alma.SidebandProcessingModeMod.SidebandProcessingMode sidebandProcessingMode) {
		this.sidebandProcessingMode = sidebandProcessingMode;
	}

	public Frequency getTotBandwidth() {
		return totBandwidth;
	}

	public void setTotBandwidth(Frequency totBandwidth) {
		this.totBandwidth = totBandwidth;
	}

	public alma.WindowFunctionMod.WindowFunction getWindowFunction() {
		return windowFunction;
	}

	public void setWindowFunction(alma.WindowFunctionMod.WindowFunction windowFunction) {
		this.windowFunction = windowFunction;
	}

	public Frequency getChanFreqStart() {
		return chanFreqStart;
	}

	/**
	 * Like every optional setter here, this raises chanFreqStartExists even when the argument is
	 * null.
	 */
	public void setChanFreqStart(Frequency chanFreqStart) {
		this.chanFreqStart = chanFreqStart;
		this.chanFreqStartExists = true;
	}

	public boolean isChanFreqStartExists() {
		return chanFreqStartExists;
	}

	/**
	 * The stored Frequency stays referenced after clearing. It leaves the row only when a later
	 * setFromIDL whose struct has the flag false sets it to null.
	 */
	public void clearChanFreqStart() {
		chanFreqStartExists = false;
	}

	public Frequency getChanFreqStep() {
		return chanFreqStep;
	}

	public void setChanFreqStep(Frequency chanFreqStep) {
		this.chanFreqStep = chanFreqStep;
		this.chanFreqStepExists = true;
	}

	public boolean isChanFreqStepExists() {
		return chanFreqStepExists;
	}

	public void clearChanFreqStep() {
		chanFreqStepExists = false;
	}

	/**
	 * Returns the array held by the row itself, so changes made through the result show in this
	 * row.
	 */
	public Frequency[] getChanFreqArray() {
		return chanFreqArray;
	}

	/**
	 * Keeps the caller's array reference rather than a copy, so the caller's later edits to that
	 * array change this row.
	 */
	public void setChanFreqArray(Frequency[] chanFreqArray) {
		this.chanFreqArray = chanFreqArray;
		this.chanFreqArrayExists = true;
	}

	public boolean isChanFreqArrayExists() {
		return chanFreqArrayExists;
	}

	public void clearChanFreqArray() {
		chanFreqArrayExists = false;
	}

	public Frequency getChanWidth() {
		return chanWidth;
	}

	public void setChanWidth(Frequency chanWidth) {
		this.chanWidth = chanWidth;
		this.chanWidthExists = true;
	}

	public boolean isChanWidthExists() {
		return chanWidthExists;
	}

	public void clearChanWidth() {
		chanWidthExists = false;
	}

	public Frequency[] getChanWidthArray() {
		return chanWidthArray;
	}

	public void setChanWidthArray(Frequency[] chanWidthArray) {
		this.chanWidthArray = chanWidthArray;
		this.chanWidthArrayExists = true;
	}

	public boolean isChanWidthArrayExists() {
		return chanWidthArrayExists;
	}

	public void clearChanWidthArray() {
		chanWidthArrayExists = false;
	}

	public alma.CorrelationBitMod.CorrelationBit getCorrelationBit() {
		return correlationBit;
	}

	public void setCorrelationBit(alma.CorrelationBitMod.CorrelationBit correlationBit) {
		this.correlationBit = correlationBit;
		this.correlationBitExists = true;
	}

	public boolean isCorrelationBitExists() {
		return correlationBitExists;
	}

	public void clearCorrelationBit() {
		correlationBitExists = false;
	}

	public Frequency getEffectiveBw() {
		return effectiveBw;
	}

	public void setEffectiveBw(Frequency effectiveBw) {
		this.effectiveBw = effectiveBw;
		this.effectiveBwExists = true;
	}

	public boolean isEffectiveBwExists() {
		return effectiveBwExists;
	}

	public void clearEffectiveBw() {
		effectiveBwExists = false;
	}

	public Frequency[] getEffectiveBwArray() {
		return effectiveBwArray;
	}

	public void setEffectiveBwArray(Frequency[] effectiveBwArray) {
		this.effectiveBwArray = effectiveBwArray;
		this.effectiveBwArrayExists = true;
	}

	public boolean isEffectiveBwArrayExists() {
		return effectiveBwArrayExists;
	}

	public void clearEffectiveBwArray() {
		effectiveBwArrayExists = false;
	}

	public int getFreqGroup() {
		return freqGroup;
	}

	public void setFreqGroup(int freqGroup) {
		this.freqGroup = freqGroup;
		this.freqGroupExists = true;
	}

	public boolean isFreqGroupExists() {
		return freqGroupExists;
	}

	/**
	 * Because freqGroup is an int, clearing cannot blank it; the old number remains and only the
	 * flag marks it absent.
	 */
	public void clearFreqGroup() {
		freqGroupExists = false;
	}

	public String getFreqGroupName() {
		return freqGroupName;
	}

	public void setFreqGroupName(String freqGroupName) {
		this.freqGroupName = freqGroupName;
		this.freqGroupNameExists = true;
	}

	public boolean isFreqGroupNameExists() {
		return freqGroupNameExists;
	}

	public void clearFreqGroupName() {
		freqGroupNameExists = false;
	}

	/**
	 * Returns the row's own array, which after setFromIDL is the same array object as the struct's
	 * lineArray.
	 */
	public boolean[] getLineArray() {
		return lineArray;
	}

	public void setLineArray(boolean[] lineArray) {
		this.lineArray = lineArray;
		this.lineArrayExists = true;
	}

	public boolean isLineArrayExists() {
		return lineArrayExists;
	}

	public void clearLineArray() {
		lineArrayExists = false;
	}

	public alma.FrequencyReferenceCodeMod.FrequencyReferenceCode getMeasFreqRef() {
		return measFreqRef;
	}

	public void setMeasFreqRef(alma.FrequencyReferenceCodeMod.FrequencyReferenceCode measFreqRef) {
		this.measFreqRef = measFreqRef;
		this.measFreqRefExists = true;
	}

	public boolean isMeasFreqRefExists() {
		return measFreqRefExists;
	}

	public void clearMeasFreqRef() {
		measFreqRefExists = false;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		this.nameExists = true;
	}

	public boolean isNameExists() {
		return nameExists;
	}

	public void clearName() {
		nameExists = false;
	}

	/**
	 * A primitive, so when the flag is false this returns false if the value was never set, or the
	 * last value stored.
	 */
	public boolean getOversampling() {
		return oversampling;
	}

	public void setOversampling(boolean oversampling) {
		this.oversampling = oversampling;
		this.oversamplingExists = true;
	}

	public boolean isOversamplingExists() {
		return oversamplingExists;
	}

	public void clearOversampling() {
		oversamplingExists = false;
	}

	public boolean getQuantization() {
		return quantization;
	}

	public void setQuantization(boolean quantization) {
		this.quantization = quantization;
		this.quantizationExists = true;
	}

	public boolean isQuantizationExists() {
		return quantizationExists;
	}

	public void clearQuantization() {
		quantizationExists = false;
	}

	/**
	 * A primitive double; when absent it reads 0.0 if the value was never set, or the last value
	 * stored.
	 */
	public double getRefChan() {
		return refChan;
	}

	public void setRefChan(double refChan) {
		this.refChan = refChan;
		this.refChanExists = true;
	}

	public boolean isRefChanExists() {
		return refChanExists;
	}

	public void clearRefChan() {
		refChanExists = false;
	}

	public Frequency getResolution() {
		return resolution;
	}

	public void setResolution(Frequency resolution) {
		this.resolution = resolution;
		this.resolutionExists = true;
	}

	public boolean isResolutionExists() {
		return resolutionExists;
	}

	public void clearResolution() {
		resolutionExists = false;
	}

	public Frequency[] getResolutionArray() {
		return resolutionArray;
	}

	public void setResolutionArray(Frequency[] resolutionArray) {
		this.resolutionArray = resolutionArray;
		this.resolutionArrayExists = true;
	}

	public boolean isResolutionArrayExists() {
		return resolutionArrayExists;
	}

	public void clearResolutionArray() {
		resolutionArrayExists = false;
	}

	public int getNumAssocValues() {
		return numAssocValues;
	}

	public void setNumAssocValues(int numAssocValues) {
		this.numAssocValues = numAssocValues;
		this.numAssocValuesExists = true;
	}

	public boolean isNumAssocValuesExists() {
		return numAssocValuesExists;
	}

	public void clearNumAssocValues() {
		numAssocValuesExists = false;
	}

	public alma.SpectralResolutionTypeMod.SpectralResolutionType[] getAssocNature() {
		return assocNature;
	}

	public void setAssocNature(alma.SpectralResolutionTypeMod.SpectralResolutionType[] assocNature) {
		this.assocNature = assocNature;
		this.assocNatureExists = true;
	}

	public boolean isAssocNatureExists() {
		return assocNatureExists;
	}

	public void clearAssocNature() {
		assocNatureExists = false;
	}

	public Tag[] getAssocSpectralWindowId() {
		return assocSpectralWindowId;
	}

	/**
	 * Stores the Tag array reference as given. The tags are not checked against any table here.
	 */
	public void setAssocSpectralWindowId(Tag[] assocSpectralWindowId) {
		this.assocSpectralWindowId = assocSpectralWindowId;
		this.assocSpectralWindowIdExists = true;
	}

	public boolean isAssocSpectralWindowIdExists() {
		return assocSpectralWindowIdExists;
	}

	public void clearAssocSpectralWindowId() {
		assocSpectralWindowIdExists = false;
	}

	public int getDopplerId() {
		return dopplerId;
	}

	public void setDopplerId(int dopplerId) {
		this.dopplerId = dopplerId;
		this.dopplerIdExists = true;
	}

	public boolean isDopplerIdExists() {
		return dopplerIdExists;
	}

	public void clearDopplerId() {
		dopplerIdExists = false;
	}

	/**
	 * Returns the stored Tag even when isImageSpectralWindowIdExists is false.
	 */
	public Tag getImageSpectralWindowId() {
		return imageSpectralWindowId;
	}

	public void setImageSpectralWindowId(Tag imageSpectralWindowId) {
		this.imageSpectralWindowId = imageSpectralWindowId;
		this.imageSpectralWindowIdExists = true;
	}

	public boolean isImageSpectralWindowIdExists() {
		return imageSpectralWindowIdExists;
	}

	public void clearImageSpectralWindowId() {
		imageSpectralWindowIdExists = false;
	}

	/** This row as its IDL struct. */
	public SpectralWindowRowIDL toIDL() {
		// Builds a new struct on every call, so later changes to this row do not reach structs
		// already returned.
		SpectralWindowRowIDL x = new SpectralWindowRowIDL();
		// The key goes through IDLConverter with the target class IDLTag, and the result is cast
		// to that class.
		x.spectralWindowId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(spectralWindowId, alma.asdmIDLTypes.IDLTag.class);
		// Enum values are passed through the converter with their own class as the target, so the
		// struct gets the same enum type the row holds.
		x.basebandName = (alma.BasebandNameMod.BasebandName) IDLConverter.toIDL(basebandName, alma.BasebandNameMod.BasebandName.class);
		x.netSideband = (alma.NetSidebandMod.NetSideband) IDLConverter.toIDL(netSideband, alma.NetSidebandMod.NetSideband.class);
		// Primitive values are copied as they are, with no conversion.
		x.numChan = numChan;
		// Flag and value are both copied, and the value is copied even when the flag is false. A
		// reader of the struct must test the flag before using the value.
		x.numBinExists = numBinExists;
		x.numBin = numBin;
		x.refFreq = (alma.asdmIDLTypes.IDLFrequency) IDLConverter.toIDL(refFreq, alma.asdmIDLTypes.IDLFrequency.class);
		x.sidebandProcessingMode = (alma.SidebandProcessingModeMod.SidebandProcessingMode) IDLConverter.toIDL(sidebandProcessingMode, alma.SidebandProcessingModeMod.SidebandProcessingMode.class);
		x.totBandwidth = (alma.asdmIDLTypes.IDLFrequency) IDLConverter.toIDL(totBandwidth, alma.asdmIDLTypes.IDLFrequency.class);
		x.windowFunction = (alma.WindowFunctionMod.WindowFunction) IDLConverter.toIDL(windowFunction, alma.WindowFunctionMod.WindowFunction.class);
		x.chanFreqStartExists = chanFreqStartExists;
		x.chanFreqStart = (alma.asdmIDLTypes.IDLFrequency) IDLConverter.toIDL(chanFreqStart, alma.asdmIDLTypes.IDLFrequency.class);
		x.chanFreqStepExists = chanFreqStepExists;
		x.chanFreqStep = (alma.asdmIDLTypes.IDLFrequency) IDLConverter.toIDL(chanFreqStep, alma.asdmIDLTypes.IDLFrequency.class);
		x.chanFreqArrayExists = chanFreqArrayExists;
		// Arrays are converted with the array class as the target, one call for the whole array.
		x.chanFreqArray = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(chanFreqArray, alma.asdmIDLTypes.IDLFrequency[].class);
		x.chanWidthExists = chanWidthExists;
		x.chanWidth = (alma.asdmIDLTypes.IDLFrequency) IDLConverter.toIDL(chanWidth, alma.asdmIDLTypes.IDLFrequency.class);
		x.chanWidthArrayExists = chanWidthArrayExists;
		x.chanWidthArray = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(chanWidthArray, alma.asdmIDLTypes.IDLFrequency[].class);
		x.correlationBitExists = correlationBitExists;
		x.correlationBit = (alma.CorrelationBitMod.CorrelationBit) IDLConverter.toIDL(correlationBit, alma.CorrelationBitMod.CorrelationBit.class);
		x.effectiveBwExists = effectiveBwExists;
		x.effectiveBw = (alma.asdmIDLTypes.IDLFrequency) IDLConverter.toIDL(effectiveBw, alma.asdmIDLTypes.IDLFrequency.class);
		x.effectiveBwArrayExists = effectiveBwArrayExists;
		x.effectiveBwArray = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(effectiveBwArray, alma.asdmIDLTypes.IDLFrequency[].class);
		x.freqGroupExists = freqGroupExists;
		x.freqGroup = freqGroup;
		x.freqGroupNameExists = freqGroupNameExists;
		// Strings also go through the converter, with String as the target class.
		x.freqGroupName = (String) IDLConverter.toIDL(freqGroupName, String.class);
		x.lineArrayExists = lineArrayExists;
		x.lineArray = (boolean[]) IDLConverter.toIDL(lineArray, boolean[].class);
		x.measFreqRefExists = measFreqRefExists;
		x.measFreqRef = (alma.FrequencyReferenceCodeMod.FrequencyReferenceCode) IDLConverter.toIDL(measFreqRef, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode.class);
		x.nameExists = nameExists;
		x.name = (String) IDLConverter.toIDL(name, String.class);
		x.oversamplingExists = oversamplingExists;
		x.oversampling = oversampling;
		x.quantizationExists = quantizationExists;
		x.quantization = quantization;
		x.refChanExists = refChanExists;
		x.refChan = refChan;
		x.resolutionExists = resolutionExists;
		x.resolution = (alma.asdmIDLTypes.IDLFrequency) IDLConverter.toIDL(resolution, alma.asdmIDLTypes.IDLFrequency.class);
		x.resolutionArrayExists = resolutionArrayExists;
		x.resolutionArray = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(resolutionArray, alma.asdmIDLTypes.IDLFrequency[].class);
		x.numAssocValuesExists = numAssocValuesExists;
		x.numAssocValues = numAssocValues;
		x.assocNatureExists = assocNatureExists;
		x.assocNature = (alma.SpectralResolutionTypeMod.SpectralResolutionType[]) IDLConverter.toIDL(assocNature, alma.SpectralResolutionTypeMod.SpectralResolutionType[].class);
		x.assocSpectralWindowIdExists = assocSpectralWindowIdExists;
		x.assocSpectralWindowId = (alma.asdmIDLTypes.IDLTag[]) IDLConverter.toIDL(assocSpectralWindowId, alma.asdmIDLTypes.IDLTag[].class);
		x.dopplerIdExists = dopplerIdExists;
		x.dopplerId = dopplerId;
		x.imageSpectralWindowIdExists = imageSpectralWindowIdExists;
		x.imageSpectralWindowId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(imageSpectralWindowId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(SpectralWindowRowIDL x) throws ConversionException {
		// The whole body is inside one try, so any RuntimeException raised while converting
		// becomes a ConversionException. Fields assigned before the failing step keep their new
		// values, and the later fields keep their old ones.
		try {
			// Writes the key field directly, so this works even on a row that is already added,
			// where setSpectralWindowId would throw.
			spectralWindowId = (Tag) IDLConverter.fromIDL(x.spectralWindowId, Tag.class);
			// Enums have the same type in the row and in the struct, so they are taken over
			// without the converter.
			basebandName = x.basebandName;
			netSideband = x.netSideband;
			numChan = x.numChan;
			numBinExists = x.numBinExists;
			// For a primitive optional field, a false flag keeps the row's earlier value. For
			// example, a row holding numBin 4 that reads a struct with numBinExists false ends up
			// with numBin 4 and the flag false.
			numBin = numBinExists ? x.numBin : numBin;
			refFreq = (Frequency) IDLConverter.fromIDL(x.refFreq, Frequency.class);
			sidebandProcessingMode = x.sidebandProcessingMode;
			totBandwidth = (Frequency) IDLConverter.fromIDL(x.totBandwidth, Frequency.class);
			windowFunction = x.windowFunction;
			chanFreqStartExists = x.chanFreqStartExists;
			// For an object optional field, a false flag sets the field to null, and the struct's
			// value is not converted at all.
			chanFreqStart = chanFreqStartExists ? (Frequency) IDLConverter.fromIDL(x.chanFreqStart, Frequency.class) : null;
			chanFreqStepExists = x.chanFreqStepExists;
			chanFreqStep = chanFreqStepExists ? (Frequency) IDLConverter.fromIDL(x.chanFreqStep, Frequency.class) : null;
			chanFreqArrayExists = x.chanFreqArrayExists;
			chanFreqArray = chanFreqArrayExists ? (Frequency[]) IDLConverter.fromIDL(x.chanFreqArray, Frequency[].class) : null;
			chanWidthExists = x.chanWidthExists;
			chanWidth = chanWidthExists ? (Frequency) IDLConverter.fromIDL(x.chanWidth, Frequency.class) : null;
			chanWidthArrayExists = x.chanWidthArrayExists;
			chanWidthArray = chanWidthArrayExists ? (Frequency[]) IDLConverter.fromIDL(x.chanWidthArray, Frequency[].class) : null;
			correlationBitExists = x.correlationBitExists;
			// The enum is taken directly when present, and is nulled when its flag is false.
			correlationBit = correlationBitExists ? x.correlationBit : null;
			effectiveBwExists = x.effectiveBwExists;
			effectiveBw = effectiveBwExists ? (Frequency) IDLConverter.fromIDL(x.effectiveBw, Frequency.class) : null;
			effectiveBwArrayExists = x.effectiveBwArrayExists;
			effectiveBwArray = effectiveBwArrayExists ? (Frequency[]) IDLConverter.fromIDL(x.effectiveBwArray, Frequency[].class) : null;
			freqGroupExists = x.freqGroupExists;
			freqGroup = freqGroupExists ? x.freqGroup : freqGroup;
			freqGroupNameExists = x.freqGroupNameExists;
			freqGroupName = freqGroupNameExists ? x.freqGroupName : null;
			lineArrayExists = x.lineArrayExists;
			// When present, the row takes the struct's boolean array itself, not a copy.
			lineArray = lineArrayExists ? x.lineArray : null;
			measFreqRefExists = x.measFreqRefExists;
			measFreqRef = measFreqRefExists ? x.measFreqRef : null;
			nameExists = x.nameExists;
			name = nameExists ? x.name : null;
			oversamplingExists = x.oversamplingExists;
			oversampling = oversamplingExists ? x.oversampling : oversampling;
			quantizationExists = x.quantizationExists;
			quantization = quantizationExists ? x.quantization : quantization;
			refChanExists = x.refChanExists;
			refChan = refChanExists ? x.refChan : refChan;
			resolutionExists = x.resolutionExists;
			resolution = resolutionExists ? (Frequency) IDLConverter.fromIDL(x.resolution, Frequency.class) : null;
			resolutionArrayExists = x.resolutionArrayExists;
			resolutionArray = resolutionArrayExists ? (Frequency[]) IDLConverter.fromIDL(x.resolutionArray, Frequency[].class) : null;
			numAssocValuesExists = x.numAssocValuesExists;
			numAssocValues = numAssocValuesExists ? x.numAssocValues : numAssocValues;
			assocNatureExists = x.assocNatureExists;
			// Taken without the converter, so when present the row shares the struct's enum array.
			assocNature = assocNatureExists ? x.assocNature : null;
			assocSpectralWindowIdExists = x.assocSpectralWindowIdExists;
			assocSpectralWindowId = assocSpectralWindowIdExists ? (Tag[]) IDLConverter.fromIDL(x.assocSpectralWindowId, Tag[].class) : null;
			dopplerIdExists = x.dopplerIdExists;
			dopplerId = dopplerIdExists ? x.dopplerId : dopplerId;
			imageSpectralWindowIdExists = x.imageSpectralWindowIdExists;
			// Converted only when its flag is set, which is the same rule as the other object
			// fields above.
			imageSpectralWindowId = imageSpectralWindowIdExists ? (Tag) IDLConverter.fromIDL(x.imageSpectralWindowId, Tag.class) : null;
		} catch (RuntimeException e) {
			// The message is the exception's toString, and the second argument names the table for
			// the error.
			throw new ConversionException(e.toString(), "SpectralWindow");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The fragment opens with "<row> " and gets one element per written field, in the order
		// the fields are declared.
		StringBuffer buf = new StringBuffer("<row> ");
		// Required values are written without any check, whether they are null or not.
		Parser.toXML(spectralWindowId, "spectralWindowId", buf);
		Parser.toXML(basebandName, "basebandName", buf);
		Parser.toXML(netSideband, "netSideband", buf);
		Parser.toXML(numChan, "numChan", buf);
		// An optional element is written only when its flag is true, so a cleared value is left
		// out even though the field still holds it.
		if (numBinExists) Parser.toXML(numBin, "numBin", buf);
		Parser.toXML(refFreq, "refFreq", buf);
		Parser.toXML(sidebandProcessingMode, "sidebandProcessingMode", buf);
		Parser.toXML(totBandwidth, "totBandwidth", buf);
		Parser.toXML(windowFunction, "windowFunction", buf);
		if (chanFreqStartExists) Parser.toXML(chanFreqStart, "chanFreqStart", buf);
		if (chanFreqStepExists) Parser.toXML(chanFreqStep, "chanFreqStep", buf);
		if (chanFreqArrayExists) Parser.toXML(chanFreqArray, "chanFreqArray", buf);
		if (chanWidthExists) Parser.toXML(chanWidth, "chanWidth", buf);
		if (chanWidthArrayExists) Parser.toXML(chanWidthArray, "chanWidthArray", buf);
		if (correlationBitExists) Parser.toXML(correlationBit, "correlationBit", buf);
		if (effectiveBwExists) Parser.toXML(effectiveBw, "effectiveBw", buf);
		if (effectiveBwArrayExists) Parser.toXML(effectiveBwArray, "effectiveBwArray", buf);
		if (freqGroupExists) Parser.toXML(freqGroup, "freqGroup", buf);
		if (freqGroupNameExists) Parser.toXML(freqGroupName, "freqGroupName", buf);
		if (lineArrayExists) Parser.toXML(lineArray, "lineArray", buf);
		if (measFreqRefExists) Parser.toXML(measFreqRef, "measFreqRef", buf);
		if (nameExists) Parser.toXML(name, "name", buf);
		if (oversamplingExists) Parser.toXML(oversampling, "oversampling", buf);
		if (quantizationExists) Parser.toXML(quantization, "quantization", buf);
		if (refChanExists) Parser.toXML(refChan, "refChan", buf);
		if (resolutionExists) Parser.toXML(resolution, "resolution", buf);
		if (resolutionArrayExists) Parser.toXML(resolutionArray, "resolutionArray", buf);
		if (numAssocValuesExists) Parser.toXML(numAssocValues, "numAssocValues", buf);
		if (assocNatureExists) Parser.toXML(assocNature, "assocNature", buf);
		if (assocSpectralWindowIdExists) Parser.toXML(assocSpectralWindowId, "assocSpectralWindowId", buf);
		if (dopplerIdExists) Parser.toXML(dopplerId, "dopplerId", buf);
		if (imageSpectralWindowIdExists) Parser.toXML(imageSpectralWindowId, "imageSpectralWindowId", buf);
		// Closes the fragment. Reading it back with setFromXML restores the same flags, because
		// each flag there comes from whether the element is present.
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Required values are read with Parser.get, naming the table for errors. The key is
		// assigned directly, so, as with setFromIDL, the hasBeenAdded lock does not apply.
		spectralWindowId = Parser.get("spectralWindowId", "SpectralWindow", xml, Tag.class);
		basebandName = Parser.get("basebandName", "SpectralWindow", xml, alma.BasebandNameMod.BasebandName.class);
		netSideband = Parser.get("netSideband", "SpectralWindow", xml, alma.NetSidebandMod.NetSideband.class);
		// Parser.get returns an Integer here, which Java unboxes into the int field.
		numChan = Parser.get("numChan", "SpectralWindow", xml, Integer.class);
		// The flag is whether the fragment has the element, and the value is read only then.
		numBinExists = Parser.has("numBin", xml);
		if (numBinExists)
			numBin = Parser.get("numBin", "SpectralWindow", xml, Integer.class);
		refFreq = Parser.get("refFreq", "SpectralWindow", xml, Frequency.class);
		sidebandProcessingMode = Parser.get("sidebandProcessingMode", "SpectralWindow", xml, alma.SidebandProcessingModeMod.SidebandProcessingMode.class);
		totBandwidth = Parser.get("totBandwidth", "SpectralWindow", xml, Frequency.class);
		windowFunction = Parser.get("windowFunction", "SpectralWindow", xml, alma.WindowFunctionMod.WindowFunction.class);
		// When the element is missing, the flag goes false but the field keeps whatever it held.
		// For example, a row that had chanFreqStart set and then reads XML without it reports
		// isChanFreqStartExists false while getChanFreqStart still returns the old value;
		// setFromIDL would null it instead.
		chanFreqStartExists = Parser.has("chanFreqStart", xml);
		if (chanFreqStartExists)
			chanFreqStart = Parser.get("chanFreqStart", "SpectralWindow", xml, Frequency.class);
		chanFreqStepExists = Parser.has("chanFreqStep", xml);
		if (chanFreqStepExists)
			chanFreqStep = Parser.get("chanFreqStep", "SpectralWindow", xml, Frequency.class);
		chanFreqArrayExists = Parser.has("chanFreqArray", xml);
		if (chanFreqArrayExists)
			chanFreqArray = Parser.get("chanFreqArray", "SpectralWindow", xml, Frequency[].class);
		chanWidthExists = Parser.has("chanWidth", xml);
		if (chanWidthExists)
			chanWidth = Parser.get("chanWidth", "SpectralWindow", xml, Frequency.class);
		chanWidthArrayExists = Parser.has("chanWidthArray", xml);
		if (chanWidthArrayExists)
			chanWidthArray = Parser.get("chanWidthArray", "SpectralWindow", xml, Frequency[].class);
		correlationBitExists = Parser.has("correlationBit", xml);
		if (correlationBitExists)
			correlationBit = Parser.get("correlationBit", "SpectralWindow", xml, alma.CorrelationBitMod.CorrelationBit.class);
		effectiveBwExists = Parser.has("effectiveBw", xml);
		if (effectiveBwExists)
			effectiveBw = Parser.get("effectiveBw", "SpectralWindow", xml, Frequency.class);
		effectiveBwArrayExists = Parser.has("effectiveBwArray", xml);
		if (effectiveBwArrayExists)
			effectiveBwArray = Parser.get("effectiveBwArray", "SpectralWindow", xml, Frequency[].class);
		freqGroupExists = Parser.has("freqGroup", xml);
		if (freqGroupExists)
			freqGroup = Parser.get("freqGroup", "SpectralWindow", xml, Integer.class);
		freqGroupNameExists = Parser.has("freqGroupName", xml);
		if (freqGroupNameExists)
			freqGroupName = Parser.get("freqGroupName", "SpectralWindow", xml, String.class);
		lineArrayExists = Parser.has("lineArray", xml);
		if (lineArrayExists)
			lineArray = Parser.get("lineArray", "SpectralWindow", xml, boolean[].class);
		measFreqRefExists = Parser.has("measFreqRef", xml);
		if (measFreqRefExists)
			measFreqRef = Parser.get("measFreqRef", "SpectralWindow", xml, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode.class);
		nameExists = Parser.has("name", xml);
		if (nameExists)
			name = Parser.get("name", "SpectralWindow", xml, String.class);
		oversamplingExists = Parser.has("oversampling", xml);
		// Boolean and Double results are unboxed into the primitive fields, here and for refChan
		// below.
		if (oversamplingExists)
			oversampling = Parser.get("oversampling", "SpectralWindow", xml, Boolean.class);
		quantizationExists = Parser.has("quantization", xml);
		if (quantizationExists)
			quantization = Parser.get("quantization", "SpectralWindow", xml, Boolean.class);
		refChanExists = Parser.has("refChan", xml);
		if (refChanExists)
			refChan = Parser.get("refChan", "SpectralWindow", xml, Double.class);
		resolutionExists = Parser.has("resolution", xml);
		if (resolutionExists)
			resolution = Parser.get("resolution", "SpectralWindow", xml, Frequency.class);
		resolutionArrayExists = Parser.has("resolutionArray", xml);
		if (resolutionArrayExists)
			resolutionArray = Parser.get("resolutionArray", "SpectralWindow", xml, Frequency[].class);
		numAssocValuesExists = Parser.has("numAssocValues", xml);
		if (numAssocValuesExists)
			numAssocValues = Parser.get("numAssocValues", "SpectralWindow", xml, Integer.class);
		assocNatureExists = Parser.has("assocNature", xml);
		if (assocNatureExists)
			assocNature = Parser.get("assocNature", "SpectralWindow", xml, alma.SpectralResolutionTypeMod.SpectralResolutionType[].class);
		assocSpectralWindowIdExists = Parser.has("assocSpectralWindowId", xml);
		if (assocSpectralWindowIdExists)
			assocSpectralWindowId = Parser.get("assocSpectralWindowId", "SpectralWindow", xml, Tag[].class);
		dopplerIdExists = Parser.has("dopplerId", xml);
		if (dopplerIdExists)
			dopplerId = Parser.get("dopplerId", "SpectralWindow", xml, Integer.class);
		imageSpectralWindowIdExists = Parser.has("imageSpectralWindowId", xml);
		// Read last, matching the last element written by toXML. The presence test, not the order,
		// decides which fields are set.
		if (imageSpectralWindowIdExists)
			imageSpectralWindowId = Parser.get("imageSpectralWindowId", "SpectralWindow", xml, Tag.class);
	}

	/**
	 * Gives one entry per attribute, 32 in all, in declaration order with the key first. No flags
	 * are included, primitives are boxed, and cleared or never-set optional values still appear as
	 * their stored value, null, or a default such as 0 or false.
	 */
	@Override
	Object[] getAttributesValues() {
		return new Object[] { spectralWindowId, basebandName, netSideband, numChan, numBin, refFreq, sidebandProcessingMode, totBandwidth, windowFunction, chanFreqStart, chanFreqStep, chanFreqArray, chanWidth, chanWidthArray, correlationBit, effectiveBw, effectiveBwArray, freqGroup, freqGroupName, lineArray, measFreqRef, name, oversampling, quantization, refChan, resolution, resolutionArray, numAssocValues, assocNature, assocSpectralWindowId, dopplerId, imageSpectralWindowId };
	}
}
