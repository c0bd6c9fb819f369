/*
 * Holds one CalFocus record and converts it between plain fields, the CalFocusRowIDL struct (toIDL
 * and setFromIDL) and an XML row fragment (toXML and setFromXML). Seventeen attributes are
 * optional. Each pairs a value with an Exists flag: its setter raises the flag, its clear method
 * lowers it, and every conversion carries or tests it. Only calDataId and calReductionId lock once
 * isAdded has run. Every other setter, those for antennaName and receiverBand included, works at
 * any time. getAttributesValues lists all thirty-six values in field order.
 */
package alma.asdm;

import alma.asdmIDL.CalFocusRowIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.*;

/**
 * A row of the CalFocus table. Its attributes are those of CalFocusRowIDL; an optional one has an
 * "Exists" flag and is written to XML and read from it only when set.
 */
public class CalFocusRow extends ASDMRow {
	/**
	 * The owning table, set once by the package-private constructor.
	 */
	private final CalFocusTable table;
	/**
	 * Set to true by isAdded, and nothing in this class clears it. While it is true, setCalDataId
	 * and setCalReductionId throw IllegalAccessException.
	 */
	private boolean hasBeenAdded;

	private ArrayTime startValidTime;
	private ArrayTime endValidTime;
	private String antennaName;
	private alma.ReceiverBandMod.ReceiverBand receiverBand;
	private Temperature ambientTemperature;
	private alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection;
	private alma.FocusMethodMod.FocusMethod focusMethod;
	private Frequency[] frequencyRange;
	private Angle[] pointingDirection;
	/**
	 * Stored on its own. No code here ties this count to the lengths of polarizationTypes,
	 * wereFixed or the two-dimensional arrays.
	 */
	private int numReceptor;
	private alma.PolarizationTypeMod.PolarizationType[] polarizationTypes;
	private boolean[] wereFixed;
	private Length[][] offset;
	private Length[][] offsetError;
	private boolean[][] offsetWasTied;
	private double[][] reducedChiSquared;
	private Length[][] position;
	/**
	 * This optional holds a primitive boolean, so an unset row reads false. Only
	 * polarizationsAveragedExists tells "absent" apart from a real false.
	 */
	private boolean polarizationsAveraged;
	private boolean polarizationsAveragedExists;
	/**
	 * Object-valued optionals start as null with their flag false. After a clear they can hold a
	 * non-null value while the flag is false.
	 */
	private Length[][] focusCurveWidth;
	private boolean focusCurveWidthExists;
	private Length[][] focusCurveWidthError;
	private boolean focusCurveWidthErrorExists;
	private boolean[] focusCurveWasFixed;
	private boolean focusCurveWasFixedExists;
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
	private Length[] astigmPlus;
	private boolean astigmPlusExists;
	private Length[] astigmPlusError;
	private boolean astigmPlusErrorExists;
	private Length[] astigmMult;
	private boolean astigmMultExists;
	private Length[] astigmMultError;
	private boolean astigmMultErrorExists;
	private Length[][] illumOffset;
	private boolean illumOffsetExists;
	private Length[][] illumOffsetError;
	private boolean illumOffsetErrorExists;
	private Length[] fitRMS;
	private boolean fitRMSExists;
	private Tag calDataId;
	private Tag calReductionId;

	CalFocusRow(CalFocusTable table) {
		this.table = table;
	}

	public CalFocusTable getTable() {
		return table;
	}

