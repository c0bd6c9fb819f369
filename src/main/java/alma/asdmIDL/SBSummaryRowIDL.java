/*
 * Data struct for one SBSummary row, carried between CORBA peers as an IDLEntity. Its public
 * fields hold an id tag, three entity references, frequency and band settings, a duration, three
 * counted string lists and three optional direction values. Both constructors do nothing but
 * assign fields. The counts and the Exists flags sit beside the values they describe, but nothing
 * here keeps a count equal to its array's length or a flag in step with its value; keeping them
 * consistent is left to the code that fills the row.
 */
package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

final public class SBSummaryRowIDL implements IDLEntity
{
	/**
	 * Fixed so that Java serialization, which IDLEntity brings in, keeps a stable stream id for
	 * this class.
	 */
	private static final long serialVersionUID = 1L;
	public alma.asdmIDLTypes.IDLTag sBSummaryId;
    public alma.asdmIDLTypes.IDLEntityRef sbSummaryUID;
    public alma.asdmIDLTypes.IDLEntityRef projectUID;
    public alma.asdmIDLTypes.IDLEntityRef obsUnitSetUID;
    public double frequency;
    public alma.ReceiverBandMod.ReceiverBand frequencyBand;
    public alma.SBTypeMod.SBType sbType;
    public alma.asdmIDLTypes.IDLInterval sbDuration;
    /**
     * Each num* field is the count for the array declared after it. No code here checks it against
     * that array's length.
     */
    public int numObservingMode;
    public String observingMode[];
    public int numberRepeats;
    public int numScienceGoal;
    public String scienceGoal[];
    public int numWeatherConstraint;
    public String weatherConstraint[];
    /**
     * Each *Exists flag marks whether the optional field right after it holds a meaningful value.
     * When a flag is false, its field is still present in the object and may be null.
     */
    public boolean centerDirectionExists;
    public alma.asdmIDLTypes.IDLAngle centerDirection[];
    public boolean centerDirectionCodeExists;
    public alma.DirectionReferenceCodeMod.DirectionReferenceCode centerDirectionCode;
    public boolean centerDirectionEquinoxExists;
    public alma.asdmIDLTypes.IDLArrayTime centerDirectionEquinox;

    /**
     * Leaves object fields null, numbers at zero and flags false, for readers that fill the fields
     * one at a time.
     */
    public SBSummaryRowIDL()
    {
    }

    /**
     * Stores every argument as given. Arrays and structs are shared by reference, not copied, so a
     * later change to a caller's array shows in this row.
     */
    public SBSummaryRowIDL(
        alma.asdmIDLTypes.IDLTag sBSummaryId,
        alma.asdmIDLTypes.IDLEntityRef sbSummaryUID,
        alma.asdmIDLTypes.IDLEntityRef projectUID,
        alma.asdmIDLTypes.IDLEntityRef obsUnitSetUID,
        double frequency,
        alma.ReceiverBandMod.ReceiverBand frequencyBand,
        alma.SBTypeMod.SBType sbType,
        alma.asdmIDLTypes.IDLInterval sbDuration,
        int numObservingMode,
        String[] observingMode,
        int numberRepeats,
        int numScienceGoal,
        String[] scienceGoal,
        int numWeatherConstraint,
        String[] weatherConstraint,
        boolean centerDirectionExists,
        alma.asdmIDLTypes.IDLAngle[] centerDirection,
        boolean centerDirectionCodeExists,
        alma.DirectionReferenceCodeMod.DirectionReferenceCode centerDirectionCode,
        boolean centerDirectionEquinoxExists,
        alma.asdmIDLTypes.IDLArrayTime centerDirectionEquinox
    )
    {
        this.sBSummaryId = sBSummaryId;
        this.sbSummaryUID = sbSummaryUID;
        this.projectUID = projectUID;
        this.obsUnitSetUID = obsUnitSetUID;
        this.frequency = frequency;
        this.frequencyBand = frequencyBand;
        this.sbType = sbType;
        this.sbDuration = sbDuration;
        this.numObservingMode = numObservingMode;
        this.observingMode = observingMode;
        this.numberRepeats = numberRepeats;
        this.numScienceGoal = numScienceGoal;
        this.scienceGoal = scienceGoal;
        this.numWeatherConstraint = numWeatherConstraint;
        this.weatherConstraint = weatherConstraint;
        this.centerDirectionExists = centerDirectionExists;
        this.centerDirection = centerDirection;
        this.centerDirectionCodeExists = centerDirectionCodeExists;
        this.centerDirectionCode = centerDirectionCode;
        this.centerDirectionEquinoxExists = centerDirectionEquinoxExists;
        this.centerDirectionEquinox = centerDirectionEquinox;
    }
}
