/*
 * Holds one row of the CalFocus table as public fields, with no behaviour beyond two constructors.
 * Scalars sit next to one- and two-dimensional arrays of measures, flags and IDL tags. Many values
 * come as a pair: a boolean whose name ends in Exists, followed by the value it goes with. Nothing
 * here checks that pairs agree, that array lengths fit together, or that the times are ordered, so
 * the code that builds or reads a row must keep those rules.
 */
package alma.asdmIDL;

final public class CalFocusRowIDL 
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * IDLEntity extends Serializable, so this fixed value is what Java serialization compares when
     * reading a row back. It stays 1 unless changed by hand.
     */
    final private static long serialVersionUID = 1L;
    /**
     * Leaves every object field null except antennaName, which starts as an empty string. Booleans
     * start false and numReceptor starts at 0, so each Exists flag reads false on a row built this
     * way.
     */
    public CalFocusRowIDL() {}
    
    // == Attributes.
    public alma.asdmIDLTypes.IDLArrayTime startValidTime;
    public alma.asdmIDLTypes.IDLArrayTime endValidTime;
    /**
     * This is the only field with an initializer. The full constructor overwrites it with whatever
     * is passed, null included.
     */
    public String antennaName = "";
    public alma.ReceiverBandMod.ReceiverBand receiverBand;
    public alma.asdmIDLTypes.IDLTemperature ambientTemperature;
    public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection;
    public alma.FocusMethodMod.FocusMethod focusMethod;
    public alma.asdmIDLTypes.IDLFrequency[] frequencyRange;
    public alma.asdmIDLTypes.IDLAngle[] pointingDirection;
    /**
     * Plain int stored as given. No array in this class is sized by it or checked against it.
     */
    public int numReceptor;
    public alma.PolarizationTypeMod.PolarizationType[] polarizationTypes;
    public boolean[] wereFixed;
    /**
     * Two-dimensional. Java lets its inner arrays differ in length, and nothing here makes them
     * rectangular or matches their shape to position, offsetError or offsetWasTied.
     */
    public alma.asdmIDLTypes.IDLLength[][] offset;
    public alma.asdmIDLTypes.IDLLength[][] offsetError;
    public boolean[][] offsetWasTied;
    public double[][] reducedChiSquared;
    public alma.asdmIDLTypes.IDLLength[][] position;
    /**
     * First of the Exists/value pairs. Each flag is an independent field, so a value set without
     * its flag, or a flag set without its value, passes unnoticed here.
     */
    public boolean polarizationsAveragedExists;
    public boolean polarizationsAveraged;
    public boolean focusCurveWidthExists;
    public alma.asdmIDLTypes.IDLLength[][] focusCurveWidth;
    public boolean focusCurveWidthErrorExists;
    public alma.asdmIDLTypes.IDLLength[][] focusCurveWidthError;
    public boolean focusCurveWasFixedExists;
    public boolean[] focusCurveWasFixed;
    public boolean offIntensityExists;
    public alma.asdmIDLTypes.IDLTemperature[] offIntensity;
    public boolean offIntensityErrorExists;
    public alma.asdmIDLTypes.IDLTemperature[] offIntensityError;
    public boolean offIntensityWasFixedExists;
    public boolean offIntensityWasFixed;
    public boolean peakIntensityExists;
    public alma.asdmIDLTypes.IDLTemperature[] peakIntensity;
    public boolean peakIntensityErrorExists;
    public alma.asdmIDLTypes.IDLTemperature[] peakIntensityError;
    public boolean peakIntensityWasFixedExists;
    public boolean peakIntensityWasFixed;
    public boolean astigmPlusExists;
    public alma.asdmIDLTypes.IDLLength[] astigmPlus;
    public boolean astigmPlusErrorExists;
    public alma.asdmIDLTypes.IDLLength[] astigmPlusError;
    public boolean astigmMultExists;
    public alma.asdmIDLTypes.IDLLength[] astigmMult;
    public boolean astigmMultErrorExists;
    public alma.asdmIDLTypes.IDLLength[] astigmMultError;
    public boolean illumOffsetExists;
    public alma.asdmIDLTypes.IDLLength[][] illumOffset;
    public boolean illumOffsetErrorExists;
    public alma.asdmIDLTypes.IDLLength[][] illumOffsetError;
    public boolean fitRMSExists;
    public alma.asdmIDLTypes.IDLLength[] fitRMS;
    /**
     * calDataId and calReductionId are IDLTag structs held by reference, like every other object
     * field of the row.
     */
    public alma.asdmIDLTypes.IDLTag calDataId;
    public alma.asdmIDLTypes.IDLTag calReductionId;

    /**
     * Takes one argument per field, 53 in all, in declaration order with the Exists flags
     * included. Arrays and structs are stored as passed, not copied, so later changes to a
     * caller's array show through this row. The compiler cannot catch two arguments of the same
     * type given in swapped order, such as offset and offsetError.
     */
    public CalFocusRowIDL (alma.asdmIDLTypes.IDLArrayTime startValidTime,
            alma.asdmIDLTypes.IDLArrayTime endValidTime,
            String antennaName,
            alma.ReceiverBandMod.ReceiverBand receiverBand,
            alma.asdmIDLTypes.IDLTemperature ambientTemperature,
            alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection,
            alma.FocusMethodMod.FocusMethod focusMethod,
            alma.asdmIDLTypes.IDLFrequency[] frequencyRange,
            alma.asdmIDLTypes.IDLAngle[] pointingDirection,
            int numReceptor,
            alma.PolarizationTypeMod.PolarizationType[] polarizationTypes,
            boolean[] wereFixed,
            alma.asdmIDLTypes.IDLLength[][] offset,
            alma.asdmIDLTypes.IDLLength[][] offsetError,
            boolean[][] offsetWasTied,
            double[][] reducedChiSquared,
            alma.asdmIDLTypes.IDLLength[][] position,
            boolean polarizationsAveragedExists,
            boolean polarizationsAveraged,
            boolean focusCurveWidthExists,
            alma.asdmIDLTypes.IDLLength[][] focusCurveWidth,
            boolean focusCurveWidthErrorExists,
            alma.asdmIDLTypes.IDLLength[][] focusCurveWidthError,
            boolean focusCurveWasFixedExists,
            boolean[] focusCurveWasFixed,
            boolean offIntensityExists,
            alma.asdmIDLTypes.IDLTemperature[] offIntensity,
            boolean offIntensityErrorExists,
            alma.asdmIDLTypes.IDLTemperature[] offIntensityError,
            boolean offIntensityWasFixedExists,
            boolean offIntensityWasFixed,
            boolean peakIntensityExists,
            alma.asdmIDLTypes.IDLTemperature[] peakIntensity,
            boolean peakIntensityErrorExists,
            alma.asdmIDLTypes.IDLTemperature[] peakIntensityError,
            boolean peakIntensityWasFixedExists,
            boolean peakIntensityWasFixed,
            boolean astigmPlusExists,
            alma.asdmIDLTypes.IDLLength[] astigmPlus,
            boolean astigmPlusErrorExists,
            alma.asdmIDLTypes.IDLLength[] astigmPlusError,
            boolean astigmMultExists,
            alma.asdmIDLTypes.IDLLength[] astigmMult,
            boolean astigmMultErrorExists,
            alma.asdmIDLTypes.IDLLength[] astigmMultError,
            boolean illumOffsetExists,
            alma.asdmIDLTypes.IDLLength[][] illumOffset,
            boolean illumOffsetErrorExists,
            alma.asdmIDLTypes.IDLLength[][] illumOffsetError,
            boolean fitRMSExists,
            alma.asdmIDLTypes.IDLLength[] fitRMS,
            alma.asdmIDLTypes.IDLTag calDataId,
            alma.asdmIDLTypes.IDLTag calReductionId)
    {
        // Plain assignments with no checks or defaults. A null antennaName passed in replaces the
        // initializer's value.
        this.startValidTime = startValidTime;
        this.endValidTime = endValidTime;
        this.antennaName = antennaName;
        this.receiverBand = receiverBand;
        this.ambientTemperature = ambientTemperature;
        this.atmPhaseCorrection = atmPhaseCorrection;
        this.focusMethod = focusMethod;
        this.frequencyRange = frequencyRange;
        this.pointingDirection = pointingDirection;
        this.numReceptor = numReceptor;
        this.polarizationTypes = polarizationTypes;
        this.wereFixed = wereFixed;
        this.offset = offset;
        this.offsetError = offsetError;
        this.offsetWasTied = offsetWasTied;
        this.reducedChiSquared = reducedChiSquared;
        this.position = position;
        this.polarizationsAveragedExists = polarizationsAveragedExists;
        this.polarizationsAveraged = polarizationsAveraged;
        this.focusCurveWidthExists = focusCurveWidthExists;
        this.focusCurveWidth = focusCurveWidth;
        this.focusCurveWidthErrorExists = focusCurveWidthErrorExists;
        this.focusCurveWidthError = focusCurveWidthError;
        this.focusCurveWasFixedExists = focusCurveWasFixedExists;
        this.focusCurveWasFixed = focusCurveWasFixed;
        this.offIntensityExists = offIntensityExists;
        this.offIntensity = offIntensity;
        this.offIntensityErrorExists = offIntensityErrorExists;
        this.offIntensityError = offIntensityError;
        this.offIntensityWasFixedExists = offIntensityWasFixedExists;
        this.offIntensityWasFixed = offIntensityWasFixed;
        this.peakIntensityExists = peakIntensityExists;
        this.peakIntensity = peakIntensity;
        this.peakIntensityErrorExists = peakIntensityErrorExists;
        this.peakIntensityError = peakIntensityError;
        this.peakIntensityWasFixedExists = peakIntensityWasFixedExists;
        this.peakIntensityWasFixed = peakIntensityWasFixed;
        this.astigmPlusExists = astigmPlusExists;
        this.astigmPlus = astigmPlus;
        this.astigmPlusErrorExists = astigmPlusErrorExists;
        this.astigmPlusError = astigmPlusError;
        this.astigmMultExists = astigmMultExists;
        this.astigmMult = astigmMult;
        this.astigmMultErrorExists = astigmMultErrorExists;
        this.astigmMultError = astigmMultError;
        this.illumOffsetExists = illumOffsetExists;
        this.illumOffset = illumOffset;
        this.illumOffsetErrorExists = illumOffsetErrorExists;
        this.illumOffsetError = illumOffsetError;
        this.fitRMSExists = fitRMSExists;
        this.fitRMS = fitRMS;
        this.calDataId = calDataId;
        this.calReductionId = calReductionId;
        
    }
}