	void isAdded() {
		hasBeenAdded = true;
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

	public String getAntennaName() {
		return antennaName;
	}

	public void setAntennaName(String antennaName) {
		this.antennaName = antennaName;
	}

	public alma.ReceiverBandMod.ReceiverBand getReceiverBand() {
		return receiverBand;
	}

	public void setReceiverBand(alma.ReceiverBandMod.ReceiverBand receiverBand) {
		this.receiverBand = receiverBand;
	}

	public Temperature getAmbientTemperature() {
		return ambientTemperature;
	}

	public void setAmbientTemperature(Temperature ambientTemperature) {
		this.ambientTemperature = ambientTemperature;
	}

	public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection getAtmPhaseCorrection() {
		return atmPhaseCorrection;
	}

	public void setAtmPhaseCorrection(alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection) {
		this.atmPhaseCorrection = atmPhaseCorrection;
	}

	public alma.FocusMethodMod.FocusMethod getFocusMethod() {
		return focusMethod;
	}

	public void setFocusMethod(alma.FocusMethodMod.FocusMethod focusMethod) {
		this.focusMethod = focusMethod;
	}

	public Frequency[] getFrequencyRange() {
		return frequencyRange;
	}

	public void setFrequencyRange(Frequency[] frequencyRange) {
		this.frequencyRange = frequencyRange;
	}

	public Angle[] getPointingDirection() {
		return pointingDirection;
	}

	public void setPointingDirection(Angle[] pointingDirection) {
		this.pointingDirection = pointingDirection;
	}

	public int getNumReceptor() {
		return numReceptor;
	}

	public void setNumReceptor(int numReceptor) {
		this.numReceptor = numReceptor;
	}

	public alma.PolarizationTypeMod.PolarizationType[] getPolarizationTypes() {
		return polarizationTypes;
	}

	public void setPolarizationTypes(alma.PolarizationTypeMod.PolarizationType[] polarizationTypes) {
		this.polarizationTypes = polarizationTypes;
	}

	public boolean[] getWereFixed() {
		return wereFixed;
	}

	public void setWereFixed(boolean[] wereFixed) {
		this.wereFixed = wereFixed;
	}

	public Length[][] getOffset() {
		return offset;
	}

	public void setOffset(Length[][] offset) {
		this.offset = offset;
	}

	public Length[][] getOffsetError() {
		return offsetError;
	}

	public void setOffsetError(Length[][] offsetError) {
		this.offsetError = offsetError;
	}

	public boolean[][] getOffsetWasTied() {
		return offsetWasTied;
	}

	public void setOffsetWasTied(boolean[][] offsetWasTied) {
		this.offsetWasTied = offsetWasTied;
	}

	public double[][] getReducedChiSquared() {
		return reducedChiSquared;
	}

	public void setReducedChiSquared(double[][] reducedChiSquared) {
		this.reducedChiSquared = reducedChiSquared;
	}

	public Length[][] getPosition() {
		return position;
	}

	public void setPosition(Length[][] position) {
		this.position = position;
	}

	public boolean getPolarizationsAveraged() {
		return polarizationsAveraged;
	}

	/**
	 * Setting the value also marks it present. For example, setPolarizationsAveraged(false) makes
	 * toXML write the element with false, while a row where it was never set writes no element.
	 */
	public void setPolarizationsAveraged(boolean polarizationsAveraged) {
		this.polarizationsAveraged = polarizationsAveraged;
		this.polarizationsAveragedExists = true;
	}

	public boolean isPolarizationsAveragedExists() {
		return polarizationsAveragedExists;
	}

	/**
	 * Only the flag is lowered and the stored value stays. getPolarizationsAveraged still returns
	 * it, toXML omits it, and toIDL still sends it next to a false flag.
	 */
	public void clearPolarizationsAveraged() {
		polarizationsAveragedExists = false;
	}

	public Length[][] getFocusCurveWidth() {
		// Returns the field whatever the flag says. The value means something only while
		// isFocusCurveWidthExists is true; otherwise it may be null or left over from before a
		// clear.
		return focusCurveWidth;
	}

	public void setFocusCurveWidth(Length[][] focusCurveWidth) {
		this.focusCurveWidth = focusCurveWidth;
		this.focusCurveWidthExists = true;
	}

	public boolean isFocusCurveWidthExists() {
		return focusCurveWidthExists;
	}

	/**
	 * Keeps the array reference. After setFocusCurveWidth(w) and then clearFocusCurveWidth(),
	 * getFocusCurveWidth() still returns w, while isFocusCurveWidthExists() returns false.
	 */
	public void clearFocusCurveWidth() {
		focusCurveWidthExists = false;
	}

	public Length[][] getFocusCurveWidthError() {
		return focusCurveWidthError;
	}

	public void setFocusCurveWidthError(Length[][] focusCurveWidthError) {
		this.focusCurveWidthError = focusCurveWidthError;
		this.focusCurveWidthErrorExists = true;
	}

	public boolean isFocusCurveWidthErrorExists() {
		return focusCurveWidthErrorExists;
	}

	public void clearFocusCurveWidthError() {
		focusCurveWidthErrorExists = false;
	}

	public boolean[] getFocusCurveWasFixed() {
		return focusCurveWasFixed;
	}

	/**
	 * Like every optional setter, this raises the flag even for a null argument, so toXML would
	 * then pass null to Parser.toXML.
	 */
	public void setFocusCurveWasFixed(boolean[] focusCurveWasFixed) {
		this.focusCurveWasFixed = focusCurveWasFixed;
		this.focusCurveWasFixedExists = true;
	}

	public boolean isFocusCurveWasFixedExists() {
		return focusCurveWasFixedExists;
	}

	public void clearFocusCurveWasFixed() {
		focusCurveWasFixedExists = false;
	}

	public Temperature[] getOffIntensity() {
		return offIntensity;
	}

	/**
	 * Stores the caller's array without copying. Later changes the caller makes show up in toIDL
	 * and toXML output.
	 */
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
		// A second primitive optional. In setFromIDL, a false struct flag leaves this field's
		// earlier value in place instead of resetting it.
		this.offIntensityWasFixed = offIntensityWasFixed;
		this.offIntensityWasFixedExists = true;
	}

