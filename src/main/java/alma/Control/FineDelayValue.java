package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Both fields travel unsigned: a relativeStartTime of 40000 shows as -25536 and a fineDelay of 200
 * as -56.
 */
public final class FineDelayValue implements IDLEntity {
private static final long serialVersionUID = 1L;
	/** Relative start time from the beginning of the delay table. */
	public short relativeStartTime;

	/** Fine delay offset. */
	public byte fineDelay;

	public FineDelayValue() {
	}

	public FineDelayValue ( short relativeStartTime, byte fineDelay )
	{
		this.relativeStartTime = relativeStartTime;
		this.fineDelay = fineDelay;
	}
}
