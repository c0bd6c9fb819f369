package alma.Control;

import org.omg.CORBA.portable.IDLEntity;

/**
 * startTime and stopTime travel as unsigned 64-bit values, so a Java long shows those above
 * Long.MAX_VALUE as negative.
 */
public final class DelayTable implements IDLEntity {
	private static final long serialVersionUID = 1L;
	/** Time when this delay table becomes effective. */
	public long startTime;

	/** Time when this delay table becomes ineffective. */
	public long stopTime;

	/** \brief Delay values in this table. */
	public TotalDelayValue[] delayValues;
	
	public DelayTable() {
	}

	public DelayTable ( long startTime, long stopTime, TotalDelayValue[] delayValues )
	{
		this.startTime = startTime;
		this.stopTime = stopTime;
		this.delayValues = delayValues;
	}

}