	public boolean isOffIntensityWasFixedExists() {
		return offIntensityWasFixedExists;
	}

	/**
	 * Lowers the flag only, so offIntensityWasFixed keeps whatever boolean was last set.
	 */
	public void clearOffIntensityWasFixed() {
		offIntensityWasFixedExists = false;
	}

	public Temperature[] getPeakIntensity() {
		return peakIntensity;
	}

	public void setPeakIntensity(Temperature[] peakIntensity) {
		// Same pattern as offIntensity: the value and the flag are set together, and a later
		// clearPeakIntensity lowers only the flag.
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
		// Third and last primitive optional. It behaves like offIntensityWasFixed in setFromIDL
		// and setFromXML.
		this.peakIntensityWasFixed = peakIntensityWasFixed;
		this.peakIntensityWasFixedExists = true;
	}

	public boolean isPeakIntensityWasFixedExists() {
		return peakIntensityWasFixedExists;
	}

	public void clearPeakIntensityWasFixed() {
		peakIntensityWasFixedExists = false;
	}

	public Length[] getAstigmPlus() {
		return astigmPlus;
	}

	public void setAstigmPlus(Length[] astigmPlus) {
		// The astigmPlus, astigmPlusError, astigmMult and astigmMultError setters each raise only
		// their own flag. Setting a value does not mark its error partner as present.
		this.astigmPlus = astigmPlus;
		this.astigmPlusExists = true;
	}

	public boolean isAstigmPlusExists() {
		return astigmPlusExists;
	}

	/**
	 * After this call, toXML drops the astigmPlus element, but astigmPlusError is still written if
	 * its own flag is set.
	 */
	public void clearAstigmPlus() {
		astigmPlusExists = false;
	}

	public Length[] getAstigmPlusError() {
		return astigmPlusError;
	}

	public void setAstigmPlusError(Length[] astigmPlusError) {
		this.astigmPlusError = astigmPlusError;
		this.astigmPlusErrorExists = true;
	}

	public boolean isAstigmPlusErrorExists() {
		return astigmPlusErrorExists;
	}

	public void clearAstigmPlusError() {
		astigmPlusErrorExists = false;
	}

	public Length[] getAstigmMult() {
		return astigmMult;
	}

	public void setAstigmMult(Length[] astigmMult) {
		this.astigmMult = astigmMult;
		this.astigmMultExists = true;
	}

	public boolean isAstigmMultExists() {
		return astigmMultExists;
	}

	public void clearAstigmMult() {
		astigmMultExists = false;
	}

	public Length[] getAstigmMultError() {
		return astigmMultError;
	}

	public void setAstigmMultError(Length[] astigmMultError) {
		this.astigmMultError = astigmMultError;
		this.astigmMultErrorExists = true;
	}

	public boolean isAstigmMultErrorExists() {
		return astigmMultErrorExists;
	}

	public void clearAstigmMultError() {
		astigmMultErrorExists = false;
	}

	public Length[][] getIllumOffset() {
		return illumOffset;
	}

	public void setIllumOffset(Length[][] illumOffset) {
		// The illumOffset and illumOffsetError optionals hold two-dimensional Length arrays, read
		// and written with the Length[][] forms of Parser and IDLConverter.
		this.illumOffset = illumOffset;
		this.illumOffsetExists = true;
	}

	public boolean isIllumOffsetExists() {
		return illumOffsetExists;
	}

	/**
	 * Only the flag drops; the two-dimensional array stays reachable through getIllumOffset.
	 */
	public void clearIllumOffset() {
		illumOffsetExists = false;
	}

	public Length[][] getIllumOffsetError() {
		return illumOffsetError;
	}

	public void setIllumOffsetError(Length[][] illumOffsetError) {
		this.illumOffsetError = illumOffsetError;
		this.illumOffsetErrorExists = true;
	}

	public boolean isIllumOffsetErrorExists() {
		return illumOffsetErrorExists;
	}

	public void clearIllumOffsetError() {
		illumOffsetErrorExists = false;
	}

