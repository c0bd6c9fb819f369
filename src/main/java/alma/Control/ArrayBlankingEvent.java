/*
 * Carries a time stamp, an antenna name and a bit-mask sequence as a CORBA struct;
 * ArrayBlankingEventHelper transfers the fields in that order.
 */
package alma.Control;

public final class ArrayBlankingEvent implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public ArrayBlankingEvent () {}
	public long timeStamp;
	public java.lang.String antennaName = "";
	public int teOffsetBitMask[];
	public ArrayBlankingEvent (long _timeStamp, java.lang.String _antennaName, int[] _teOffsetBitMask)
	{
		this.timeStamp = _timeStamp;
		this.antennaName = _antennaName;
		this.teOffsetBitMask = _teOffsetBitMask;
	}
} // class ArrayBlankingEvent
