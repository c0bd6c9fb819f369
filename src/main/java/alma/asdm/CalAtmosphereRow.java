/*
 * Holds one CalAtmosphere row and moves it between three forms: plain fields, the
 * CalAtmosphereRowIDL struct and an XML row string. Five fields form the key; their setters refuse
 * changes once isAdded has set hasBeenAdded, while every other setter stays open. Six optional
 * attributes each pair a value with an Exists flag: setting the value raises the flag, clearing
 * lowers only the flag, and toXML and setFromXML write or read the element only while the flag is
 * up. setFromIDL and setFromXML assign fields directly, key fields included, without the added-row
 * check.
 */
package alma.asdm;

import alma.asdmIDL.CalAtmosphereRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalAtmosphere table. Its attributes are those of CalAtmosphereRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalAtmosphereRow extends ASDMRow {
	/**
	 * The owning table, fixed at construction; getTable returns it.
	 */
	private final CalAtmosphereTable table;
	/**
	 * False until isAdded runs; once true it stays true, since nothing here resets it, and from
	 * then on the five key setters throw.
	 */
	private boolean hasBeenAdded;

	/**
	 * receiverBand, antennaName and basebandName are key parts, together with calDataId and
	 * calReductionId at the end of the list.
	 */
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	/**
	 * antennaName is a String key part; setAntennaName accepts any String, null included.
	 */
	private String antennaName;
	private alma.BasebandNameMod.BasebandName basebandName;
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	/**
	 * Counts are stored as given; no setter here compares them with the lengths of the arrays that
	 * follow.
	 */
	private int numFreq;
	private int numLoad;
	private int numReceptor;
	/**
	 * Array fields hold the caller's array itself, so later changes made through the caller's
	 * reference show in this row and in any later toXML.
	 */
	private float[][] forwardEffSpectrum;
	private Frequency[] frequencyRange;
	private Pressure groundPressure;
	private Humidity groundRelHumidity;
	private Frequency[] frequencySpectrum;
	private Temperature groundTemperature;
	private alma.PolarizationTypeMod.PolarizationType[] polarizationTypes;
	private float[][] powerSkySpectrum;
	private float[][][] powerLoadSpectrum;
	private alma.SyscalMethodMod.SyscalMethod syscalType;
	private Temperature[][] tAtmSpectrum;
	private Temperature[][] tRecSpectrum;
	private Temperature[][] tSysSpectrum;
	private float[][] tauSpectrum;
	private Temperature[] tAtm;
	private Temperature[] tRec;
	private Temperature[] tSys;
	private float[] tau;
	private Length[] water;
	private Length[] waterError;
	private float[][] alphaSpectrum;
	/**
	 * Each Exists flag starts false and is raised only by the matching setter or by reading a
	 * struct or XML that carries the value.
	 */
	private boolean alphaSpectrumExists;
	private float[] forwardEfficiency;
	private boolean forwardEfficiencyExists;
	/**
	 * forwardEfficiencyError is the one optional attribute held as double[]; toIDL and setFromXML
	 * use double[] for it as well.
	 */
	private double[] forwardEfficiencyError;
	private boolean forwardEfficiencyErrorExists;
	private float[] sbGain;
	private boolean sbGainExists;
	private float[] sbGainError;
	private boolean sbGainErrorExists;
	private float[][] sbGainSpectrum;
	private boolean sbGainSpectrumExists;
	/**
	 * Tag key parts; like the three key fields above, they can be changed only before isAdded.
	 */
	private Tag calDataId;
	private Tag calReductionId;

	/**
	 * Package-private, so rows are made inside this package, as by the table's newRow, emptyRow
	 * and fromIDL.
	 */
	CalAtmosphereRow(CalAtmosphereTable table) {
		this.table = table;
	}

	public CalAtmosphereTable getTable() {
		return table;
	}

	/**
	 * Locks the key: after this call setReceiverBand, setAntennaName, setBasebandName,
	 * setCalDataId and setCalReductionId throw IllegalAccessException.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) throws IllegalAccessException {
		// Example: a row built by newRow may still change its band; after isAdded the same call
		// throws and the old value stays.
		if (hasBeenAdded)
			throw new IllegalAccessException("receiverBand is part of the key of a row already added to the CalAtmosphere table");
		this.receiverBand = receiverBand;
	}

	public String getAntennaName() {
		return antennaName;
	}

	public void setAntennaName(String antennaName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaName is part of the key of a row already added to the CalAtmosphere table");
		this.antennaName = antennaName;
	}

	public alma.BasebandNameMod.BasebandName getBasebandName() {
		return basebandName;
	}

	public void setBasebandName(alma.BasebandNameMod.BasebandName basebandName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("basebandName is part of the key of a row already added to the CalAtmosphere table");
		this.basebandName = basebandName;
	}

	public ArrayTime getStartValidTime() {
		return startValidTime;
	}

	/**
	 * Validity times are not key parts and remain settable after the row is added; nothing here
	 * checks start against end.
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

	public int getNumFreq() {
		return numFreq;
	}

	public void setNumFreq(int numFreq) {
		this.numFreq = numFreq;
	}

	public int getNumLoad() {
		return numLoad;
	}

	public void setNumLoad(int numLoad) {
		this.numLoad = numLoad;
	}

	public int getNumReceptor() {
		return numReceptor;
	}

	public void setNumReceptor(int numReceptor) {
		this.numReceptor = numReceptor;
	}

	public float[][] getForwardEffSpectrum() {
		// Returns the stored array, not a copy; writes through it change this row.
		return forwardEffSpectrum;
	}

	public void setForwardEffSpectrum(float[][] forwardEffSpectrum) {
		this.forwardEffSpectrum = forwardEffSpectrum;
	}

	public Frequency[] getFrequencyRange() {
		return frequencyRange;
	}

	public void setFrequencyRange(Frequency[] frequencyRange) {
		this.frequencyRange = frequencyRange;
	}

	public Pressure getGroundPressure() {
		return groundPressure;
	}

	public void setGroundPressure(Pressure groundPressure) {
		this.groundPressure = groundPressure;
	}

	public Humidity getGroundRelHumidity() {
		return groundRelHumidity;
	}

	public void setGroundRelHumidity(Humidity groundRelHumidity) {
		this.groundRelHumidity = groundRelHumidity;
	}

	public Frequency[] getFrequencySpectrum() {
		return frequencySpectrum;
	}

	public void setFrequencySpectrum(Frequency[] frequencySpectrum) {
		this.frequencySpectrum = frequencySpectrum;
	}

	public Temperature getGroundTemperature() {
		return groundTemperature;
	}

	public void setGroundTemperature(Temperature groundTemperature) {
		this.groundTemperature = groundTemperature;
	}

	public alma.PolarizationTypeMod.PolarizationType[] getPolarizationTypes() {
		return polarizationTypes;
	}

	public void setPolarizationTypes(alma.PolarizationTypeMod.PolarizationType[] polarizationTypes) {
		// polarizationTypes is an array of enumerations, stored by reference like the number
		// arrays.
		this.polarizationTypes = polarizationTypes;
	}

	public float[][] getPowerSkySpectrum() {
		return powerSkySpectrum;
	}

	public void setPowerSkySpectrum(float[][] powerSkySpectrum) {
		this.powerSkySpectrum = powerSkySpectrum;
	}

	public float[][][] getPowerLoadSpectrum() {
		return powerLoadSpectrum;
	}

	public void setPowerLoadSpectrum(float[][][] powerLoadSpectrum) {
		this.powerLoadSpectrum = powerLoadSpectrum;
	}

	public alma.SyscalMethodMod.SyscalMethod getSyscalType() {
		return syscalType;
	}

	public void setSyscalType(alma.SyscalMethodMod.SyscalMethod syscalType) {
		// syscalType is a single enumeration value and, unlike the three enumerations at the top,
		// not a key part, so it can change after isAdded.
		this.syscalType = syscalType;
	}

	public Temperature[][] getTAtmSpectrum() {
		return tAtmSpectrum;
	}

	public void setTAtmSpectrum(Temperature[][] tAtmSpectrum) {
		this.tAtmSpectrum = tAtmSpectrum;
	}

	public Temperature[][] getTRecSpectrum() {
		return tRecSpectrum;
	}

	public void setTRecSpectrum(Temperature[][] tRecSpectrum) {
		this.tRecSpectrum = tRecSpectrum;
	}

	public Temperature[][] getTSysSpectrum() {
		return tSysSpectrum;
	}

	public void setTSysSpectrum(Temperature[][] tSysSpectrum) {
		this.tSysSpectrum = tSysSpectrum;
	}

	public float[][] getTauSpectrum() {
		return tauSpectrum;
	}

	public void setTauSpectrum(float[][] tauSpectrum) {
		this.tauSpectrum = tauSpectrum;
	}

	public Temperature[] getTAtm() {
		return tAtm;
	}

	public void setTAtm(Temperature[] tAtm) {
		this.tAtm = tAtm;
	}

	public Temperature[] getTRec() {
		return tRec;
	}

	public void setTRec(Temperature[] tRec) {
		this.tRec = tRec;
	}

	public Temperature[] getTSys() {
		return tSys;
	}

	public void setTSys(Temperature[] tSys) {
		this.tSys = tSys;
	}

	public float[] getTau() {
		return tau;
	}

	public void setTau(float[] tau) {
		this.tau = tau;
	}

	public Length[] getWater() {
		return water;
	}

	public void setWater(Length[] water) {
		this.water = water;
	}

	public Length[] getWaterError() {
		return waterError;
	}

	public void setWaterError(Length[] waterError) {
		this.waterError = waterError;
	}

	public float[][] getAlphaSpectrum() {
		return alphaSpectrum;
	}

	public void setAlphaSpectrum(float[][] alphaSpectrum) {
		// The flag is raised whatever the argument, null included.
		this.alphaSpectrum = alphaSpectrum;
		this.alphaSpectrumExists = true;
	}

	/**
	 * Reports the flag only; getAlphaSpectrum may still return an array while this is false, after
	 * clearAlphaSpectrum.
	 */
	public boolean isAlphaSpectrumExists() {
		return alphaSpectrumExists;
	}

	public void clearAlphaSpectrum() {
		// Only the flag drops and the array stays. Example: setAlphaSpectrum(a) then
		// clearAlphaSpectrum() gives isAlphaSpectrumExists false, toXML omits alphaSpectrum, and
		// getAlphaSpectrum still returns a.
		alphaSpectrumExists = false;
	}

	public float[] getForwardEfficiency() {
		return forwardEfficiency;
	}

	public void setForwardEfficiency(float[] forwardEfficiency) {
		// Same pattern as alphaSpectrum: the value and its flag are set together, and
		// clearForwardEfficiency lowers only the flag.
		this.forwardEfficiency = forwardEfficiency;
		this.forwardEfficiencyExists = true;
	}

	public boolean isForwardEfficiencyExists() {
		return forwardEfficiencyExists;
	}

	public void clearForwardEfficiency() {
		forwardEfficiencyExists = false;
	}

	public double[] getForwardEfficiencyError() {
		return forwardEfficiencyError;
	}

	public void setForwardEfficiencyError(double[] forwardEfficiencyError) {
		// Like the float arrays, the double array is stored by reference and the flag is raised at
		// once.
		this.forwardEfficiencyError = forwardEfficiencyError;
		this.forwardEfficiencyErrorExists = true;
	}

	public boolean isForwardEfficiencyErrorExists() {
		return forwardEfficiencyErrorExists;
	}

	public void clearForwardEfficiencyError() {
		forwardEfficiencyErrorExists = false;
	}

	public float[] getSbGain() {
		return sbGain;
	}

	public void setSbGain(float[] sbGain) {
		this.sbGain = sbGain;
		this.sbGainExists = true;
	}

	public boolean isSbGainExists() {
		return sbGainExists;
	}

	public void clearSbGain() {
		// Leaves sbGain in place; getAttributesValues and toIDL still carry it.
		sbGainExists = false;
	}

	public float[] getSbGainError() {
		return sbGainError;
	}

	public void setSbGainError(float[] sbGainError) {
		this.sbGainError = sbGainError;
		this.sbGainErrorExists = true;
	}

	public boolean isSbGainErrorExists() {
		return sbGainErrorExists;
	}

	public void clearSbGainError() {
		sbGainErrorExists = false;
	}

	public float[][] getSbGainSpectrum() {
		return sbGainSpectrum;
	}

	public void setSbGainSpectrum(float[][] sbGainSpectrum) {
		// Same pairing of value and flag as the five other optional setters.
		this.sbGainSpectrum = sbGainSpectrum;
		this.sbGainSpectrumExists = true;
	}

	public boolean isSbGainSpectrumExists() {
		return sbGainSpectrumExists;
	}

	/**
	 * Like the other clear methods, the stored spectrum is kept and only the flag drops; only
	 * setSbGainSpectrum or a load that carries the element raises it again.
	 */
	public void clearSbGainSpectrum() {
		sbGainSpectrumExists = false;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		// calDataId is guarded like the other key setters; setFromIDL and setFromXML write the
		// field without this check.
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalAtmosphere table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		// Second Tag key part, with the same lock as calDataId.
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalAtmosphere table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalAtmosphereRowIDL toIDL() {
		// Every attribute goes through IDLConverter.toIDL with its target IDL class, except the
		// int counts, and the result is cast to that class.
		CalAtmosphereRowIDL x = new CalAtmosphereRowIDL();
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.antennaName = (String) IDLConverter.toIDL(antennaName, String.class);
		x.basebandName = (alma.BasebandNameMod.BasebandName) IDLConverter.toIDL(basebandName, alma.BasebandNameMod.BasebandName.class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		// Counts are plain ints in the struct and need no conversion.
		x.numFreq = numFreq;
		x.numLoad = numLoad;
		x.numReceptor = numReceptor;
		x.forwardEffSpectrum = (float[][]) IDLConverter.toIDL(forwardEffSpectrum, float[][].class);
		x.frequencyRange = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(frequencyRange, alma.asdmIDLTypes.IDLFrequency[].class);
		x.groundPressure = (alma.asdmIDLTypes.IDLPressure) IDLConverter.toIDL(groundPressure, alma.asdmIDLTypes.IDLPressure.class);
		x.groundRelHumidity = (alma.asdmIDLTypes.IDLHumidity) IDLConverter.toIDL(groundRelHumidity, alma.asdmIDLTypes.IDLHumidity.class);
		x.frequencySpectrum = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(frequencySpectrum, alma.asdmIDLTypes.IDLFrequency[].class);
		x.groundTemperature = (alma.asdmIDLTypes.IDLTemperature) IDLConverter.toIDL(groundTemperature, alma.asdmIDLTypes.IDLTemperature.class);
		x.polarizationTypes = (alma.PolarizationTypeMod.PolarizationType[]) IDLConverter.toIDL(polarizationTypes, alma.PolarizationTypeMod.PolarizationType[].class);
		x.powerSkySpectrum = (float[][]) IDLConverter.toIDL(powerSkySpectrum, float[][].class);
		x.powerLoadSpectrum = (float[][][]) IDLConverter.toIDL(powerLoadSpectrum, float[][][].class);
		x.syscalType = (alma.SyscalMethodMod.SyscalMethod) IDLConverter.toIDL(syscalType, alma.SyscalMethodMod.SyscalMethod.class);
		x.tAtmSpectrum = (alma.asdmIDLTypes.IDLTemperature[][]) IDLConverter.toIDL(tAtmSpectrum, alma.asdmIDLTypes.IDLTemperature[][].class);
		x.tRecSpectrum = (alma.asdmIDLTypes.IDLTemperature[][]) IDLConverter.toIDL(tRecSpectrum, alma.asdmIDLTypes.IDLTemperature[][].class);
		x.tSysSpectrum = (alma.asdmIDLTypes.IDLTemperature[][]) IDLConverter.toIDL(tSysSpectrum, alma.asdmIDLTypes.IDLTemperature[][].class);
		x.tauSpectrum = (float[][]) IDLConverter.toIDL(tauSpectrum, float[][].class);
		x.tAtm = (alma.asdmIDLTypes.IDLTemperature[]) IDLConverter.toIDL(tAtm, alma.asdmIDLTypes.IDLTemperature[].class);
		x.tRec = (alma.asdmIDLTypes.IDLTemperature[]) IDLConverter.toIDL(tRec, alma.asdmIDLTypes.IDLTemperature[].class);
		x.tSys = (alma.asdmIDLTypes.IDLTemperature[]) IDLConverter.toIDL(tSys, alma.asdmIDLTypes.IDLTemperature[].class);
		x.tau = (float[]) IDLConverter.toIDL(tau, float[].class);
		x.water = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(water, alma.asdmIDLTypes.IDLLength[].class);
		x.waterError = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(waterError, alma.asdmIDLTypes.IDLLength[].class);
		// Each flag is copied next to its value, and the value is converted whatever the flag;
		// setFromIDL is the side that drops a value whose flag is false.
		x.alphaSpectrumExists = alphaSpectrumExists;
		x.alphaSpectrum = (float[][]) IDLConverter.toIDL(alphaSpectrum, float[][].class);
		x.forwardEfficiencyExists = forwardEfficiencyExists;
		x.forwardEfficiency = (float[]) IDLConverter.toIDL(forwardEfficiency, float[].class);
		x.forwardEfficiencyErrorExists = forwardEfficiencyErrorExists;
		x.forwardEfficiencyError = (double[]) IDLConverter.toIDL(forwardEfficiencyError, double[].class);
		x.sbGainExists = sbGainExists;
		x.sbGain = (float[]) IDLConverter.toIDL(sbGain, float[].class);
		x.sbGainErrorExists = sbGainErrorExists;
		x.sbGainError = (float[]) IDLConverter.toIDL(sbGainError, float[].class);
		x.sbGainSpectrumExists = sbGainSpectrumExists;
		x.sbGainSpectrum = (float[][]) IDLConverter.toIDL(sbGainSpectrum, float[][].class);
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalAtmosphereRowIDL x) throws ConversionException {
		// Any RuntimeException from a conversion below becomes a ConversionException naming the
		// table; fields assigned before the failing one keep their new values.
		try {
			// Enumerations, counts and plain number arrays are taken from the struct without
			// IDLConverter, so this row and the struct share those arrays.
			receiverBand = x.receiverBand;
			antennaName = x.antennaName;
			basebandName = x.basebandName;
			// ArrayTime and the unit types are rebuilt through IDLConverter.fromIDL, each cast
			// back to the row's field type.
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			numFreq = x.numFreq;
			numLoad = x.numLoad;
			numReceptor = x.numReceptor;
			forwardEffSpectrum = x.forwardEffSpectrum;
			frequencyRange = (Frequency[]) IDLConverter.fromIDL(x.frequencyRange, Frequency[].class);
			groundPressure = (Pressure) IDLConverter.fromIDL(x.groundPressure, Pressure.class);
			groundRelHumidity = (Humidity) IDLConverter.fromIDL(x.groundRelHumidity, Humidity.class);
			frequencySpectrum = (Frequency[]) IDLConverter.fromIDL(x.frequencySpectrum, Frequency[].class);
			groundTemperature = (Temperature) IDLConverter.fromIDL(x.groundTemperature, Temperature.class);
			polarizationTypes = x.polarizationTypes;
			powerSkySpectrum = x.powerSkySpectrum;
			// Three-level array taken as is, like the other float arrays.
			powerLoadSpectrum = x.powerLoadSpectrum;
			syscalType = x.syscalType;
			tAtmSpectrum = (Temperature[][]) IDLConverter.fromIDL(x.tAtmSpectrum, Temperature[][].class);
			tRecSpectrum = (Temperature[][]) IDLConverter.fromIDL(x.tRecSpectrum, Temperature[][].class);
			tSysSpectrum = (Temperature[][]) IDLConverter.fromIDL(x.tSysSpectrum, Temperature[][].class);
			tauSpectrum = x.tauSpectrum;
			tAtm = (Temperature[]) IDLConverter.fromIDL(x.tAtm, Temperature[].class);
			tRec = (Temperature[]) IDLConverter.fromIDL(x.tRec, Temperature[].class);
			tSys = (Temperature[]) IDLConverter.fromIDL(x.tSys, Temperature[].class);
			tau = x.tau;
			water = (Length[]) IDLConverter.fromIDL(x.water, Length[].class);
			waterError = (Length[]) IDLConverter.fromIDL(x.waterError, Length[].class);
			alphaSpectrumExists = x.alphaSpectrumExists;
			// A value is kept only with its flag. Example: a struct with alphaSpectrumExists false
			// and a non-null alphaSpectrum leaves this field null.
			alphaSpectrum = alphaSpectrumExists ? x.alphaSpectrum : null;
			forwardEfficiencyExists = x.forwardEfficiencyExists;
			forwardEfficiency = forwardEfficiencyExists ? x.forwardEfficiency : null;
			forwardEfficiencyErrorExists = x.forwardEfficiencyErrorExists;
			forwardEfficiencyError = forwardEfficiencyErrorExists ? x.forwardEfficiencyError : null;
			sbGainExists = x.sbGainExists;
			sbGain = sbGainExists ? x.sbGain : null;
			sbGainErrorExists = x.sbGainErrorExists;
			sbGainError = sbGainErrorExists ? x.sbGainError : null;
			sbGainSpectrumExists = x.sbGainSpectrumExists;
			sbGainSpectrum = sbGainSpectrumExists ? x.sbGainSpectrum : null;
			// Key parts are assigned straight into the fields, bypassing the hasBeenAdded check of
			// setCalDataId and setCalReductionId.
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			// e.toString() keeps the runtime exception's class name in the message.
			throw new ConversionException(e.toString(), "CalAtmosphere");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Elements are appended in attribute order between <row> and </row>; the opening tag
		// carries a trailing space.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(antennaName, "antennaName", buf);
		Parser.toXML(basebandName, "basebandName", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(numFreq, "numFreq", buf);
		Parser.toXML(numLoad, "numLoad", buf);
		Parser.toXML(numReceptor, "numReceptor", buf);
		Parser.toXML(forwardEffSpectrum, "forwardEffSpectrum", buf);
		Parser.toXML(frequencyRange, "frequencyRange", buf);
		Parser.toXML(groundPressure, "groundPressure", buf);
		Parser.toXML(groundRelHumidity, "groundRelHumidity", buf);
		Parser.toXML(frequencySpectrum, "frequencySpectrum", buf);
		Parser.toXML(groundTemperature, "groundTemperature", buf);
		Parser.toXML(polarizationTypes, "polarizationTypes", buf);
		Parser.toXML(powerSkySpectrum, "powerSkySpectrum", buf);
		Parser.toXML(powerLoadSpectrum, "powerLoadSpectrum", buf);
		Parser.toXML(syscalType, "syscalType", buf);
		Parser.toXML(tAtmSpectrum, "tAtmSpectrum", buf);
		Parser.toXML(tRecSpectrum, "tRecSpectrum", buf);
		Parser.toXML(tSysSpectrum, "tSysSpectrum", buf);
		Parser.toXML(tauSpectrum, "tauSpectrum", buf);
		Parser.toXML(tAtm, "tAtm", buf);
		Parser.toXML(tRec, "tRec", buf);
		Parser.toXML(tSys, "tSys", buf);
		Parser.toXML(tau, "tau", buf);
		Parser.toXML(water, "water", buf);
		Parser.toXML(waterError, "waterError", buf);
		// Optional elements are written only while their flag is up, so a cleared value is left
		// out of the XML even though the field still holds it.
		if (alphaSpectrumExists) Parser.toXML(alphaSpectrum, "alphaSpectrum", buf);
		if (forwardEfficiencyExists) Parser.toXML(forwardEfficiency, "forwardEfficiency", buf);
		if (forwardEfficiencyErrorExists) Parser.toXML(forwardEfficiencyError, "forwardEfficiencyError", buf);
		if (sbGainExists) Parser.toXML(sbGain, "sbGain", buf);
		if (sbGainErrorExists) Parser.toXML(sbGainError, "sbGainError", buf);
		if (sbGainSpectrumExists) Parser.toXML(sbGainSpectrum, "sbGainSpectrum", buf);
		// Key parts close the row, after the optional elements.
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Each required attribute is read by the same name toXML writes, with the table name
		// CalAtmosphere and the Java type to build.
		receiverBand = Parser.get("receiverBand", "CalAtmosphere", xml, alma.ReceiverBandMod.ReceiverBand.class);
		antennaName = Parser.get("antennaName", "CalAtmosphere", xml, String.class);
		basebandName = Parser.get("basebandName", "CalAtmosphere", xml, alma.BasebandNameMod.BasebandName.class);
		startValidTime = Parser.get("startValidTime", "CalAtmosphere", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalAtmosphere", xml, ArrayTime.class);
		// Parser.get returns an Integer here, which is unboxed into the int field.
		numFreq = Parser.get("numFreq", "CalAtmosphere", xml, Integer.class);
		numLoad = Parser.get("numLoad", "CalAtmosphere", xml, Integer.class);
		numReceptor = Parser.get("numReceptor", "CalAtmosphere", xml, Integer.class);
		forwardEffSpectrum = Parser.get("forwardEffSpectrum", "CalAtmosphere", xml, float[][].class);
		frequencyRange = Parser.get("frequencyRange", "CalAtmosphere", xml, Frequency[].class);
		groundPressure = Parser.get("groundPressure", "CalAtmosphere", xml, Pressure.class);
		groundRelHumidity = Parser.get("groundRelHumidity", "CalAtmosphere", xml, Humidity.class);
		frequencySpectrum = Parser.get("frequencySpectrum", "CalAtmosphere", xml, Frequency[].class);
		groundTemperature = Parser.get("groundTemperature", "CalAtmosphere", xml, Temperature.class);
		polarizationTypes = Parser.get("polarizationTypes", "CalAtmosphere", xml, alma.PolarizationTypeMod.PolarizationType[].class);
		// Multi-dimensional arrays are requested by their array class, float[][] or float[][][].
		powerSkySpectrum = Parser.get("powerSkySpectrum", "CalAtmosphere", xml, float[][].class);
		powerLoadSpectrum = Parser.get("powerLoadSpectrum", "CalAtmosphere", xml, float[][][].class);
		syscalType = Parser.get("syscalType", "CalAtmosphere", xml, alma.SyscalMethodMod.SyscalMethod.class);
		// Temperature[][] is requested by class in the same way as the plain arrays.
		tAtmSpectrum = Parser.get("tAtmSpectrum", "CalAtmosphere", xml, Temperature[][].class);
		tRecSpectrum = Parser.get("tRecSpectrum", "CalAtmosphere", xml, Temperature[][].class);
		tSysSpectrum = Parser.get("tSysSpectrum", "CalAtmosphere", xml, Temperature[][].class);
		tauSpectrum = Parser.get("tauSpectrum", "CalAtmosphere", xml, float[][].class);
		tAtm = Parser.get("tAtm", "CalAtmosphere", xml, Temperature[].class);
		tRec = Parser.get("tRec", "CalAtmosphere", xml, Temperature[].class);
		tSys = Parser.get("tSys", "CalAtmosphere", xml, Temperature[].class);
		tau = Parser.get("tau", "CalAtmosphere", xml, float[].class);
		water = Parser.get("water", "CalAtmosphere", xml, Length[].class);
		waterError = Parser.get("waterError", "CalAtmosphere", xml, Length[].class);
		// Parser.has decides each flag; the value is read only when the element is there, and when
		// it is absent the field keeps what it held before.
		alphaSpectrumExists = Parser.has("alphaSpectrum", xml);
		if (alphaSpectrumExists)
			alphaSpectrum = Parser.get("alphaSpectrum", "CalAtmosphere", xml, float[][].class);
		forwardEfficiencyExists = Parser.has("forwardEfficiency", xml);
		if (forwardEfficiencyExists)
			forwardEfficiency = Parser.get("forwardEfficiency", "CalAtmosphere", xml, float[].class);
		forwardEfficiencyErrorExists = Parser.has("forwardEfficiencyError", xml);
		if (forwardEfficiencyErrorExists)
			forwardEfficiencyError = Parser.get("forwardEfficiencyError", "CalAtmosphere", xml, double[].class);
		sbGainExists = Parser.has("sbGain", xml);
		if (sbGainExists)
			sbGain = Parser.get("sbGain", "CalAtmosphere", xml, float[].class);
		sbGainErrorExists = Parser.has("sbGainError", xml);
		if (sbGainErrorExists)
			sbGainError = Parser.get("sbGainError", "CalAtmosphere", xml, float[].class);
		sbGainSpectrumExists = Parser.has("sbGainSpectrum", xml);
		if (sbGainSpectrumExists)
			sbGainSpectrum = Parser.get("sbGainSpectrum", "CalAtmosphere", xml, float[][].class);
		// Key parts are read last, matching their place in toXML, and assigned without the
		// hasBeenAdded check.
		calDataId = Parser.get("calDataId", "CalAtmosphere", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalAtmosphere", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Values in the same order as attributesNames in CalAtmosphereTable, so position i here
		// belongs to name i there; the int counts are boxed, and optional values appear whatever
		// their flags.
		return new Object[] { receiverBand, antennaName, basebandName, startValidTime, endValidTime, numFreq, numLoad, numReceptor, forwardEffSpectrum, frequencyRange, groundPressure, groundRelHumidity, frequencySpectrum, groundTemperature, polarizationTypes, powerSkySpectrum, powerLoadSpectrum, syscalType, tAtmSpectrum, tRecSpectrum, tSysSpectrum, tauSpectrum, tAtm, tRec, tSys, tau, water, waterError, alphaSpectrum, forwardEfficiency, forwardEfficiencyError, sbGain, sbGainError, sbGainSpectrum, calDataId, calReductionId };
	}
}
