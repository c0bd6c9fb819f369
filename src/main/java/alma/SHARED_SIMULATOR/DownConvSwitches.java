/*
 * Value type holding four signed 16-bit fields, ABP0, ABP1, CDP0 and CDP1, that default to zero
 * and are marshalled by DownConvSwitchesHelper in this order.
 */
package alma.SHARED_SIMULATOR;

public final class DownConvSwitches implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public short ABP0 = (short)0;
	public short ABP1 = (short)0;
	public short CDP0 = (short)0;
	public short CDP1 = (short)0;

	public DownConvSwitches ()
	{
	} // ctor

	public DownConvSwitches (short _ABP0, short _ABP1, short _CDP0, short _CDP1)
	{
		ABP0 = _ABP0;
		ABP1 = _ABP1;
		CDP0 = _CDP0;
		CDP1 = _CDP1;
	} // ctor

} // class DownConvSwitches