	public Length[] getFitRMS() {
		return fitRMS;
	}

	public void setFitRMS(Length[] fitRMS) {
		// fitRMS is the last optional and is written just before the two key tags.
		this.fitRMS = fitRMS;
		this.fitRMSExists = true;
	}

	public boolean isFitRMSExists() {
		return fitRMSExists;
	}

	/**
	 * Clears presence only. Example: after setFitRMS(a) and clearFitRMS(), toXML has no fitRMS
	 * element, yet getFitRMS() returns a.
	 */
	public void clearFitRMS() {
		fitRMSExists = false;
	}

	public Tag getCalDataId() {
		return calDataId;
	}

	/**
	 * One of the two guarded key setters. Before the row is added it just stores the Tag;
	 * afterwards it throws, and the Tag is left unchanged.
	 */
	public void setCalDataId(Tag calDataId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calDataId is part of the key of a row already added to the CalFocus table");
		this.calDataId = calDataId;
	}

	public Tag getCalReductionId() {
		return calReductionId;
	}

	public void setCalReductionId(Tag calReductionId) throws IllegalAccessException {
		if (hasBeenAdded)
			throw new IllegalAccessException("calReductionId is part of the key of a row already added to the CalFocus table");
		this.calReductionId = calReductionId;
	}

	/** This row as its IDL struct. */
	public CalFocusRowIDL toIDL() {
		// Each value goes through IDLConverter with its IDL target class, and enum, int and
		// primitive-array members are copied directly. For every optional, both the flag and the
		// value are copied, the value whatever the flag says.
		CalFocusRowIDL x = new CalFocusRowIDL();
		x.startValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(startValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.endValidTime = (alma.asdmIDLTypes.IDLArrayTime) IDLConverter.toIDL(endValidTime, alma.asdmIDLTypes.IDLArrayTime.class);
		x.antennaName = (String) IDLConverter.toIDL(antennaName, String.class);
		x.receiverBand = (alma.ReceiverBandMod.ReceiverBand) IDLConverter.toIDL(receiverBand, alma.ReceiverBandMod.ReceiverBand.class);
		x.ambientTemperature = (alma.asdmIDLTypes.IDLTemperature) IDLConverter.toIDL(ambientTemperature, alma.asdmIDLTypes.IDLTemperature.class);
		x.atmPhaseCorrection = (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection) IDLConverter.toIDL(atmPhaseCorrection, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		x.focusMethod = (alma.FocusMethodMod.FocusMethod) IDLConverter.toIDL(focusMethod, alma.FocusMethodMod.FocusMethod.class);
		x.frequencyRange = (alma.asdmIDLTypes.IDLFrequency[]) IDLConverter.toIDL(frequencyRange, alma.asdmIDLTypes.IDLFrequency[].class);
		x.pointingDirection = (alma.asdmIDLTypes.IDLAngle[]) IDLConverter.toIDL(pointingDirection, alma.asdmIDLTypes.IDLAngle[].class);
		x.numReceptor = numReceptor;
		x.polarizationTypes = (alma.PolarizationTypeMod.PolarizationType[]) IDLConverter.toIDL(polarizationTypes, alma.PolarizationTypeMod.PolarizationType[].class);
		x.wereFixed = (boolean[]) IDLConverter.toIDL(wereFixed, boolean[].class);
		x.offset = (alma.asdmIDLTypes.IDLLength[][]) IDLConverter.toIDL(offset, alma.asdmIDLTypes.IDLLength[][].class);
		x.offsetError = (alma.asdmIDLTypes.IDLLength[][]) IDLConverter.toIDL(offsetError, alma.asdmIDLTypes.IDLLength[][].class);
		x.offsetWasTied = (boolean[][]) IDLConverter.toIDL(offsetWasTied, boolean[][].class);
		x.reducedChiSquared = (double[][]) IDLConverter.toIDL(reducedChiSquared, double[][].class);
		x.position = (alma.asdmIDLTypes.IDLLength[][]) IDLConverter.toIDL(position, alma.asdmIDLTypes.IDLLength[][].class);
		// The flag is copied before its value, matching the struct's layout. A reader of the
		// struct must test the flag, because a cleared optional still sends its old value.
		x.polarizationsAveragedExists = polarizationsAveragedExists;
		x.polarizationsAveraged = polarizationsAveraged;
		x.focusCurveWidthExists = focusCurveWidthExists;
		x.focusCurveWidth = (alma.asdmIDLTypes.IDLLength[][]) IDLConverter.toIDL(focusCurveWidth, alma.asdmIDLTypes.IDLLength[][].class);
		x.focusCurveWidthErrorExists = focusCurveWidthErrorExists;
		x.focusCurveWidthError = (alma.asdmIDLTypes.IDLLength[][]) IDLConverter.toIDL(focusCurveWidthError, alma.asdmIDLTypes.IDLLength[][].class);
		x.focusCurveWasFixedExists = focusCurveWasFixedExists;
		x.focusCurveWasFixed = (boolean[]) IDLConverter.toIDL(focusCurveWasFixed, boolean[].class);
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
		x.astigmPlusExists = astigmPlusExists;
		x.astigmPlus = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(astigmPlus, alma.asdmIDLTypes.IDLLength[].class);
		x.astigmPlusErrorExists = astigmPlusErrorExists;
		x.astigmPlusError = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(astigmPlusError, alma.asdmIDLTypes.IDLLength[].class);
		x.astigmMultExists = astigmMultExists;
		x.astigmMult = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(astigmMult, alma.asdmIDLTypes.IDLLength[].class);
		x.astigmMultErrorExists = astigmMultErrorExists;
		x.astigmMultError = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(astigmMultError, alma.asdmIDLTypes.IDLLength[].class);
		x.illumOffsetExists = illumOffsetExists;
		x.illumOffset = (alma.asdmIDLTypes.IDLLength[][]) IDLConverter.toIDL(illumOffset, alma.asdmIDLTypes.IDLLength[][].class);
		x.illumOffsetErrorExists = illumOffsetErrorExists;
		x.illumOffsetError = (alma.asdmIDLTypes.IDLLength[][]) IDLConverter.toIDL(illumOffsetError, alma.asdmIDLTypes.IDLLength[][].class);
		// Example: after clearFitRMS, x.fitRMSExists is false, but x.fitRMS still carries the
		// converted old array.
		x.fitRMSExists = fitRMSExists;
		x.fitRMS = (alma.asdmIDLTypes.IDLLength[]) IDLConverter.toIDL(fitRMS, alma.asdmIDLTypes.IDLLength[].class);
		x.calDataId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calDataId, alma.asdmIDLTypes.IDLTag.class);
		x.calReductionId = (alma.asdmIDLTypes.IDLTag) IDLConverter.toIDL(calReductionId, alma.asdmIDLTypes.IDLTag.class);
		return x;
	}

	/** Sets the values of this row from its IDL struct. */
	public void setFromIDL(CalFocusRowIDL x) throws ConversionException {
		// Fields are assigned in order with no rollback, so a conversion failure leaves the
		// earlier fields already replaced. The key fields are written here without the
		// hasBeenAdded check.
		try {
			startValidTime = (ArrayTime) IDLConverter.fromIDL(x.startValidTime, ArrayTime.class);
			endValidTime = (ArrayTime) IDLConverter.fromIDL(x.endValidTime, ArrayTime.class);
			antennaName = x.antennaName;
			receiverBand = x.receiverBand;
			ambientTemperature = (Temperature) IDLConverter.fromIDL(x.ambientTemperature, Temperature.class);
			atmPhaseCorrection = x.atmPhaseCorrection;
			focusMethod = x.focusMethod;
			frequencyRange = (Frequency[]) IDLConverter.fromIDL(x.frequencyRange, Frequency[].class);
			pointingDirection = (Angle[]) IDLConverter.fromIDL(x.pointingDirection, Angle[].class);
			numReceptor = x.numReceptor;
			polarizationTypes = x.polarizationTypes;
			wereFixed = x.wereFixed;
			offset = (Length[][]) IDLConverter.fromIDL(x.offset, Length[][].class);
			offsetError = (Length[][]) IDLConverter.fromIDL(x.offsetError, Length[][].class);
			offsetWasTied = x.offsetWasTied;
			reducedChiSquared = x.reducedChiSquared;
			position = (Length[][]) IDLConverter.fromIDL(x.position, Length[][].class);
			// Each flag is assigned before its value, so the conditional on the next line reads
			// the struct's flag.
			polarizationsAveragedExists = x.polarizationsAveragedExists;
			// For the three primitive optionals, a false flag keeps this row's previous value. A
			// row holding true that reads a struct with polarizationsAveragedExists false ends
			// with the flag false and the value still true.
			polarizationsAveraged = polarizationsAveragedExists ? x.polarizationsAveraged : polarizationsAveraged;
			focusCurveWidthExists = x.focusCurveWidthExists;
			// Object optionals become null when the struct marks them absent, so
			// IDLConverter.fromIDL runs only on members flagged present.
			focusCurveWidth = focusCurveWidthExists ? (Length[][]) IDLConverter.fromIDL(x.focusCurveWidth, Length[][].class) : null;
			focusCurveWidthErrorExists = x.focusCurveWidthErrorExists;
			focusCurveWidthError = focusCurveWidthErrorExists ? (Length[][]) IDLConverter.fromIDL(x.focusCurveWidthError, Length[][].class) : null;
			focusCurveWasFixedExists = x.focusCurveWasFixedExists;
			// When present, focusCurveWasFixed is taken as the struct's own array, not a converted
			// copy, like wereFixed and offsetWasTied above.
			focusCurveWasFixed = focusCurveWasFixedExists ? x.focusCurveWasFixed : null;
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
			astigmPlusExists = x.astigmPlusExists;
			astigmPlus = astigmPlusExists ? (Length[]) IDLConverter.fromIDL(x.astigmPlus, Length[].class) : null;
			astigmPlusErrorExists = x.astigmPlusErrorExists;
			astigmPlusError = astigmPlusErrorExists ? (Length[]) IDLConverter.fromIDL(x.astigmPlusError, Length[].class) : null;
			astigmMultExists = x.astigmMultExists;
			astigmMult = astigmMultExists ? (Length[]) IDLConverter.fromIDL(x.astigmMult, Length[].class) : null;
			astigmMultErrorExists = x.astigmMultErrorExists;
			astigmMultError = astigmMultErrorExists ? (Length[]) IDLConverter.fromIDL(x.astigmMultError, Length[].class) : null;
			illumOffsetExists = x.illumOffsetExists;
			illumOffset = illumOffsetExists ? (Length[][]) IDLConverter.fromIDL(x.illumOffset, Length[][].class) : null;
			illumOffsetErrorExists = x.illumOffsetErrorExists;
			illumOffsetError = illumOffsetErrorExists ? (Length[][]) IDLConverter.fromIDL(x.illumOffsetError, Length[][].class) : null;
			fitRMSExists = x.fitRMSExists;
			fitRMS = fitRMSExists ? (Length[]) IDLConverter.fromIDL(x.fitRMS, Length[].class) : null;
			calDataId = (Tag) IDLConverter.fromIDL(x.calDataId, Tag.class);
			calReductionId = (Tag) IDLConverter.fromIDL(x.calReductionId, Tag.class);
		} catch (RuntimeException e) {
			// Any RuntimeException, for example from a failed conversion, is rethrown as a
			// ConversionException that carries the cause's text and the table name CalFocus.
			throw new ConversionException(e.toString(), "CalFocus");
		}
	}

	@Override
	public String toXML() throws ConversionException {
		// The required attributes are written first, in field order. The present optionals follow,
		// and the two key Tags come last.
		StringBuffer buf = new StringBuffer("<row> ");
		Parser.toXML(startValidTime, "startValidTime", buf);
		Parser.toXML(endValidTime, "endValidTime", buf);
		Parser.toXML(antennaName, "antennaName", buf);
		Parser.toXML(receiverBand, "receiverBand", buf);
		Parser.toXML(ambientTemperature, "ambientTemperature", buf);
		Parser.toXML(atmPhaseCorrection, "atmPhaseCorrection", buf);
		Parser.toXML(focusMethod, "focusMethod", buf);
		Parser.toXML(frequencyRange, "frequencyRange", buf);
		Parser.toXML(pointingDirection, "pointingDirection", buf);
		Parser.toXML(numReceptor, "numReceptor", buf);
		Parser.toXML(polarizationTypes, "polarizationTypes", buf);
		Parser.toXML(wereFixed, "wereFixed", buf);
		Parser.toXML(offset, "offset", buf);
		Parser.toXML(offsetError, "offsetError", buf);
		Parser.toXML(offsetWasTied, "offsetWasTied", buf);
		Parser.toXML(reducedChiSquared, "reducedChiSquared", buf);
		Parser.toXML(position, "position", buf);
		// Each optional element is written only when its flag is true, and its value is not
		// examined. A row with no optionals set gives eighteen elements: seventeen required ones
		// plus the two keys would be nineteen, minus none, so nineteen.
		if (polarizationsAveragedExists) Parser.toXML(polarizationsAveraged, "polarizationsAveraged", buf);
		if (focusCurveWidthExists) Parser.toXML(focusCurveWidth, "focusCurveWidth", buf);
		if (focusCurveWidthErrorExists) Parser.toXML(focusCurveWidthError, "focusCurveWidthError", buf);
		if (focusCurveWasFixedExists) Parser.toXML(focusCurveWasFixed, "focusCurveWasFixed", buf);
		if (offIntensityExists) Parser.toXML(offIntensity, "offIntensity", buf);
		if (offIntensityErrorExists) Parser.toXML(offIntensityError, "offIntensityError", buf);
		if (offIntensityWasFixedExists) Parser.toXML(offIntensityWasFixed, "offIntensityWasFixed", buf);
		if (peakIntensityExists) Parser.toXML(peakIntensity, "peakIntensity", buf);
		if (peakIntensityErrorExists) Parser.toXML(peakIntensityError, "peakIntensityError", buf);
		if (peakIntensityWasFixedExists) Parser.toXML(peakIntensityWasFixed, "peakIntensityWasFixed", buf);
		if (astigmPlusExists) Parser.toXML(astigmPlus, "astigmPlus", buf);
		if (astigmPlusErrorExists) Parser.toXML(astigmPlusError, "astigmPlusError", buf);
		if (astigmMultExists) Parser.toXML(astigmMult, "astigmMult", buf);
		if (astigmMultErrorExists) Parser.toXML(astigmMultError, "astigmMultError", buf);
		if (illumOffsetExists) Parser.toXML(illumOffset, "illumOffset", buf);
		if (illumOffsetErrorExists) Parser.toXML(illumOffsetError, "illumOffsetError", buf);
		if (fitRMSExists) Parser.toXML(fitRMS, "fitRMS", buf);
		// The key Tags are written unconditionally, after all the optional elements.
		Parser.toXML(calDataId, "calDataId", buf);
		Parser.toXML(calReductionId, "calReductionId", buf);
		return buf.append("</row>").toString();
	}

	/** Sets the values of this row from its XML form. */
	public void setFromXML(String xml) throws ConversionException {
		// Required attributes are read with Parser.get and no try block. A ConversionException
		// propagates and leaves the earlier fields already replaced.
		startValidTime = Parser.get("startValidTime", "CalFocus", xml, ArrayTime.class);
		endValidTime = Parser.get("endValidTime", "CalFocus", xml, ArrayTime.class);
		antennaName = Parser.get("antennaName", "CalFocus", xml, String.class);
		receiverBand = Parser.get("receiverBand", "CalFocus", xml, alma.ReceiverBandMod.ReceiverBand.class);
		ambientTemperature = Parser.get("ambientTemperature", "CalFocus", xml, Temperature.class);
		atmPhaseCorrection = Parser.get("atmPhaseCorrection", "CalFocus", xml, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection.class);
		focusMethod = Parser.get("focusMethod", "CalFocus", xml, alma.FocusMethodMod.FocusMethod.class);
		frequencyRange = Parser.get("frequencyRange", "CalFocus", xml, Frequency[].class);
		pointingDirection = Parser.get("pointingDirection", "CalFocus", xml, Angle[].class);
		// The Integer from Parser.get is unboxed into the int field.
		numReceptor = Parser.get("numReceptor", "CalFocus", xml, Integer.class);
		polarizationTypes = Parser.get("polarizationTypes", "CalFocus", xml, alma.PolarizationTypeMod.PolarizationType[].class);
		wereFixed = Parser.get("wereFixed", "CalFocus", xml, boolean[].class);
		offset = Parser.get("offset", "CalFocus", xml, Length[][].class);
		offsetError = Parser.get("offsetError", "CalFocus", xml, Length[][].class);
		offsetWasTied = Parser.get("offsetWasTied", "CalFocus", xml, boolean[][].class);
		reducedChiSquared = Parser.get("reducedChiSquared", "CalFocus", xml, double[][].class);
		position = Parser.get("position", "CalFocus", xml, Length[][].class);
		// Parser.has decides whether the optional is present. When it is absent, the flag becomes
		// false and the field keeps its previous value; setFromIDL would instead null object
		// optionals.
		polarizationsAveragedExists = Parser.has("polarizationsAveraged", xml);
		if (polarizationsAveragedExists)
			polarizationsAveraged = Parser.get("polarizationsAveraged", "CalFocus", xml, Boolean.class);
		// If the XML has no focusCurveWidth element, an array set earlier stays in the field, with
		// focusCurveWidthExists false.
		focusCurveWidthExists = Parser.has("focusCurveWidth", xml);
		if (focusCurveWidthExists)
			focusCurveWidth = Parser.get("focusCurveWidth", "CalFocus", xml, Length[][].class);
		focusCurveWidthErrorExists = Parser.has("focusCurveWidthError", xml);
		if (focusCurveWidthErrorExists)
			focusCurveWidthError = Parser.get("focusCurveWidthError", "CalFocus", xml, Length[][].class);
		focusCurveWasFixedExists = Parser.has("focusCurveWasFixed", xml);
		if (focusCurveWasFixedExists)
			focusCurveWasFixed = Parser.get("focusCurveWasFixed", "CalFocus", xml, boolean[].class);
		offIntensityExists = Parser.has("offIntensity", xml);
		if (offIntensityExists)
			offIntensity = Parser.get("offIntensity", "CalFocus", xml, Temperature[].class);
		offIntensityErrorExists = Parser.has("offIntensityError", xml);
		if (offIntensityErrorExists)
			offIntensityError = Parser.get("offIntensityError", "CalFocus", xml, Temperature[].class);
		// The Boolean from Parser.get is unboxed into the primitive field, and only when the
		// element is present.
		offIntensityWasFixedExists = Parser.has("offIntensityWasFixed", xml);
		if (offIntensityWasFixedExists)
			offIntensityWasFixed = Parser.get("offIntensityWasFixed", "CalFocus", xml, Boolean.class);
		peakIntensityExists = Parser.has("peakIntensity", xml);
		if (peakIntensityExists)
			peakIntensity = Parser.get("peakIntensity", "CalFocus", xml, Temperature[].class);
		peakIntensityErrorExists = Parser.has("peakIntensityError", xml);
		if (peakIntensityErrorExists)
			peakIntensityError = Parser.get("peakIntensityError", "CalFocus", xml, Temperature[].class);
		peakIntensityWasFixedExists = Parser.has("peakIntensityWasFixed", xml);
		if (peakIntensityWasFixedExists)
			peakIntensityWasFixed = Parser.get("peakIntensityWasFixed", "CalFocus", xml, Boolean.class);
		astigmPlusExists = Parser.has("astigmPlus", xml);
		if (astigmPlusExists)
			astigmPlus = Parser.get("astigmPlus", "CalFocus", xml, Length[].class);
		astigmPlusErrorExists = Parser.has("astigmPlusError", xml);
		if (astigmPlusErrorExists)
			astigmPlusError = Parser.get("astigmPlusError", "CalFocus", xml, Length[].class);
		astigmMultExists = Parser.has("astigmMult", xml);
		if (astigmMultExists)
			astigmMult = Parser.get("astigmMult", "CalFocus", xml, Length[].class);
		astigmMultErrorExists = Parser.has("astigmMultError", xml);
		if (astigmMultErrorExists)
			astigmMultError = Parser.get("astigmMultError", "CalFocus", xml, Length[].class);
		illumOffsetExists = Parser.has("illumOffset", xml);
		if (illumOffsetExists)
			illumOffset = Parser.get("illumOffset", "CalFocus", xml, Length[][].class);
		illumOffsetErrorExists = Parser.has("illumOffsetError", xml);
		if (illumOffsetErrorExists)
			illumOffsetError = Parser.get("illumOffsetError", "CalFocus", xml, Length[][].class);
		// Example: on a row with fitRMS set, setFromXML with XML lacking fitRMS leaves
		// isFitRMSExists() false and getFitRMS() returning the old array.
		fitRMSExists = Parser.has("fitRMS", xml);
		if (fitRMSExists)
			fitRMS = Parser.get("fitRMS", "CalFocus", xml, Length[].class);
		// The key Tags are assigned directly here, so a row that is already added can get a new
		// key without the IllegalAccessException its setters would throw.
		calDataId = Parser.get("calDataId", "CalFocus", xml, Tag.class);
		calReductionId = Parser.get("calReductionId", "CalFocus", xml, Tag.class);
	}

	@Override
	Object[] getAttributesValues() {
		// Thirty-six values in field order, with the Exists flags left out. Optional values appear
		// whatever their flags say, so an absent entry may be null, the default false or a value
		// left over from before a clear. numReceptor is boxed.
		return new Object[] { startValidTime, endValidTime, antennaName, receiverBand, ambientTemperature, atmPhaseCorrection, focusMethod, frequencyRange, pointingDirection, numReceptor, polarizationTypes, wereFixed, offset, offsetError, offsetWasTied, reducedChiSquared, position, polarizationsAveraged, focusCurveWidth, focusCurveWidthError, focusCurveWasFixed, offIntensity, offIntensityError, offIntensityWasFixed, peakIntensity, peakIntensityError, peakIntensityWasFixed, astigmPlus, astigmPlusError, astigmMult, astigmMultError, illumOffset, illumOffsetError, fitRMS, calDataId, calReductionId };
	}
}
