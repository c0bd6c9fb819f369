/*
 * A plain data row for phase calibration results, carried as a CORBA IDL struct, with public
 * fields, no logic and two constructors. Optional values are stored as a boolean ...Exists field
 * beside the field it names, and nothing here checks the two against each other.
 */
package alma.asdmIDL;

import alma.AtmPhaseCorrectionMod.AtmPhaseCorrection;
import alma.BasebandNameMod.BasebandName;
import alma.PolarizationTypeMod.PolarizationType;
import alma.ReceiverBandMod.ReceiverBand;
import alma.asdmIDLTypes.IDLAngle;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLFrequency;
import alma.asdmIDLTypes.IDLInterval;
import alma.asdmIDLTypes.IDLLength;
import alma.asdmIDLTypes.IDLTag;

import org.omg.CORBA.portable.IDLEntity;

final public class CalPhaseRowIDL implements IDLEntity
{

    /**
     * Fixed version number for Java serialization, which IDLEntity brings in through Serializable.
     */
    private static final long serialVersionUID = 1L;
    public BasebandName basebandName;
    public ReceiverBand receiverBand;
    public AtmPhaseCorrection atmPhaseCorrection;
    public IDLArrayTime startValidTime;
    public IDLArrayTime endValidTime;
    /**
     * numBaseline and numReceptor are stored as given; this class does not check them against the
     * lengths of the arrays that follow.
     */
    public int numBaseline;
    public int numReceptor;
    public float[][] ampli;
    public String[][] antennaNames;
    public IDLLength[] baselineLengths;
    public float[][] decorrelationFactor;
    public IDLAngle[] direction;
    public IDLFrequency[] frequencyRange;
    public IDLInterval integrationTime;
    public float[][] phase;
    public PolarizationType[] polarizationTypes;
    public float[][] phaseRMS;
    public float[][] statPhaseRMS;
    /**
     * This flag and the other ...Exists flags are false after the no-argument constructor, and
     * their paired fields stay null or zero until they are set.
     */
    public boolean correctionValidityExists;
    public boolean[] correctionValidity;
    public boolean numAntennaExists;
    public int numAntenna;
    public boolean singleAntennaNameExists;
    public String[] singleAntennaName;
    public boolean refAntennaNameExists;
    public String refAntennaName;
    public boolean phaseAntExists;
    public float[][] phaseAnt;
    public boolean phaseAntRMSExists;
    public float[][] phaseAntRMS;
    public IDLTag calDataId;
    public IDLTag calReductionId;

	/**
	 * Leaves every field at its Java default of null, zero or false, except refAntennaName. That
	 * is the only scalar String field, and it starts as an empty string instead of null.
	 */
	public CalPhaseRowIDL () {
	    refAntennaName = "";
	}

	/**
	 * Assigns every field directly from its argument in declaration order. Arrays and nested
	 * structs are kept as the given references, not copied, so later changes made by the caller
	 * show through in this row.
	 */
	public CalPhaseRowIDL (BasebandName basebandName, ReceiverBand receiverBand, AtmPhaseCorrection atmPhaseCorrection, IDLArrayTime startValidTime, IDLArrayTime endValidTime, int numBaseline, int numReceptor, float[][] ampli, String[][] antennaNames, IDLLength[] baselineLengths, float[][] decorrelationFactor, IDLAngle[] direction, IDLFrequency[] frequencyRange, IDLInterval integrationTime, float[][] phase, PolarizationType[] polarizationTypes, float[][] phaseRMS, float[][] statPhaseRMS, boolean correctionValidityExists, boolean[] correctionValidity, boolean numAntennaExists, int numAntenna, boolean singleAntennaNameExists, String[] singleAntennaName, boolean refAntennaNameExists, String refAntennaName, boolean phaseAntExists, float[][] phaseAnt, boolean phaseAntRMSExists, float[][] phaseAntRMS, IDLTag calDataId, IDLTag calReductionId) {
		this.basebandName = basebandName;
		this.receiverBand = receiverBand;
		this.atmPhaseCorrection = atmPhaseCorrection;
		this.startValidTime = startValidTime;
		this.endValidTime = endValidTime;
		this.numBaseline = numBaseline;
		this.numReceptor = numReceptor;
		this.ampli = ampli;
		this.antennaNames = antennaNames;
		this.baselineLengths = baselineLengths;
		this.decorrelationFactor = decorrelationFactor;
		this.direction = direction;
		this.frequencyRange = frequencyRange;
		this.integrationTime = integrationTime;
		this.phase = phase;
		this.polarizationTypes = polarizationTypes;
		this.phaseRMS = phaseRMS;
		this.statPhaseRMS = statPhaseRMS;
		this.correctionValidityExists = correctionValidityExists;
		this.correctionValidity = correctionValidity;
		this.numAntennaExists = numAntennaExists;
		this.numAntenna = numAntenna;
		this.singleAntennaNameExists = singleAntennaNameExists;
		this.singleAntennaName = singleAntennaName;
		this.refAntennaNameExists = refAntennaNameExists;
		this.refAntennaName = refAntennaName;
		this.phaseAntExists = phaseAntExists;
		this.phaseAnt = phaseAnt;
		this.phaseAntRMSExists = phaseAntRMSExists;
		this.phaseAntRMS = phaseAntRMS;
		this.calDataId = calDataId;
		this.calReductionId = calReductionId;
	}

}
