/*
 * Holds one source record and converts it to and from an IDL struct and an XML row string. The
 * record has key attributes, required attributes, and many optional attributes, each paired with a
 * boolean flag that says whether it is set. Setting an optional attribute raises its flag, and
 * clearing it lowers only the flag, so the last value stays in the field and still reaches toIDL
 * and getAttributesValues. The three key setters refuse changes once isAdded has been called, so
 * the key must be filled in before the row is marked as added. toXML writes an optional element
 * only when its flag is set, and setFromXML raises each flag from whether the element is present,
 * so an XML round trip keeps which optionals are set.
 */
package alma.asdm;

import alma.asdmIDL.SourceRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the Source table. Its attributes are those of SourceRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class SourceRow extends ASDMRow {
	/**
	 * Owning table, fixed at construction and returned by getTable; no other method in this class
	 * reads it.
	 */
	private final SourceTable table;
	/**
	 * Stays false until isAdded is called; once true, setSourceId, setTimeInterval and
	 * setSpectralWindowId throw, and nothing in this class sets it back to false.
	 */
	private boolean hasBeenAdded;

	/**
	 * First of the three key attributes guarded by hasBeenAdded; it is required, so toXML always
	 * writes it and setFromXML always reads it.
	 */
	private int sourceId;
	/**
	 * Second key attribute, guarded the same way as sourceId.
	 */
	private ArrayTimeInterval timeInterval;
	private String code;
	private Angle[] direction;
	private AngularRate[] properMotion;
	private String sourceName;
	private alma.DirectionReferenceCodeMod.DirectionReferenceCode directionCode;
	/**
	 * First of the optional flags. Each optional attribute has one, which its setter sets to true,
	 * its clear method sets to false, and toXML consults before writing the element. The getter
	 * ignores the flag, so callers must check it before trusting the value.
	 */
	private boolean directionCodeExists;
	private ArrayTime directionEquinox;
	private boolean directionEquinoxExists;
	private int calibrationGroup;
	private boolean calibrationGroupExists;
	private String catalog;
	private boolean catalogExists;
	private Speed deltaVel;
	private boolean deltaVelExists;
	private Length[] position;
	private boolean positionExists;
	private int numLines;
	private boolean numLinesExists;
	private String[] transition;
	private boolean transitionExists;
	private Frequency[] restFrequency;
	private boolean restFrequencyExists;
	private Speed[] sysVel;
	private boolean sysVelExists;
	private Speed[] rangeVel;
	private boolean rangeVelExists;
	private alma.SourceModelMod.SourceModel sourceModel;
	private boolean sourceModelExists;
	private alma.FrequencyReferenceCodeMod.FrequencyReferenceCode frequencyRefCode;
	private boolean frequencyRefCodeExists;
	private int numFreq;
	private boolean numFreqExists;
	private int numStokes;
	private boolean numStokesExists;
	private Frequency[] frequency;
	private boolean frequencyExists;
	private Frequency[] frequencyInterval;
	private boolean frequencyIntervalExists;
	private alma.StokesParameterMod.StokesParameter[] stokesParameter;
	private boolean stokesParameterExists;
	private Flux[][] flux;
	private boolean fluxExists;
	private Flux[][] fluxErr;
	private boolean fluxErrExists;
	private Angle[] positionAngle;
	private boolean positionAngleExists;
	private Angle[] positionAngleErr;
	private boolean positionAngleErrExists;
	/**
	 * Stand-alone flags with no value field behind them. Unlike the other Exists flags, they are
	 * set directly rather than as a side effect of a setter and have no clear method. They are
	 * always written to XML and are read there as required elements.
	 */
	private boolean sizeExists;
	private boolean sizeErrExists;
	private alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode velRefCode;
	private boolean velRefCodeExists;
	private Speed[] dopplerVelocity;
	private boolean dopplerVelocityExists;
	private alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode dopplerReferenceSystem;
	private boolean dopplerReferenceSystemExists;
	private alma.DopplerReferenceCodeMod.DopplerReferenceCode dopplerCalcType;
	private boolean dopplerCalcTypeExists;
	private Angle[] parallax;
	private boolean parallaxExists;
	/**
	 * Third key attribute; together with sourceId and timeInterval it becomes frozen once the row
	 * has been added.
	 */
	private Tag spectralWindowId;

	/**
	 * Package-private, so rows are made only inside alma.asdm. Every attribute starts at its Java
	 * default (0, null or false), so no optional attribute counts as set until its setter runs.
	 */
	SourceRow(SourceTable table) {
		this.table = table;
	}

	public SourceTable getTable() {
		return table;
	}

	/**
	 * Marks the row as belonging to its table; after this call, any attempt to change a key
	 * attribute through its setter throws IllegalAccessException.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public int getSourceId() {
		return sourceId;
	}

	/**
	 * Throws before assigning, so a rejected call leaves the old key value in place.
	 */
	public void setSourceId(int sourceId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("sourceId is part of the key of a row already added to the Source table");
		this.sourceId = sourceId;
	}

	public ArrayTimeInterval getTimeInterval() {
		return timeInterval;
	}

	/**
	 * Uses the same guard as setSourceId; the interval object is stored as passed, not copied.
	 */
	public void setTimeInterval(ArrayTimeInterval timeInterval) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("timeInterval is part of the key of a row already added to the Source table");
		this.timeInterval = timeInterval;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Required attributes such as this one have no flag, so a null stored here is still passed on
	 * to toXML and toIDL.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public Angle[] getDirection() {
		return direction;
	}

	/**
	 * Keeps the caller's array itself, so later changes the caller makes to its elements show up
	 * in this row and in everything built from it.
	 */
	public void setDirection(Angle[] direction) {
		this.direction = direction;
	}

	public AngularRate[] getProperMotion() {
		return properMotion;
	}

	public void setProperMotion(AngularRate[] properMotion) {
		this.properMotion = properMotion;
	}

	public String getSourceName() {
		return sourceName;
	}

	public void setSourceName(String sourceName) {
		this.sourceName = sourceName;
	}

	public alma.DirectionReferenceCodeMod.DirectionReferenceCode getDirectionCode() {
		return directionCode;
	}

	/**
	 * Raises the flag even when the argument is null, in which case toXML would hand a null value
	 * to Parser.toXML.
	 */
	public void setDirectionCode(alma.DirectionReferenceCodeMod.DirectionReferenceCode directionCode) {
		this.directionCode = directionCode;
		this.directionCodeExists = true;
	}

	public boolean isDirectionCodeExists() {
		return directionCodeExists;
	}

	/**
	 * Lowers only the flag. getDirectionCode still returns the old value, toIDL still converts it
	 * next to a false flag, and toXML leaves the element out.
	 */
	public void clearDirectionCode() {
		directionCodeExists = false;
	}

	/**
	 * Returns the stored value whatever the flag says; after clearDirectionEquinox this is the
	 * last value set, or null if none was ever set.
	 */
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

	public int getCalibrationGroup() {
		return calibrationGroup;
	}

	/**
	 * For int optionals the cleared value also lingers: setCalibrationGroup(4) followed by
	 * clearCalibrationGroup() leaves getCalibrationGroup() at 4 while isCalibrationGroupExists()
	 * returns false.
	 */
	public void setCalibrationGroup(int calibrationGroup) {
		this.calibrationGroup = calibrationGroup;
		this.calibrationGroupExists = true;
	}

	public boolean isCalibrationGroupExists() {
		return calibrationGroupExists;
	}

	public void clearCalibrationGroup() {
		calibrationGroupExists = false;
	}

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
		this.catalogExists = true;
	}

	public boolean isCatalogExists() {
		return catalogExists;
	}

	public void clearCatalog() {
		catalogExists = false;
	}

	public Speed getDeltaVel() {
		return deltaVel;
	}

	public void setDeltaVel(Speed deltaVel) {
		this.deltaVel = deltaVel;
		this.deltaVelExists = true;
	}

	public boolean isDeltaVelExists() {
		return deltaVelExists;
	}

	public void clearDeltaVel() {
		deltaVelExists = false;
	}

	public Length[] getPosition() {
		return position;
	}

	public void setPosition(Length[] position) {
		this.position = position;
		this.positionExists = true;
	}

	public boolean isPositionExists() {
		return positionExists;
	}

	public void clearPosition() {
		positionExists = false;
	}

	public int getNumLines() {
		return numLines;
	}

	/**
	 * Setting this count does not touch transition or restFrequency; the count and the arrays
	 * beside it are each set on their own.
	 */
	public void setNumLines(int numLines) {
		this.numLines = numLines;
		this.numLinesExists = true;
	}

	public boolean isNumLinesExists() {
		return numLinesExists;
	}

	public void clearNumLines() {
		numLinesExists = false;
	}

	public String[] getTransition() {
		return transition;
	}

	public void setTransition(String[] transition) {
		this.transition = transition;
		this.transitionExists = true;
	}

	public boolean isTransitionExists() {
		return transitionExists;
	}

	public void clearTransition() {
		transitionExists = false;
	}

	public Frequency[] getRestFrequency() {
		return restFrequency;
	}

	public void setRestFrequency(Frequency[] restFrequency) {
		this.restFrequency = restFrequency;
		this.restFrequencyExists = true;
	}

	public boolean isRestFrequencyExists() {
		return restFrequencyExists;
	}

	public void clearRestFrequency() {
		restFrequencyExists = false;
	}

	public Speed[] getSysVel() {
		return sysVel;
	}

	public void setSysVel(Speed[] sysVel) {
		this.sysVel = sysVel;
		this.sysVelExists = true;
	}

	public boolean isSysVelExists() {
		return sysVelExists;
	}

	public void clearSysVel() {
		sysVelExists = false;
	}

	public Speed[] getRangeVel() {
		return rangeVel;
	}

	public void setRangeVel(Speed[] rangeVel) {
		this.rangeVel = rangeVel;
		this.rangeVelExists = true;
	}

	public boolean isRangeVelExists() {
		return rangeVelExists;
	}

	public void clearRangeVel() {
		rangeVelExists = false;
	}

	public alma.SourceModelMod.SourceModel getSourceModel() {
		return sourceModel;
	}

	public void setSourceModel(alma.SourceModelMod.SourceModel sourceModel) {
		this.sourceModel = sourceModel;
		this.sourceModelExists = true;
	}

	public boolean isSourceModelExists() {
		return sourceModelExists;
	}

	public void clearSourceModel() {
		sourceModelExists = false;
	}

	public alma.FrequencyReferenceCodeMod.FrequencyReferenceCode getFrequencyRefCode() {
		return frequencyRefCode;
	}

	public void setFrequencyRefCode(alma.FrequencyReferenceCodeMod.FrequencyReferenceCode frequencyRefCode) {
		this.frequencyRefCode = frequencyRefCode;
		this.frequencyRefCodeExists = true;
	}

	public boolean isFrequencyRefCodeExists() {
		return frequencyRefCodeExists;
	}

	public void clearFrequencyRefCode() {
		frequencyRefCodeExists = false;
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

	public int getNumStokes() {
		return numStokes;
	}

	public void setNumStokes(int numStokes) {
		this.numStokes = numStokes;
		this.numStokesExists = true;
	}

	public boolean isNumStokesExists() {
		return numStokesExists;
	}

	public void clearNumStokes() {
		numStokesExists = false;
	}

	public Frequency[] getFrequency() {
		return frequency;
	}

	public void setFrequency(Frequency[] frequency) {
		this.frequency = frequency;
		this.frequencyExists = true;
	}

	public boolean isFrequencyExists() {
		return frequencyExists;
	}

	public void clearFrequency() {
		frequencyExists = false;
	}

	public Frequency[] getFrequencyInterval() {
		return frequencyInterval;
	}

	public void setFrequencyInterval(Frequency[] frequencyInterval) {
		this.frequencyInterval = frequencyInterval;
		this.frequencyIntervalExists = true;
	}

	public boolean isFrequencyIntervalExists() {
		return frequencyIntervalExists;
	}

	public void clearFrequencyInterval() {
		frequencyIntervalExists = false;
	}

	public alma.StokesParameterMod.StokesParameter[] getStokesParameter() {
		return stokesParameter;
	}

	public void setStokesParameter(alma.StokesParameterMod.StokesParameter[] stokesParameter) {
		this.stokesParameter = stokesParameter;
		this.stokesParameterExists = true;
	}

	public boolean isStokesParameterExists() {
		return stokesParameterExists;
	}

	public void clearStokesParameter() {
		stokesParameterExists = false;
	}

	public Flux[][] getFlux() {
		return flux;
	}

	/**
	 * The two-dimensional array is stored by reference; neither its inner arrays nor their lengths
	 * are checked or copied here.
	 */
	public void setFlux(Flux[][] flux) {
		this.flux = flux;
		this.fluxExists = true;
	}

	public boolean isFluxExists() {
		return fluxExists;
	}

	public void clearFlux() {
		fluxExists = false;
	}

	public Flux[][] getFluxErr() {
		return fluxErr;
	}

	public void setFluxErr(Flux[][] fluxErr) {
		this.fluxErr = fluxErr;
		this.fluxErrExists = true;
	}

	public boolean isFluxErrExists() {
		return fluxErrExists;
	}

	public void clearFluxErr() {
		fluxErrExists = false;
	}

	public Angle[] getPositionAngle() {
		return positionAngle;
	}

	public void setPositionAngle(Angle[] positionAngle) {
		this.positionAngle = positionAngle;
		this.positionAngleExists = true;
	}

	public boolean isPositionAngleExists() {
		return positionAngleExists;
	}

	public void clearPositionAngle() {
		positionAngleExists = false;
	}

	public Angle[] getPositionAngleErr() {
		return positionAngleErr;
	}

	public void setPositionAngleErr(Angle[] positionAngleErr) {
		this.positionAngleErr = positionAngleErr;
		this.positionAngleErrExists = true;
	}

	public boolean isPositionAngleErrExists() {
		return positionAngleErrExists;
	}

	public void clearPositionAngleErr() {
		positionAngleErrExists = false;
	}

	/**
	 * Plain getter for a flag that has no value field behind it; setSizeExists(false) is the only
	 * way to lower it.
	 */
	public boolean getSizeExists() {
		return sizeExists;
	}

	public void setSizeExists(boolean sizeExists) {
		this.sizeExists = sizeExists;
	}

	/**
	 * Same plain getter and setter pattern as sizeExists, again with no value field and no clear
	 * method.
	 */
	public boolean getSizeErrExists() {
		return sizeErrExists;
	}

	public void setSizeErrExists(boolean sizeErrExists) {
		this.sizeErrExists = sizeErrExists;
	}

	public alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode getVelRefCode() {
		return velRefCode;
	}

	public void setVelRefCode(alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode velRefCode) {
		this.velRefCode = velRefCode;
		this.velRefCodeExists = true;
	}

	public boolean isVelRefCodeExists() {
		return velRefCodeExists;
	}

	public void clearVelRefCode() {
		velRefCodeExists = false;
	}

	public Speed[] getDopplerVelocity() {
		return dopplerVelocity;
	}

	public void setDopplerVelocity(Speed[] dopplerVelocity) {
		this.dopplerVelocity = dopplerVelocity;
		this.dopplerVelocityExists = true;
	}

	public boolean isDopplerVelocityExists() {
		return dopplerVelocityExists;
	}

	public void clearDopplerVelocity() {
		dopplerVelocityExists = false;
	}

	public alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode getDopplerReferenceSystem() {
		return dopplerReferenceSystem;
	}

	public void setDopplerReferenceSystem(alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode dopplerReferenceSystem) {
		this.dopplerReferenceSystem = dopplerReferenceSystem;
		this.dopplerReferenceSystemExists = true;
	}

	public boolean isDopplerReferenceSystemExists() {
		return dopplerReferenceSystemExists;
	}

	public void clearDopplerReferenceSystem() {
		dopplerReferenceSystemExists = false;
	}

	public alma.DopplerReferenceCodeMod.DopplerReferenceCode getDopplerCalcType() {
		return dopplerCalcType;
	}

	public void setDopplerCalcType(alma.DopplerReferenceCodeMod.DopplerReferenceCode dopplerCalcType) {
		this.dopplerCalcType = dopplerCalcType;
		this.dopplerCalcTypeExists = true;
	}

	public boolean isDopplerCalcTypeExists() {
		return dopplerCalcTypeExists;
	}

	public void clearDopplerCalcType() {
		dopplerCalcTypeExists = false;
	}

	public Angle[] getParallax() {
		return parallax;
	}

	public void setParallax(Angle[] parallax) {
		this.parallax = parallax;
		this.parallaxExists = true;
	}

	public boolean isParallaxExists() {
		return parallaxExists;
	}

	public void clearParallax() {
		parallaxExists = false;
	}

	public Tag getSpectralWindowId() {
		return spectralWindowId;
	}

	/**
	 * Guarded like the other key setters; throws before the assignment when the row has already
	 * been added.
	 */
	public void setSpectralWindowId(Tag spectralWindowId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("spectralWindowId is part of the key of a row already added to the Source table");
		this.spectralWindowId = spectralWindowId;
	}

	/** This row as its IDL struct. */
	public SourceRowIDL toIDL() {
		// Builds the struct field by field in declaration order. Strings, objects and arrays go
		// through IDLConverter.toIDL with the target class, while int attributes are copied
		// directly.
		SourceRowIDL x = new SourceRowIDL();
		x.sourceId = sourceId;
		x.timeInterval = (alma.asdmIDLTypes.IDLArrayTimeInterval) IDLConverter.toIDL(timeInterval, alma.asdmIDLTypes.IDLArrayTimeInterval.class);
		x.code = (String) IDLConverter.toIDL(code, String.class);
		x.direction = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(direction, alma.asdmIDLTypes.IDLAngle[].class);
		x.properMotion = (alma.asdmIDLTypes.IDLAngularRate[]) IDLConverter.toIDL(properMotion, alma.asdmIDLTypes.IDLAngularRate[].class);
		x.sourceName = (String) IDLConverter.toIDL(sourceName, String.class);
		// Copies the flag first, then converts the value whether or not the flag is set, so a
		// cleared attribute still carries its last value, or null, into the struct.
		x.directionCodeExists = directionCodeExists;
		x.directionCode = (alma.DirectionReferenceCodeMod.DirectionReferenceCode) IDLConverter.toIDL(directionCode, alma.DirectionReferenceCodeMod.DirectionReferenceCode.class);
		x.directionEquinoxExists = directionEquinoxExists;
		x.directionEquinox = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(directionEquinox, alma.asdmIDLTypes.IDLArrayTime.class);
		x.calibrationGroupExists = calibrationGroupExists;
		// Ints need no conversion, so a cleared calibrationGroup travels as its last number, for
		// example 4, beside a false flag.
		x.calibrationGroup = calibrationGroup;
		x.catalogExists = catalogExists;
		x.catalog = (String) IDLConverter.toIDL(catalog, String.class);
		x.deltaVelExists = deltaVelExists;
		x.deltaVel = (alma.asdmIDLTypes.IDLSpeed) IDLConverter.toIDL(deltaVel, alma.asdmIDLTypes.IDLSpeed.class);
		x.positionExists = positionExists;
		x.position = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(position, alma.asdmIDLTypes.IDLLength[].class);
		x.numLinesExists = numLinesExists;
		x.numLines = numLines;
		x.transitionExists = transitionExists;
		x.transition = (String[]) IDLConverter.toIDL(transition, String[].class);
		x.restFrequencyExists = restFrequencyExists;
		x.restFrequency = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(restFrequency, alma.asdmIDLTypes.IDLFrequency[].class);
		x.sysVelExists = sysVelExists;
		x.sysVel = (alma.asdmIDLTypes.IDLSpeed[]) IDLConverter.toIDL(sysVel, alma.asdmIDLTypes.IDLSpeed[].class);
		x.rangeVelExists = rangeVelExists;
		x.rangeVel = (alma.asdmIDLTypes.IDLSpeed[]) IDLConverter.toIDL(rangeVel, alma.asdmIDLTypes.IDLSpeed[].class);
		x.sourceModelExists = sourceModelExists;
		x.sourceModel = (alma.SourceModelMod.SourceModel) IDLConverter.toIDL(sourceModel, alma.SourceModelMod.SourceModel.class);
		x.frequencyRefCodeExists = frequencyRefCodeExists;
		x.frequencyRefCode = (alma.FrequencyReferenceCodeMod.FrequencyReferenceCode) IDLConverter.toIDL(frequencyRefCode, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode.class);
		x.numFreqExists = numFreqExists;
		x.numFreq = numFreq;
		x.numStokesExists = numStokesExists;
		x.numStokes = numStokes;
		x.frequencyExists = frequencyExists;
		x.frequency = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(frequency, alma.asdmIDLTypes.IDLFrequency[].class);
		x.frequencyIntervalExists = frequencyIntervalExists;
		x.frequencyInterval = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(frequencyInterval, alma.asdmIDLTypes.IDLFrequency[].class);
		x.stokesParameterExists = stokesParameterExists;
		x.stokesParameter = (alma.StokesParameterMod.StokesParameter[]) IDLConverter.toIDL(stokesParameter, alma.StokesParameterMod.StokesParameter[].class);
		x.fluxExists = fluxExists;
		x.flux = (alma.asdmIDLTypes.IDLFlux[][]) IDLConverter.toIDL(flux, alma.asdmIDLTypes.IDLFlux[][].class);
		x.fluxErrExists = fluxErrExists;
		x.fluxErr = (alma.asdmIDLTypes.IDLFlux[][]) IDLConverter.toIDL(fluxErr, alma.asdmIDLTypes.IDLFlux[][].class);
		x.positionAngleExists = positionAngleExists;
		x.positionAngle = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(positionAngle, alma.asdmIDLTypes.IDLAngle[].class);
		x.positionAngleErrExists = positionAngleErrExists;
		x.positionAngleErr = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(positionAngleErr, alma.asdmIDLTypes.IDLAngle[].class);
		// Copied as they stand, with no paired value to convert.
		x.sizeExists = sizeExists;
		x.sizeErrExists = sizeErrExists;
		x.velRefCodeExists = velRefCodeExists;
		x.velRefCode = (alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode) IDLConverter.toIDL(velRefCode, alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode.class);
		x.dopplerVelocityExists = dopplerVelocityExists;
		x.dopplerVelocity = (alma.asdmIDLTypes.IDLSpeed[]) IDLConverter.toIDL(dopplerVelocity, alma.asdmIDLTypes.IDLSpeed[].class);
		x.dopplerReferenceSystemExists = dopplerReferenceSystemExists;
		x.dopplerReferenceSystem = (alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode) IDLConverter.toIDL(dopplerReferenceSystem, alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode.class);
		x.dopplerCalcTypeExists = dopplerCalcTypeExists;
		x.dopplerCalcType = (alma.DopplerReferenceCodeMod.DopplerReferenceCode) IDLConverter.toIDL(dopplerCalcType, alma.DopplerReferenceCodeMod.DopplerReferenceCode.class);
		x.parallaxExists = parallaxExists;
		x.parallax = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(parallax, alma.asdmIDLTypes.IDLAngle[].class);
		// The last key attribute, converted to its IDL tag type after all the others.
		x.spectralWindowId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(spectralWindowId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(SourceRowIDL x) throws ConversionException {
		// Any RuntimeException from a conversion is rethrown as ConversionException. Fields
		// assigned before the failure keep their new values, so a failed call can leave the row
		// partly overwritten.
		try {
			// Key attributes are assigned directly here, bypassing the hasBeenAdded check that
			// their setters make.
			sourceId = x.sourceId;
			timeInterval = (ArrayTimeInterval) IDLConverter.fromIDL(x.timeInterval, ArrayTimeInterval.class);
			// Strings need no conversion and are taken straight from the struct.
			code = x.code;
			direction = (Angle[]) IDLConverter.fromIDL(x.direction, Angle[].class);
			properMotion = (AngularRate[]) IDLConverter.fromIDL(x.properMotion, AngularRate[].class);
			sourceName = x.sourceName;
			directionCodeExists = x.directionCodeExists;
			// When the struct's flag is false, an object-typed optional is reset to null, so its
			// previous value is dropped.
			directionCode = directionCodeExists ? x.directionCode : null;
			directionEquinoxExists = x.directionEquinoxExists;
			directionEquinox = directionEquinoxExists ? (ArrayTime) IDLConverter.fromIDL(x.directionEquinox, ArrayTime.class) : null;
			calibrationGroupExists = x.calibrationGroupExists;
			// An int cannot be null, so when the flag is false the current value is kept. A row
			// holding 4 that receives a struct with the flag false keeps 4 but reports it as
			// unset.
			calibrationGroup = calibrationGroupExists ? x.calibrationGroup : calibrationGroup;
			catalogExists = x.catalogExists;
			catalog = catalogExists ? x.catalog : null;
			deltaVelExists = x.deltaVelExists;
			deltaVel = deltaVelExists ? (Speed) IDLConverter.fromIDL(x.deltaVel, Speed.class) : null;
			positionExists = x.positionExists;
			position = positionExists ? (Length[]) IDLConverter.fromIDL(x.position, Length[].class) : null;
			numLinesExists = x.numLinesExists;
			numLines = numLinesExists ? x.numLines : numLines;
			transitionExists = x.transitionExists;
			// String and enum arrays are assigned as the struct's own arrays, so the row and the
			// struct share them afterwards.
			transition = transitionExists ? x.transition : null;
			restFrequencyExists = x.restFrequencyExists;
			restFrequency = restFrequencyExists ? (Frequency[]) IDLConverter.fromIDL(x.restFrequency, Frequency[].class) : null;
			sysVelExists = x.sysVelExists;
			sysVel = sysVelExists ? (Speed[]) IDLConverter.fromIDL(x.sysVel, Speed[].class) : null;
			rangeVelExists = x.rangeVelExists;
			rangeVel = rangeVelExists ? (Speed[]) IDLConverter.fromIDL(x.rangeVel, Speed[].class) : null;
			sourceModelExists = x.sourceModelExists;
			sourceModel = sourceModelExists ? x.sourceModel : null;
			frequencyRefCodeExists = x.frequencyRefCodeExists;
			frequencyRefCode = frequencyRefCodeExists ? x.frequencyRefCode : null;
			numFreqExists = x.numFreqExists;
			numFreq = numFreqExists ? x.numFreq : numFreq;
			numStokesExists = x.numStokesExists;
			numStokes = numStokesExists ? x.numStokes : numStokes;
			frequencyExists = x.frequencyExists;
			frequency = frequencyExists ? (Frequency[]) IDLConverter.fromIDL(x.frequency, Frequency[].class) : null;
			frequencyIntervalExists = x.frequencyIntervalExists;
			frequencyInterval = frequencyIntervalExists ? (Frequency[]) IDLConverter.fromIDL(x.frequencyInterval, Frequency[].class) : null;
			stokesParameterExists = x.stokesParameterExists;
			stokesParameter = stokesParameterExists ? x.stokesParameter : null;
			fluxExists = x.fluxExists;
			flux = fluxExists ? (Flux[][]) IDLConverter.fromIDL(x.flux, Flux[][].class) : null;
			fluxErrExists = x.fluxErrExists;
			fluxErr = fluxErrExists ? (Flux[][]) IDLConverter.fromIDL(x.fluxErr, Flux[][].class) : null;
			positionAngleExists = x.positionAngleExists;
			positionAngle = positionAngleExists ? (Angle[]) IDLConverter.fromIDL(x.positionAngle, Angle[].class) : null;
			positionAngleErrExists = x.positionAngleErrExists;
			positionAngleErr = positionAngleErrExists ? (Angle[]) IDLConverter.fromIDL(x.positionAngleErr, Angle[].class) : null;
			// Copied as plain flags, with no paired value.
			sizeExists = x.sizeExists;
			sizeErrExists = x.sizeErrExists;
			velRefCodeExists = x.velRefCodeExists;
			velRefCode = velRefCodeExists ? x.velRefCode : null;
			dopplerVelocityExists = x.dopplerVelocityExists;
			dopplerVelocity = dopplerVelocityExists ? (Speed[]) IDLConverter.fromIDL(x.dopplerVelocity, Speed[].class) : null;
			dopplerReferenceSystemExists = x.dopplerReferenceSystemExists;
			dopplerReferenceSystem = dopplerReferenceSystemExists ? x.dopplerReferenceSystem : null;
			dopplerCalcTypeExists = x.dopplerCalcTypeExists;
			dopplerCalcType = dopplerCalcTypeExists ? x.dopplerCalcType : null;
			parallaxExists = x.parallaxExists;
			parallax = parallaxExists ? (Angle[]) IDLConverter.fromIDL(x.parallax, Angle[].class) : null;
			spectralWindowId = (Tag) IDLConverter.fromIDL(x.spectralWindowId, Tag.class);
		} catch (RuntimeException e) {
			// The message carries the caught exception's text, and "Source" names the table in the
			// error.
			throw new ConversionException(e.toString(), "Source");
		}
	}

	/**
	 * Writes "<row> ", then one element per attribute in declaration order, then "</row>".
	 * Required attributes are always written, optional ones only when their flag is set, and the
	 * two size flags always, as boolean elements.
	 */
	@Override
	public String toXML() throws ConversionException {
		// Every Parser.toXML call below appends to this one buffer, which is seeded with the
		// opening tag and a space.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(sourceId, "sourceId", buf);
		Parser.toXML(timeInterval, "timeInterval", buf);
		Parser.toXML(code, "code", buf);
		Parser.toXML(direction, "direction", buf);
		Parser.toXML(properMotion, "properMotion", buf);
		Parser.toXML(sourceName, "sourceName", buf);
		// A cleared attribute is skipped here even though its value is still held, so the XML
		// follows the flag, not the field.
		if (directionCodeExists) Parser.toXML(directionCode, "directionCode", buf);
		if (directionEquinoxExists) Parser.toXML(directionEquinox, "directionEquinox", buf);
		if (calibrationGroupExists) Parser.toXML(calibrationGroup, "calibrationGroup", buf);
		if (catalogExists) Parser.toXML(catalog, "catalog", buf);
		if (deltaVelExists) Parser.toXML(deltaVel, "deltaVel", buf);
		if (positionExists) Parser.toXML(position, "position", buf);
		if (numLinesExists) Parser.toXML(numLines, "numLines", buf);
		if (transitionExists) Parser.toXML(transition, "transition", buf);
		if (restFrequencyExists) Parser.toXML(restFrequency, "restFrequency", buf);
		if (sysVelExists) Parser.toXML(sysVel, "sysVel", buf);
		if (rangeVelExists) Parser.toXML(rangeVel, "rangeVel", buf);
		if (sourceModelExists) Parser.toXML(sourceModel, "sourceModel", buf);
		if (frequencyRefCodeExists) Parser.toXML(frequencyRefCode, "frequencyRefCode", buf);
		if (numFreqExists) Parser.toXML(numFreq, "numFreq", buf);
		if (numStokesExists) Parser.toXML(numStokes, "numStokes", buf);
		if (frequencyExists) Parser.toXML(frequency, "frequency", buf);
		if (frequencyIntervalExists) Parser.toXML(frequencyInterval, "frequencyInterval", buf);
		if (stokesParameterExists) Parser.toXML(stokesParameter, "stokesParameter", buf);
		if (fluxExists) Parser.toXML(flux, "flux", buf);
		if (fluxErrExists) Parser.toXML(fluxErr, "fluxErr", buf);
		if (positionAngleExists) Parser.toXML(positionAngle, "positionAngle", buf);
		if (positionAngleErrExists) Parser.toXML(positionAngleErr, "positionAngleErr", buf);
		// Written unconditionally, which is why setFromXML reads them with Parser.get rather than
		// testing them with Parser.has.
		Parser.toXML(sizeExists, "sizeExists", buf);
		Parser.toXML(sizeErrExists, "sizeErrExists", buf);
		if (velRefCodeExists) Parser.toXML(velRefCode, "velRefCode", buf);
		if (dopplerVelocityExists) Parser.toXML(dopplerVelocity, "dopplerVelocity", buf);
		if (dopplerReferenceSystemExists) Parser.toXML(dopplerReferenceSystem, "dopplerReferenceSystem", buf);
		if (dopplerCalcTypeExists) Parser.toXML(dopplerCalcType, "dopplerCalcType", buf);
		if (parallaxExists) Parser.toXML(parallax, "parallax", buf);
		Parser.toXML(spectralWindowId, "spectralWindowId", buf);
		// The closing tag is appended after all the elements, and the whole buffer becomes the
		// returned string.
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Required elements are read with Parser.get, and Integer and Boolean results are unboxed
		// into the int and boolean fields. Unlike setFromIDL there is no catch, so a failure
		// propagates and leaves the fields read so far already replaced; key attributes are
		// assigned without the hasBeenAdded check.
		sourceId = Parser.get("sourceId", "Source", xml, Integer.class);
		timeInterval = Parser.get("timeInterval", "Source", xml, ArrayTimeInterval.class);
		code = Parser.get("code", "Source", xml, String.class);
		direction = Parser.get("direction", "Source", xml, Angle[].class);
		properMotion = Parser.get("properMotion", "Source", xml, AngularRate[].class);
		sourceName = Parser.get("sourceName", "Source", xml, String.class);
		// The flag comes from whether the element is present. When the element is absent the old
		// value is left untouched, so a row whose directionCode was set keeps that value with its
		// flag now false, whereas setFromIDL would store null.
		directionCodeExists = Parser.has("directionCode", xml);
		if (directionCodeExists)
			directionCode = Parser.get("directionCode", "Source", xml, alma.DirectionReferenceCodeMod.DirectionReferenceCode.class);
		directionEquinoxExists = Parser.has("directionEquinox", xml);
		if (directionEquinoxExists)
			directionEquinox = Parser.get("directionEquinox", "Source", xml, ArrayTime.class);
		calibrationGroupExists = Parser.has("calibrationGroup", xml);
		if (calibrationGroupExists)
			calibrationGroup = Parser.get("calibrationGroup", "Source", xml, Integer.class);
		catalogExists = Parser.has("catalog", xml);
		if (catalogExists)
			catalog = Parser.get("catalog", "Source", xml, String.class);
		deltaVelExists = Parser.has("deltaVel", xml);
		if (deltaVelExists)
			deltaVel = Parser.get("deltaVel", "Source", xml, Speed.class);
		positionExists = Parser.has("position", xml);
		if (positionExists)
			position = Parser.get("position", "Source", xml, Length[].class);
		numLinesExists = Parser.has("numLines", xml);
		if (numLinesExists)
			numLines = Parser.get("numLines", "Source", xml, Integer.class);
		transitionExists = Parser.has("transition", xml);
		if (transitionExists)
			transition = Parser.get("transition", "Source", xml, String[].class);
		restFrequencyExists = Parser.has("restFrequency", xml);
		if (restFrequencyExists)
			restFrequency = Parser.get("restFrequency", "Source", xml, Frequency[].class);
		sysVelExists = Parser.has("sysVel", xml);
		if (sysVelExists)
			sysVel = Parser.get("sysVel", "Source", xml, Speed[].class);
		rangeVelExists = Parser.has("rangeVel", xml);
		if (rangeVelExists)
			rangeVel = Parser.get("rangeVel", "Source", xml, Speed[].class);
		sourceModelExists = Parser.has("sourceModel", xml);
		if (sourceModelExists)
			sourceModel = Parser.get("sourceModel", "Source", xml, alma.SourceModelMod.SourceModel.class);
		frequencyRefCodeExists = Parser.has("frequencyRefCode", xml);
		if (frequencyRefCodeExists)
			frequencyRefCode = Parser.get("frequencyRefCode", "Source", xml, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode.class);
		numFreqExists = Parser.has("numFreq", xml);
		if (numFreqExists)
			numFreq = Parser.get("numFreq", "Source", xml, Integer.class);
		numStokesExists = Parser.has("numStokes", xml);
		if (numStokesExists)
			numStokes = Parser.get("numStokes", "Source", xml, Integer.class);
		frequencyExists = Parser.has("frequency", xml);
		if (frequencyExists)
			frequency = Parser.get("frequency", "Source", xml, Frequency[].class);
		frequencyIntervalExists = Parser.has("frequencyInterval", xml);
		if (frequencyIntervalExists)
			frequencyInterval = Parser.get("frequencyInterval", "Source", xml, Frequency[].class);
		stokesParameterExists = Parser.has("stokesParameter", xml);
		if (stokesParameterExists)
			stokesParameter = Parser.get("stokesParameter", "Source", xml, alma.StokesParameterMod.StokesParameter[].class);
		fluxExists = Parser.has("flux", xml);
		if (fluxExists)
			flux = Parser.get("flux", "Source", xml, Flux[][].class);
		fluxErrExists = Parser.has("fluxErr", xml);
		if (fluxErrExists)
			fluxErr = Parser.get("fluxErr", "Source", xml, Flux[][].class);
		positionAngleExists = Parser.has("positionAngle", xml);
		if (positionAngleExists)
			positionAngle = Parser.get("positionAngle", "Source", xml, Angle[].class);
		positionAngleErrExists = Parser.has("positionAngleErr", xml);
		if (positionAngleErrExists)
			positionAngleErr = Parser.get("positionAngleErr", "Source", xml, Angle[].class);
		// No Parser.has test here, because these flags are treated as required elements, matching
		// toXML, which always writes them.
		sizeExists = Parser.get("sizeExists", "Source", xml, Boolean.class);
		sizeErrExists = Parser.get("sizeErrExists", "Source", xml, Boolean.class);
		velRefCodeExists = Parser.has("velRefCode", xml);
		if (velRefCodeExists)
			velRefCode = Parser.get("velRefCode", "Source", xml, alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode.class);
		dopplerVelocityExists = Parser.has("dopplerVelocity", xml);
		if (dopplerVelocityExists)
			dopplerVelocity = Parser.get("dopplerVelocity", "Source", xml, Speed[].class);
		dopplerReferenceSystemExists = Parser.has("dopplerReferenceSystem", xml);
		if (dopplerReferenceSystemExists)
			dopplerReferenceSystem = Parser.get("dopplerReferenceSystem", "Source", xml, alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode.class);
		dopplerCalcTypeExists = Parser.has("dopplerCalcType", xml);
		if (dopplerCalcTypeExists)
			dopplerCalcType = Parser.get("dopplerCalcType", "Source", xml, alma.DopplerReferenceCodeMod.DopplerReferenceCode.class);
		parallaxExists = Parser.has("parallax", xml);
		if (parallaxExists)
			parallax = Parser.get("parallax", "Source", xml, Angle[].class);
		// Last required element; like the other key attributes, it is assigned directly.
		spectralWindowId = Parser.get("spectralWindowId", "Source", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Lists the values in field declaration order, and int values are boxed into Integer.
		// Optional values appear whatever their flags say, so a cleared attribute shows its last
		// value. The Exists flags themselves are left out, except the two size flags.
		return new Object[] { sourceId, timeInterval, code, direction, properMotion, sourceName, directionCode, directionEquinox, calibrationGroup, catalog, deltaVel, position, numLines, transition, restFrequency, sysVel, rangeVel, sourceModel, frequencyRefCode, numFreq, numStokes, frequency, frequencyInterval, stokesParameter, flux, fluxErr, positionAngle, positionAngleErr, sizeExists, sizeErrExists, velRefCode, dopplerVelocity, dopplerReferenceSystem, dopplerCalcType, parallax, spectralWindowId };
	}
}
