/*
 * Plain IDL struct describing a created array: its name, mode, antenna list, creation time, two
 * stream descriptions, activity and family. Fields are public and mutable, and
 * CreatedArrayEventHelper reads and writes them in declaration order.
 */
package alma.scheduling;

import alma.Control.BDStreamInfo;

import org.omg.CORBA.portable.IDLEntity;

public final class CreatedArrayEvent implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Leaves arrayName as "" and every other object field null; CreatedArrayEventHelper.read fills
     * each field after calling this.
     */
    public CreatedArrayEvent()
    {
    }

    public String arrayName = "";
    public ArrayModeEnum arrayMode;
    public String[] antennaList;
    public long creationTime;
    public BDStreamInfo totalPowerArrayStream;
    public BDStreamInfo correlatorArrayStream;
    public ArrayActivity activity;
    public ArrayFamily family;

    /**
     * Stores each argument as given, including the antennaList array reference, without copying.
     */
    public CreatedArrayEvent(
        String arrayName,
        ArrayModeEnum arrayMode,
        String[] antennaList,
        long creationTime,
        BDStreamInfo totalPowerArrayStream,
        BDStreamInfo correlatorArrayStream,
        ArrayActivity activity,
        ArrayFamily family)
    {
        this.arrayName = arrayName;
        this.arrayMode = arrayMode;
        this.antennaList = antennaList;
        this.creationTime = creationTime;
        this.totalPowerArrayStream = totalPowerArrayStream;
        this.correlatorArrayStream = correlatorArrayStream;
        this.activity = activity;
        this.family = family;
    }

}
