/*
 * Streamable wrapper around one mutable CenterFreq reference: _read replaces value by decoding
 * from a stream, and _write and _type hand the current value and type to CenterFreqHelper.
 */
package alma.Correlator;

public final class CenterFreqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CenterFreq value;

	public CenterFreqHolder ()
	{
	} // ctor

	public CenterFreqHolder (CenterFreq initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = CenterFreqHelper.read (in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		CenterFreqHelper.write (out, value);
	} // _write

	public org.omg.CORBA.TypeCode _type ()
	{
		return CenterFreqHelper.type ();
	} // _type

} // class CenterFreqHolder
