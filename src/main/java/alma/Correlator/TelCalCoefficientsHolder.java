/*
 * Streamable wrapper around one mutable double array: _read replaces value with four freshly
 * decoded doubles, and _write and _type pass the current array and type to
 * TelCalCoefficientsHelper.
 */
package alma.Correlator;

public final class TelCalCoefficientsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public double[] value;

	public TelCalCoefficientsHolder ()
	{
	} // ctor

	public TelCalCoefficientsHolder (double[] initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = TelCalCoefficientsHelper.read (in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		TelCalCoefficientsHelper.write (out, value);
	} // _write

	public org.omg.CORBA.TypeCode _type ()
	{
		return TelCalCoefficientsHelper.type ();
	} // _type

} // class TelCalCoefficientsHolder
