/*
 * Value type holding a timestamp and four short readings. DownConvPowersHelper sends these as one
 * unsigned 64-bit value and four unsigned 16-bit values, and every field defaults to zero.
 */
package alma.SHARED_SIMULATOR;

public final class DownConvPowers implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public long timeStamp = (long)0;
	public short S0P0 = (short)0;
	public short S0P1 = (short)0;
	public short S1P0 = (short)0;
	public short S1P1 = (short)0;

	public DownConvPowers ()
	{
	} // ctor

	public DownConvPowers (long _timeStamp, short _S0P0, short _S0P1, short _S1P0, short _S1P1)
	{
		timeStamp = _timeStamp;
		S0P0 = _S0P0;
		S0P1 = _S0P1;
		S1P0 = _S1P0;
		S1P1 = _S1P1;
	} // ctor

} // class DownConvPowers
