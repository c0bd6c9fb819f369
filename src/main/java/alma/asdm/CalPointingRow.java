/*
 * Holds one row of the CalPointing table and moves it between three forms: Java fields, the IDL
 * struct CalPointingRowIDL and an XML row element. Four attributes form the key, and their setters
 * refuse changes once isAdded has been called. Sixteen other attributes are always present.
 * Thirteen optional ones each carry an Exists flag, which their setter raises and their clear
 * method lowers. toIDL and setFromIDL carry each flag along with its value, toXML writes an
 * optional element only when its flag is set, and setFromXML sets each flag from whether the
 * element appears in the text.
 */
package alma.asdm;

import alma.asdmIDL.CalPointingRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalPointing table. Its attributes are those of CalPointingRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalPointingRow extends ASDMRow {
	/**
	 * The owning table, fixed at construction; within this class only getTable reads it.
	 */
	private final CalPointingTable table;
	/**
	 * False until isAdded is called, and from then on the four key setters throw. Nothing here
	 * resets it. setFromIDL and setFromXML write the key fields without looking at it.
	 */
	private boolean hasBeenAdded;

	/**
	 * First of the four key fields; the others are receiverBand, calDataId and calReductionId.
	 */
	private String antennaName;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	private Temperature ambientTemperature;
	private alma.AntennaMakeMod.AntennaMake antennaMake;
	private alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection;
	private Angle[] direction;
	private Frequency[] frequencyRange;
	private alma.PointingModelModeMod.PointingModelMode pointingModelMode;
	private alma.PointingMethodMod.PointingMethod pointingMethod;
	/**
	 * A plain int, so it is always present in the IDL struct and the XML. No method here ties it
	 * to the length of polarizationTypes or the receptor arrays.
	 */
	private int numReceptor;
	private alma.PolarizationTypeMod.PolarizationType[] polarizationTypes;
	/**
	 * Two-dimensional arrays are held by reference: the setter stores the caller's array and the
	 * getter hands back that same object, so editing it edits the row.
	 */
	private Angle[][] collOffsetRelative;
	private Angle[][] collOffsetAbsolute;
	private Angle[][] collError;
	private boolean[][] collOffsetTied;
	private double[] reducedChiSquared;
	/**
	 * For an optional boolean the flag, not the value, says whether the attribute is present,
	 * because a primitive cannot be null. When the flag is false the value is either false or
	 * whatever was last set.
	 */
	private boolean averagedPolarizations;
	private boolean averagedPolarizationsExists;
	/**
	 * Optional arrays pair with a flag as well. Passing null to the setter still raises the flag,
	 * and toXML tests only the flag.
	 */
	private Angle[] beamPA;
	private boolean beamPAExists;
	private Angle[] beamPAError;
	private boolean beamPAErrorExists;
	private boolean beamPAWasFixed;
	private boolean beamPAWasFixedExists;
	private Angle[][] beamWidth;
	private boolean beamWidthExists;
	private Angle[][] beamWidthError;
	private boolean beamWidthErrorExists;
	/**
	 * The only optional array of primitives. setFromIDL takes it from the struct without
	 * conversion.
	 */
	private boolean[] beamWidthWasFixed;
	private boolean beamWidthWasFixedExists;
	private Temperature[] offIntensity;
	private boolean offIntensityExists;
	private Temperature[] offIntensityError;
	private boolean offIntensityErrorExists;
	private boolean offIntensityWasFixed;
	private boolean offIntensityWasFixedExists;
	private Temperature[] peakIntensity;
	private boolean peakIntensityExists;
	private Temperature[] peakIntensityError;
	private boolean peakIntensityErrorExists;
	private boolean peakIntensityWasFixed;
	private boolean peakIntensityWasFixedExists;
	/**
	 * calDataId and calReductionId complete the key and are the last fields handled by toIDL,
	 * toXML, setFromXML and getAttributesValues.
	 */
	private Tag calDataId;
	private Tag calReductionId;

	/**
	 * Package-private. Every field starts at its Java default and every Exists flag at false, so a
	 * new row has no optional attribute and no key.
	 */
	CalPointingRow(CalPointingTable table) {
		this.table = table;
	}

	public CalPointingTable getTable() {
		return table;
	}

	/**
	 * Locks the key setters by setting hasBeenAdded; nothing in this class sets it back to false.
	 */
	void isAdded() {
		hasBeenAdded = true;
	}

	public String getAntennaName() {
		return antennaName;
	}

	/**
	 * Key setter: once hasBeenAdded is true it throws IllegalAccessException and leaves the field
	 * unchanged. Before that it accepts any value, null included.
	 */
	public void setAntennaName(String antennaName) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("antennaName is part of the key of a row already added to the CalPointing table");
		this.antennaName = antennaName;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	/**
	 * Same guard as setAntennaName; receiverBand is the second key part.
	 */
	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("receiverBand is part of the key of a row already added to the CalPointing table");
		this.receiverBand = receiverBand;
	}

	public ArrayTime getStartValidTime() {
		return startValidTime;
	}

	/**
	 * Setters of non-key attributes have no guard, so they work both before and after the row is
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

	public Temperature getAmbientTemperature() {
		return ambientTemperature;
	}

	public void setAmbientTemperature(Temperature ambientTemperature) {
		this.ambientTemperature = ambientTemperature;
	}

	public alma.AntennaMakeMod.AntennaMake getAntennaMake() {
		return antennaMake;
	}

	public void setAntennaMake(alma.AntennaMakeMod.AntennaMake antennaMake) {
		this.antennaMake = antennaMake;
	}

	public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection getAtmPhaseCorrection() {
		return atmPhaseCorrection;
	}

	public void setAtmPhaseCorrection(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection) {
		this.atmPhaseCorrection = atmPhaseCorrection;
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

	public alma.PointingModelModeMod.PointingModelMode getPointingModelMode() {
		return pointingModelMode;
	}

	public void setPointingModelMode(alma.PointingModelModeMod.PointingModelMode pointingModelMode) {
		this.pointingModelMode = pointingModelMode;
	}

	public alma.PointingMethodMod.PointingMethod getPointingMethod() {
		return pointingMethod;
	}

	public void setPointingMethod(alma.PointingMethodMod.PointingMethod pointingMethod) {
		this.pointingMethod = pointingMethod;
	}

	public int getNumReceptor() {
		return numReceptor;
	}

	public void setNumReceptor(int numReceptor) {
		this.numReceptor = numReceptor;
	}

	/**
	 * Stored and returned by reference, like every array attribute in this row.
	 */
	public alma.PolarizationTypeMod.PolarizationType[] getPolarizationTypes() {
		return polarizationTypes;
	}

	public void setPolarizationTypes(alma.PolarizationTypeMod.PolarizationType[] polarizationTypes) {
		this.polarizationTypes = polarizationTypes;
	}

	public Angle[][] getCollOffsetRelative() {
		return collOffsetRelative;
	}

	public void setCollOffsetRelative(Angle[][] collOffsetRelative) {
		this.collOffsetRelative = collOffsetRelative;
	}

	public Angle[][] getCollOffsetAbsolute() {
		return collOffsetAbsolute;
	}

	public void setCollOffsetAbsolute(Angle[][] collOffsetAbsolute) {
		this.collOffsetAbsolute = collOffsetAbsolute;
	}

	public Angle[][] getCollError() {
		return collError;
	}

	public void setCollError(Angle[][] collError) {
		this.collError = collError;
	}

	public boolean[][] getCollOffsetTied() {
		return collOffsetTied;
	}

	public void setCollOffsetTied(boolean[][] collOffsetTied) {
		this.collOffsetTied = collOffsetTied;
	}

	public double[] getReducedChiSquared() {
		return reducedChiSquared;
	}

	/**
	 * Stores the array exactly as given. toIDL passes that same object to IDLConverter, and toXML
	 * passes it to Parser.
	 */
	public void setReducedChiSquared(double[] reducedChiSquared) {
		this.reducedChiSquared = reducedChiSquared;
	}

	public boolean getAveragedPolarizations() {
		return averagedPolarizations;
	}

	/**
	 * Setting an optional attribute always raises its flag, even when the value is the default
	 * false. To make the attribute absent, call clearAveragedPolarizations.
	 */
	public void setAveragedPolarizations(boolean averagedPolarizations) {
		this.averagedPolarizations = averagedPolarizations;
		this.averagedPolarizationsExists = true;
	}

	/**
	 * Reports only the flag. getAveragedPolarizations returns the stored value whether or not this
	 * is true.
	 */
	public boolean isAveragedPolarizationsExists() {
		return averagedPolarizationsExists;
	}

	/**
	 * Lowers only the flag. The stored value stays, getAveragedPolarizations still returns it, and
	 * toIDL still copies it into the struct.
	 */
	public void clearAveragedPolarizations() {
		averagedPolarizationsExists = false;
	}

	public Angle[] getBeamPA() {
		return beamPA;
	}

	/**
	 * Raises beamPAExists even for a null argument, and toXML then passes the null array on to
	 * Parser.toXML.
	 */
	public void setBeamPA(Angle[] beamPA) {
		this.beamPA = beamPA;
		this.beamPAExists = true;
	}

	public boolean isBeamPAExists() {
		return beamPAExists;
	}

	/**
	 * Like every clear method here, this keeps beamPA in its field. A later setFromIDL whose input
	 * lacks beamPA sets the field to null, while setFromXML leaves it as it is.
	 */
	public void clearBeamPA() {
		beamPAExists = false;
	}

	public Angle[] getBeamPAError() {
		return beamPAError;
	}

	public void setBeamPAError(Angle[] beamPAError) {
		this.beamPAError = beamPAError;
		this.beamPAErrorExists = true;
	}

	public boolean isBeamPAErrorExists() {
		return beamPAErrorExists;
	}

	public void clearBeamPAError() {
		beamPAErrorExists = false;
	}

	public boolean getBeamPAWasFixed() {
		return beamPAWasFixed;
	}

	/**
	 * The three WasFixed booleans follow the averagedPolarizations pattern: set raises the flag,
	 * clear lowers it, and the value survives either way.
	 */
	public void setBeamPAWasFixed(boolean beamPAWasFixed) {
		this.beamPAWasFixed = beamPAWasFixed;
		this.beamPAWasFixedExists = true;
	}

	public boolean isBeamPAWasFixedExists() {
		return beamPAWasFixedExists;
	}

	public void clearBeamPAWasFixed() {
		beamPAWasFixedExists = false;
	}

	public Angle[][] getBeamWidth() {
		return beamWidth;
	}

	public void setBeamWidth(Angle[][] beamWidth) {
		this.beamWidth = beamWidth;
		this.beamWidthExists = true;
	}

	public boolean isBeamWidthExists() {
		return beamWidthExists;
	}

	public void clearBeamWidth() {
		beamWidthExists = false;
	}

	public Angle[][] getBeamWidthError() {
		return beamWidthError;
	}

	public void setBeamWidthError(Angle[][] beamWidthError) {
		this.beamWidthError = beamWidthError;
		this.beamWidthErrorExists = true;
	}

	public boolean isBeamWidthErrorExists() {
		return beamWidthErrorExists;
	}

	public void clearBeamWidthError() {
		beamWidthErrorExists = false;
	}

	public boolean[] getBeamWidthWasFixed() {
		return beamWidthWasFixed;
	}

	/**
	 * Stores the caller's array and raises the flag. setFromIDL, by contrast, puts the struct's
	 * own array here.
	 */
	public void setBeamWidthWasFixed(boolean[] beamWidthWasFixed) {
		this.beamWidthWasFixed = beamWidthWasFixed;
		this.beamWidthWasFixedExists = true;
	}

	public boolean isBeamWidthWasFixedExists() {
		return beamWidthWasFixedExists;
	}

	public void clearBeamWidthWasFixed() {
		beamWidthWasFixedExists = false;
	}

	public Temperature[] getOffIntensity() {
		return offIntensity;
	}

	public void setOffIntensity(Temperature[] offIntensity) {
		this.offIntensity = offIntensity;
		this.offIntensityExists = true;
	}

	public boolean isOffIntensityExists() {
		return offIntensityExists;
	}

	public void clearOffIntensity() {
		offIntensityExists = false;
	}

	public Temperature[] getOffIntensityError() {
		return offIntensityError;
	}

	public void setOffIntensityError(Temperature[] offIntensityError) {
		this.offIntensityError = offIntensityError;
		this.offIntensityErrorExists = true;
	}

	public boolean isOffIntensityErrorExists() {
		return offIntensityErrorExists;
	}

	public void clearOffIntensityError() {
		offIntensityErrorExists = false;
	}

	public boolean getOffIntensityWasFixed() {
		return offIntensityWasFixed;
	}

	public void setOffIntensityWasFixed(boolean offIntensityWasFixed) {
		this.offIntensityWasFixed = offIntensityWasFixed;
		this.offIntensityWasFixedExists = true;
	}

	public boolean isOffIntensityWasFixedExists() {
		return offIntensityWasFixedExists;
	}

	public void clearOffIntensityWasFixed() {
		offIntensityWasFixedExists = false;
	}

	public Temperature[] getPeakIntensity() {
		return peakIntensity;
	}

	public void setPeakIntensity(Temperature[] peakIntensity) {
		this.peakIntensity = peakIntensity;
		this.peakIntensityExists = true;
	}

	public boolean isPeakIntensityExists() {
		return peakIntensityExists;
	}

	public void clearPeakIntensity() {
		peakIntensityExists = false;
	}

	public Temperature[] getPeakIntensityError() {
		return peakIntensityError;
	}

	public void setPeakIntensityError(Temperature[] peakIntensityError) {
		this.peakIntensityError = peakIntensityError;
		this.peakIntensityErrorExists = true;
	}

	public boolean isPeakIntensityErrorExists() {
		return peakIntensityErrorExists;
	}

	public void clearPeakIntensityError() {
		peakIntensityErrorExists = false;
	}

	public boolean getPeakIntensityWasFixed() {
		return peakIntensityWasFixed;
	}

	public void setPeakIntensityWasFixed(boolean peakIntensityWasFixed) {
		this.peakIntensityWasFixed = peakIntensityWasFixed;
		this.peakIntensityWasFixedExists = true;
	}

	public boolean isPeakIntensityWasFixedExists() {
		return peakIntensityWasFixedExists;
	}

	public void clearPeakIntensityWasFixed() {
		peakIntensityWasFixedExists = false;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	/**
	 * Third key part, guarded like the other key setters.
	 */
	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalPointing table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	/**
	 * Last key part, with the same guard as calDataId.
	 */
	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalPointing table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalPointingRowIDL toIDL() {
		// Builds a new struct on each call. Enums are converted to their own class, and ArrayTime,
		// Temperature, Angle, Frequency and Tag values, alone or in arrays, to their IDL types.
		CalPointingRowIDL x = new CalPointingRowIDL();
		x.antennaName = (String) IDLConverter.toIDL(antennaName, String.class);
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.ambientTemperature = (alma.asdmIDLTypes.IDLTemperature) IDLConverter.toIDL(ambientTemperature, alma.asdmIDLTypes.IDLTemperature.class);
		x.antennaMake = (alma.AntennaMakeMod.AntennaMake) IDLConverter.toIDL(antennaMake, alma.AntennaMakeMod.AntennaMake.class);
		x.atmPhaseCorrection = (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection) IDLConverter.toIDL(atmPhaseCorrection, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		x.direction = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(direction, alma.asdmIDLTypes.IDLAngle[].class);
		x.frequencyRange = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(frequencyRange, alma.asdmIDLTypes.IDLFrequency[].class);
		x.pointingModelMode = (alma.PointingModelModeMod.PointingModelMode) IDLConverter.toIDL(pointingModelMode, alma.PointingModelModeMod.PointingModelMode.class);
		x.pointingMethod = (alma.PointingMethodMod.PointingMethod) IDLConverter.toIDL(pointingMethod, alma.PointingMethodMod.PointingMethod.class);
		// The int is copied directly; there is nothing to convert.
		x.numReceptor = numReceptor;
		x.polarizationTypes = (alma.PolarizationTypeMod.PolarizationType[]) IDLConverter.toIDL(polarizationTypes, alma.PolarizationTypeMod.PolarizationType[].class);
		x.collOffsetRelative = (alma.asdmIDLTypes.IDLAngle[][]) IDLConverter.toIDL(collOffsetRelative, alma.asdmIDLTypes.IDLAngle[][].class);
		x.collOffsetAbsolute = (alma.asdmIDLTypes.IDLAngle[][]) IDLConverter.toIDL(collOffsetAbsolute, alma.asdmIDLTypes.IDLAngle[][].class);
		x.collError = (alma.asdmIDLTypes.IDLAngle[][]) IDLConverter.toIDL(collError, alma.asdmIDLTypes.IDLAngle[][].class);
		x.collOffsetTied = (boolean[][]) IDLConverter.toIDL(collOffsetTied, boolean[][].class);
		x.reducedChiSquared = (double[]) IDLConverter.toIDL(reducedChiSquared, double[].class);
		// Each flag is copied next to its value, and the value is converted even when the flag is
		// false. A cleared attribute therefore still sends its old value in the struct, and
		// readers must test the flag first, as setFromIDL does.
		x.averagedPolarizationsExists = averagedPolarizationsExists;
		x.averagedPolarizations = averagedPolarizations;
		x.beamPAExists = beamPAExists;
		x.beamPA = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(beamPA, alma.asdmIDLTypes.IDLAngle[].class);
		x.beamPAErrorExists = beamPAErrorExists;
		x.beamPAError = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(beamPAError, alma.asdmIDLTypes.IDLAngle[].class);
		x.beamPAWasFixedExists = beamPAWasFixedExists;
		x.beamPAWasFixed = beamPAWasFixed;
		x.beamWidthExists = beamWidthExists;
		x.beamWidth = (alma.asdmIDLTypes.IDLAngle[][]) IDLConverter.toIDL(beamWidth, alma.asdmIDLTypes.IDLAngle[][].class);
		x.beamWidthErrorExists = beamWidthErrorExists;
		x.beamWidthError = (alma.asdmIDLTypes.IDLAngle[][]) IDLConverter.toIDL(beamWidthError, alma.asdmIDLTypes.IDLAngle[][].class);
		x.beamWidthWasFixedExists = beamWidthWasFixedExists;
		// The boolean array goes through IDLConverter here, but setFromIDL reads it back by plain
		// assignment.
		x.beamWidthWasFixed = (boolean[]) IDLConverter.toIDL(beamWidthWasFixed, boolean[].class);
		x.offIntensityExists = offIntensityExists;
		x.offIntensity = (alma.asdmIDLTypes.IDLTemperature[]) IDLConverter.toIDL(offIntensity, alma.asdmIDLTypes.IDLTemperature[].class);
		x.offIntensityErrorExists = offIntensityErrorExists;
		x.offIntensityError = (alma.asdmIDLTypes.IDLTemperature[]) IDLConverter.toIDL(offIntensityError, alma.asdmIDLTypes.IDLTemperature[].class);
		x.offIntensityWasFixedExists = offIntensityWasFixedExists;
		x.offIntensityWasFixed = offIntensityWasFixed;
		x.peakIntensityExists = peakIntensityExists;
		x.peakIntensity = (alma.asdmIDLTypes.IDLTemperature[]) IDLConverter.toIDL(peakIntensity, alma.asdmIDLTypes.IDLTemperature[].class);
		x.peakIntensityErrorExists = peakIntensityErrorExists;
		x.peakIntensityError = (alma.asdmIDLTypes.IDLTemperature[]) IDLConverter.toIDL(peakIntensityError, alma.asdmIDLTypes.IDLTemperature[].class);
		x.peakIntensityWasFixedExists = peakIntensityWasFixedExists;
		x.peakIntensityWasFixed = peakIntensityWasFixed;
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalPointingRowIDL x) throws ConversionException {
		// The whole body sits in one try. Any RuntimeException, such as a NullPointerException
		// when x is null or a failed conversion, becomes a ConversionException for the CalPointing
		// table. Fields assigned before the failure keep their new values.
		try {
			// Key fields are assigned directly, skipping the hasBeenAdded guard in their setters,
			// so this can rewrite the key of a row already added.
			antennaName = x.antennaName;
			receiverBand = x.receiverBand;
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			ambientTemperature = (Temperature) IDLConverter.fromIDL(x.ambientTemperature, Temperature.class);
			antennaMake = x.antennaMake;
			atmPhaseCorrection = x.atmPhaseCorrection;
			direction = (Angle[]) IDLConverter.fromIDL(x.direction, Angle[].class);
			frequencyRange = (Frequency[]) IDLConverter.fromIDL(x.frequencyRange, Frequency[].class);
			pointingModelMode = x.pointingModelMode;
			pointingMethod = x.pointingMethod;
			numReceptor = x.numReceptor;
			// Enum and primitive arrays are assigned by reference, so this row and the struct
			// share polarizationTypes, collOffsetTied and reducedChiSquared.
			polarizationTypes = x.polarizationTypes;
			collOffsetRelative = (Angle[][]) IDLConverter.fromIDL(x.collOffsetRelative, Angle[][].class);
			collOffsetAbsolute = (Angle[][]) IDLConverter.fromIDL(x.collOffsetAbsolute, Angle[][].class);
			collError = (Angle[][]) IDLConverter.fromIDL(x.collError, Angle[][].class);
			collOffsetTied = x.collOffsetTied;
			reducedChiSquared = x.reducedChiSquared;
			averagedPolarizationsExists = x.averagedPolarizationsExists;
			// An absent optional boolean keeps the row's previous value. Example: the field holds
			// true and x.averagedPolarizationsExists is false, so the field stays true but is now
			// flagged absent.
			averagedPolarizations = averagedPolarizationsExists ? x.averagedPolarizations : averagedPolarizations;
			beamPAExists = x.beamPAExists;
			// An absent optional array sets the field to null, and the struct's array is not
			// converted.
			beamPA = beamPAExists ? (Angle[]) IDLConverter.fromIDL(x.beamPA, Angle[].class) : null;
			beamPAErrorExists = x.beamPAErrorExists;
			beamPAError = beamPAErrorExists ? (Angle[]) IDLConverter.fromIDL(x.beamPAError, Angle[].class) : null;
			beamPAWasFixedExists = x.beamPAWasFixedExists;
			beamPAWasFixed = beamPAWasFixedExists ? x.beamPAWasFixed : beamPAWasFixed;
			beamWidthExists = x.beamWidthExists;
			beamWidth = beamWidthExists ? (Angle[][]) IDLConverter.fromIDL(x.beamWidth, Angle[][].class) : null;
			beamWidthErrorExists = x.beamWidthErrorExists;
			beamWidthError = beamWidthErrorExists ? (Angle[][]) IDLConverter.fromIDL(x.beamWidthError, Angle[][].class) : null;
			beamWidthWasFixedExists = x.beamWidthWasFixedExists;
			// Present values are assigned without IDLConverter, so the row then holds the struct's
			// own boolean array.
			beamWidthWasFixed = beamWidthWasFixedExists ? x.beamWidthWasFixed : null;
			offIntensityExists = x.offIntensityExists;
			offIntensity = offIntensityExists ? (Temperature[]) IDLConverter.fromIDL(x.offIntensity, Temperature[].class) : null;
			offIntensityErrorExists = x.offIntensityErrorExists;
			offIntensityError = offIntensityErrorExists ? (Temperature[]) IDLConverter.fromIDL(x.offIntensityError, Temperature[].class) : null;
			offIntensityWasFixedExists = x.offIntensityWasFixedExists;
			offIntensityWasFixed = offIntensityWasFixedExists ? x.offIntensityWasFixed : offIntensityWasFixed;
			peakIntensityExists = x.peakIntensityExists;
			peakIntensity = peakIntensityExists ? (Temperature[]) IDLConverter.fromIDL(x.peakIntensity, Temperature[].class) : null;
			peakIntensityErrorExists = x.peakIntensityErrorExists;
			peakIntensityError = peakIntensityErrorExists ? (Temperature[]) IDLConverter.fromIDL(x.peakIntensityError, Temperature[].class) : null;
			peakIntensityWasFixedExists = x.peakIntensityWasFixedExists;
			peakIntensityWasFixed = peakIntensityWasFixedExists ? x.peakIntensityWasFixed : peakIntensityWasFixed;
			// The Tags are converted last; if one fails, every earlier field has already been
			// replaced.
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			// e.toString() carries the cause's class name and message into the
			// ConversionException's text.
			throw new ConversionException(e.toString(), "CalPointing");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// Starts with the opening row tag and a space. Each Parser.toXML call appends one element,
		// named by its second argument, in field order.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(antennaName, "antennaName", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(ambientTemperature, "ambientTemperature", buf);
		Parser.toXML(antennaMake, "antennaMake", buf);
		Parser.toXML(atmPhaseCorrection, "atmPhaseCorrection", buf);
		Parser.toXML(direction, "direction", buf);
		Parser.toXML(frequencyRange, "frequencyRange", buf);
		Parser.toXML(pointingModelMode, "pointingModelMode", buf);
		Parser.toXML(pointingMethod, "pointingMethod", buf);
		// Required attributes, this int included, are written whatever their value.
		Parser.toXML(numReceptor, "numReceptor", buf);
		Parser.toXML(polarizationTypes, "polarizationTypes", buf);
		Parser.toXML(collOffsetRelative, "collOffsetRelative", buf);
		Parser.toXML(collOffsetAbsolute, "collOffsetAbsolute", buf);
		Parser.toXML(collError, "collError", buf);
		Parser.toXML(collOffsetTied, "collOffsetTied", buf);
		Parser.toXML(reducedChiSquared, "reducedChiSquared", buf);
		// Each optional attribute is written only when its flag is set. A cleared attribute leaves
		// no element, so setFromXML will read it back as absent.
		if (averagedPolarizationsExists) Parser.toXML(averagedPolarizations, "averagedPolarizations", buf);
		if (beamPAExists) Parser.toXML(beamPA, "beamPA", buf);
		if (beamPAErrorExists) Parser.toXML(beamPAError, "beamPAError", buf);
		if (beamPAWasFixedExists) Parser.toXML(beamPAWasFixed, "beamPAWasFixed", buf);
		if (beamWidthExists) Parser.toXML(beamWidth, "beamWidth", buf);
		if (beamWidthErrorExists) Parser.toXML(beamWidthError, "beamWidthError", buf);
		if (beamWidthWasFixedExists) Parser.toXML(beamWidthWasFixed, "beamWidthWasFixed", buf);
		if (offIntensityExists) Parser.toXML(offIntensity, "offIntensity", buf);
		if (offIntensityErrorExists) Parser.toXML(offIntensityError, "offIntensityError", buf);
		if (offIntensityWasFixedExists) Parser.toXML(offIntensityWasFixed, "offIntensityWasFixed", buf);
		if (peakIntensityExists) Parser.toXML(peakIntensity, "peakIntensity", buf);
		if (peakIntensityErrorExists) Parser.toXML(peakIntensityError, "peakIntensityError", buf);
		if (peakIntensityWasFixedExists) Parser.toXML(peakIntensityWasFixed, "peakIntensityWasFixed", buf);
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		// Closes the row element opened at the start and returns the whole text.
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Each Parser.get call names the attribute and the table. Any exception it throws passes
		// straight out, leaving the fields read before it already overwritten.
		antennaName = Parser.get("antennaName", "CalPointing", xml, String.class);
		receiverBand = Parser.get("receiverBand", "CalPointing", xml, alma.ReceiverBandMod.ReceiverBand.class);
		startValidTime = Parser.get("startValidTime", "CalPointing", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalPointing", xml, ArrayTime.class);
		ambientTemperature = Parser.get("ambientTemperature", "CalPointing", xml, Temperature.class);
		antennaMake = Parser.get("antennaMake", "CalPointing", xml, alma.AntennaMakeMod.AntennaMake.class);
		atmPhaseCorrection = Parser.get("atmPhaseCorrection", "CalPointing", xml, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		direction = Parser.get("direction", "CalPointing", xml, Angle[].class);
		frequencyRange = Parser.get("frequencyRange", "CalPointing", xml, Frequency[].class);
		pointingModelMode = Parser.get("pointingModelMode", "CalPointing", xml, alma.PointingModelModeMod.PointingModelMode.class);
		pointingMethod = Parser.get("pointingMethod", "CalPointing", xml, alma.PointingMethodMod.PointingMethod.class);
		// Parser returns an Integer here, and Java unboxes it into the int field.
		numReceptor = Parser.get("numReceptor", "CalPointing", xml, Integer.class);
		polarizationTypes = Parser.get("polarizationTypes", "CalPointing", xml, alma.PolarizationTypeMod.PolarizationType[].class);
		collOffsetRelative = Parser.get("collOffsetRelative", "CalPointing", xml, Angle[][].class);
		collOffsetAbsolute = Parser.get("collOffsetAbsolute", "CalPointing", xml, Angle[][].class);
		collError = Parser.get("collError", "CalPointing", xml, Angle[][].class);
		collOffsetTied = Parser.get("collOffsetTied", "CalPointing", xml, boolean[][].class);
		reducedChiSquared = Parser.get("reducedChiSquared", "CalPointing", xml, double[].class);
		// Parser.has decides presence by element name. The flag is always rewritten, but the value
		// only when the element is present. An absent attribute therefore keeps what the row held
		// before, unlike setFromIDL, which sets absent arrays to null.
		averagedPolarizationsExists = Parser.has("averagedPolarizations", xml);
		if (averagedPolarizationsExists)
			averagedPolarizations = Parser.get("averagedPolarizations", "CalPointing", xml, Boolean.class);
		beamPAExists = Parser.has("beamPA", xml);
		if (beamPAExists)
			beamPA = Parser.get("beamPA", "CalPointing", xml, Angle[].class);
		beamPAErrorExists = Parser.has("beamPAError", xml);
		if (beamPAErrorExists)
			beamPAError = Parser.get("beamPAError", "CalPointing", xml, Angle[].class);
		beamPAWasFixedExists = Parser.has("beamPAWasFixed", xml);
		if (beamPAWasFixedExists)
			beamPAWasFixed = Parser.get("beamPAWasFixed", "CalPointing", xml, Boolean.class);
		beamWidthExists = Parser.has("beamWidth", xml);
		if (beamWidthExists)
			beamWidth = Parser.get("beamWidth", "CalPointing", xml, Angle[][].class);
		beamWidthErrorExists = Parser.has("beamWidthError", xml);
		if (beamWidthErrorExists)
			beamWidthError = Parser.get("beamWidthError", "CalPointing", xml, Angle[][].class);
		beamWidthWasFixedExists = Parser.has("beamWidthWasFixed", xml);
		if (beamWidthWasFixedExists)
			beamWidthWasFixed = Parser.get("beamWidthWasFixed", "CalPointing", xml, boolean[].class);
		offIntensityExists = Parser.has("offIntensity", xml);
		if (offIntensityExists)
			offIntensity = Parser.get("offIntensity", "CalPointing", xml, Temperature[].class);
		offIntensityErrorExists = Parser.has("offIntensityError", xml);
		if (offIntensityErrorExists)
			offIntensityError = Parser.get("offIntensityError", "CalPointing", xml, Temperature[].class);
		offIntensityWasFixedExists = Parser.has("offIntensityWasFixed", xml);
		if (offIntensityWasFixedExists)
			offIntensityWasFixed = Parser.get("offIntensityWasFixed", "CalPointing", xml, Boolean.class);
		peakIntensityExists = Parser.has("peakIntensity", xml);
		if (peakIntensityExists)
			peakIntensity = Parser.get("peakIntensity", "CalPointing", xml, Temperature[].class);
		peakIntensityErrorExists = Parser.has("peakIntensityError", xml);
		if (peakIntensityErrorExists)
			peakIntensityError = Parser.get("peakIntensityError", "CalPointing", xml, Temperature[].class);
		peakIntensityWasFixedExists = Parser.has("peakIntensityWasFixed", xml);
		if (peakIntensityWasFixedExists)
			peakIntensityWasFixed = Parser.get("peakIntensityWasFixed", "CalPointing", xml, Boolean.class);
		// The key Tags are read last, and like the other key fields here they skip the
		// hasBeenAdded guard.
		calDataId = Parser.get("calDataId", "CalPointing", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalPointing", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Returns 33 values in field order, with the key at positions 0, 1, 31 and 32; numReceptor
		// and the booleans are boxed. The Exists flags are left out, so an absent optional
		// attribute still shows its stored value: false, null, or the value it kept after a clear.
		return new Object[] { antennaName, receiverBand, startValidTime, endValidTime, ambientTemperature, antennaMake, atmPhaseCorrection, direction, frequencyRange, pointingModelMode, pointingMethod, numReceptor, polarizationTypes, collOffsetRelative, collOffsetAbsolute, collError, collOffsetTied, reducedChiSquared, averagedPolarizations, beamPA, beamPAError, beamPAWasFixed, beamWidth, beamWidthError, beamWidthWasFixed, offIntensity, offIntensityError, offIntensityWasFixed, peakIntensity, peakIntensityError, peakIntensityWasFixed, calDataId, calReductionId };
	}
}
