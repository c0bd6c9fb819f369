package alma.asdmIDL;

/**
 * Class to represent IDL struct CalWVRRowIDL.
 */
public final class CalWVRRowIDL
    implements org.omg.CORBA.portable.IDLEntity
{

    /** Version of this struct. Required for (de)serialization. */
    private static final long serialVersionUID = 1L;

    /** Field startValidTime. */
    public alma.asdmIDLTypes.IDLArrayTime startValidTime;

    /** Field endValidTime. */
    public alma.asdmIDLTypes.IDLArrayTime endValidTime;

    /** Field wvrMethod. */
    public alma.WVRMethodMod.WVRMethod wvrMethod;

    /** Field antennaName. */
    public String antennaName = "";

    /** Field numInputAntennas. */
    public int numInputAntennas;

    /** Field inputAntennaNames. */
    public String [] inputAntennaNames;

    /** Field numChan. */
    public int numChan;

    /** Field chanFreq. */
    public alma.asdmIDLTypes.IDLFrequency [] chanFreq;

    /** Field chanWidth. */
    public alma.asdmIDLTypes.IDLFrequency [] chanWidth;

    /** Field refTemp. */
    public alma.asdmIDLTypes.IDLTemperature [][] refTemp;

    /** Field numPoly. */
    public int numPoly;

    /** Field pathCoeff. */
    public float [][][] pathCoeff;

    /** Field polyFreqLimits. */
    public alma.asdmIDLTypes.IDLFrequency [] polyFreqLimits;

    /** Field wetPath. */
    public float [] wetPath;

    /** Field dryPath. */
    public float [] dryPath;

    /** Field water. */
    public alma.asdmIDLTypes.IDLLength water;

    /** Field tauBaselineExists. */
    public boolean tauBaselineExists;

    /** Field tauBaseline. */
    public float tauBaseline;

    /** Field calDataId. */
    public alma.asdmIDLTypes.IDLTag calDataId;

    /** Field calReductionId. */
    public alma.asdmIDLTypes.IDLTag calReductionId;

    /** Default constructor, creates an uninitialized struct. Required for (de)serialization. */
    public CalWVRRowIDL() {
    }
    
    /** Convenience constructor to assign all fields. */
    public CalWVRRowIDL(alma.asdmIDLTypes.IDLArrayTime startValidTime, alma.asdmIDLTypes.IDLArrayTime endValidTime, alma.WVRMethodMod.WVRMethod wvrMethod, String antennaName, int numInputAntennas, String [] inputAntennaNames, int numChan, alma.asdmIDLTypes.IDLFrequency [] chanFreq, alma.asdmIDLTypes.IDLFrequency [] chanWidth, alma.asdmIDLTypes.IDLTemperature [][] refTemp, int numPoly, float [][][] pathCoeff, alma.asdmIDLTypes.IDLFrequency [] polyFreqLimits, float [] wetPath, float [] dryPath, alma.asdmIDLTypes.IDLLength water, boolean tauBaselineExists, float tauBaseline, alma.asdmIDLTypes.IDLTag calDataId, alma.asdmIDLTypes.IDLTag calReductionId) {
        // Every argument is stored as given. Arrays are kept by reference, so later changes by the
        // caller show up in this struct and in anything written from it.
        this.startValidTime = startValidTime;
        this.endValidTime = endValidTime;
        this.wvrMethod = wvrMethod;
        // Unlike the no-argument constructor, this can set antennaName to null. antennaName is the
        // only field with a non-null default.
        this.antennaName = antennaName;
        // The counts numInputAntennas, numChan and numPoly are stored apart from the array
        // lengths. Nothing in this class or its helper checks that they agree.
        this.numInputAntennas = numInputAntennas;
        this.inputAntennaNames = inputAntennaNames;
        this.numChan = numChan;
        this.chanFreq = chanFreq;
        this.chanWidth = chanWidth;
        this.refTemp = refTemp;
        this.numPoly = numPoly;
        this.pathCoeff = pathCoeff;
        this.polyFreqLimits = polyFreqLimits;
        this.wetPath = wetPath;
        this.dryPath = dryPath;
        this.water = water;
        // tauBaseline is kept and marshalled even when tauBaselineExists is false, so readers must
        // check the flag before using the value.
        this.tauBaselineExists = tauBaselineExists;
        this.tauBaseline = tauBaseline;
        this.calDataId = calDataId;
        this.calReductionId = calReductionId;
    }

} // class CalWVRRowIDL
