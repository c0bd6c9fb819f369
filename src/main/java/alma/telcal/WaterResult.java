package alma.telcal;

import alma.asdmIDLTypes.IDLArrayTime;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Idl struct
 */


/**
 * A water value together with the time from which it is valid
 */
public final class WaterResult
    implements IDLEntity
{

    private static final long serialVersionUID = 1L;
    public float water;
    public IDLArrayTime startValidTime;

    public WaterResult()
    {

    } // ctor_default		

    /**
     * Keeps the given IDLArrayTime reference, so later changes to that object show in this result.
     */
    public WaterResult (float water, IDLArrayTime startValidTime)
    {
        this.water = water;
        this.startValidTime = startValidTime;
    } // ctor		

} // class WaterResult
