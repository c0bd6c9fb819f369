package alma.SHARED_SIMULATOR;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "Delay".
 *
 *   Total delay
 *
 *
 */
public final class Delay
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    /** The (integer) timestamp. */
    public long timeStamp;
    /** Total delay. */
    public double totalDelay;
    /**
     * Leaves timeStamp and totalDelay at 0 until set.
     */
    public Delay() { }

    public Delay(
	long timeStamp,
	double totalDelay
	)
    {
	this.timeStamp = timeStamp;
	this.totalDelay = totalDelay;
    }

} // class Delay
