/*
 * Plain CORBA struct for one subscan row: scan and subscan numbers, start and end times, a field
 * name, an intent, a switching mode and a correlator calibration each guarded by a flag,
 * integration counts and an exec block tag. It has no behaviour of its own.
 */
package alma.asdmIDL;

import alma.CorrelatorCalibrationMod.CorrelatorCalibration;
import alma.SubscanIntentMod.SubscanIntent;
import alma.SwitchingModeMod.SwitchingMode;
import alma.asdmIDLTypes.IDLArrayTime;
import alma.asdmIDLTypes.IDLTag;

import org.omg.CORBA.portable.IDLEntity;

public final class SubscanRowIDL implements IDLEntity {
	/**
	 * IDLEntity extends Serializable, hence the fixed serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;
    public SubscanRowIDL() { }

    public int scanNumber;
    public int subscanNumber;
    public IDLArrayTime startTime;
    public IDLArrayTime endTime;
    /**
     * Starts as the empty string, so a row built with the no-arg constructor has a non-null name;
     * every other reference field starts null.
     */
    public String fieldName = "";
    public SubscanIntent subscanIntent;
    /**
     * Flag paired with subscanMode; SubscanRowIDLHelper writes and reads subscanMode whatever this
     * flag holds.
     */
    public boolean subscanModeExists;
    public SwitchingMode subscanMode;
    public int numIntegration;
    public int[] numSubintegration;
    /**
     * Paired with correlatorCalibration in the same way: the enum is marshalled whether this flag
     * is true or false.
     */
    public boolean correlatorCalibrationExists;
    public CorrelatorCalibration correlatorCalibration;
    public IDLTag execBlockId;

    /**
     * Stores each argument exactly as given, including nulls and the numSubintegration array
     * reference itself, without checks or copies.
     */
    public SubscanRowIDL(
        int scanNumber,
        int subscanNumber,
        IDLArrayTime startTime,
        IDLArrayTime endTime,
        String fieldName,
        SubscanIntent subscanIntent,
        boolean subscanModeExists,
        SwitchingMode subscanMode,
        int numIntegration,
        int[] numSubintegration,
        boolean correlatorCalibrationExists,
        CorrelatorCalibration correlatorCalibration,
        IDLTag execBlockId
        ) {
        this.scanNumber = scanNumber;
        this.subscanNumber = subscanNumber;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fieldName = fieldName;
        this.subscanIntent = subscanIntent;
        this.subscanModeExists = subscanModeExists;
        this.subscanMode = subscanMode;
        this.numIntegration = numIntegration;
        this.numSubintegration = numSubintegration;
        this.correlatorCalibrationExists = correlatorCalibrationExists;
        this.correlatorCalibration = correlatorCalibration;
        this.execBlockId = execBlockId;
    }
}
