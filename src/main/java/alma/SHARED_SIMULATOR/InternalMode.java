package alma.SHARED_SIMULATOR;

/**
 * Value type holding five signed 16-bit settings, antenna, subref, delay, phase and phaseRate,
 * that default to zero and are marshalled by InternalModeHelper in this order.
 */
public final class InternalMode implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public short antenna = (short)0;
	public short subref = (short)0;
	public short delay = (short)0;
	public short phase = (short)0;
	public short phaseRate = (short)0;

	public InternalMode ()
	{
	} // ctor

	public InternalMode (short _antenna, short _subref, short _delay, short _phase, short _phaseRate)
	{
		antenna = _antenna;
		subref = _subref;
		delay = _delay;
		phase = _phase;
		phaseRate = _phaseRate;
	} // ctor

} // class InternalMode
