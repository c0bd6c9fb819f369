/*
 * Streamable wrapper around one mutable CenterFreq array: _read replaces value with a freshly
 * decoded sequence, and _write and _type pass the current array and type to CenterFreqSeqHelper.
 */
package alma.Correlator;

public final class CenterFreqSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CenterFreq[] value;

	public CenterFreqSeqHolder ()
	{
	} // ctor

	public CenterFreqSeqHolder (CenterFreq[] initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = CenterFreqSeqHelper.read (in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		CenterFreqSeqHelper.write (out, value);
	} // _write

	public org.omg.CORBA.TypeCode _type ()
	{
		return CenterFreqSeqHelper.type ();
	} // _type

} // class CenterFreqSeqHolder
