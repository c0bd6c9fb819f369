/*
 * Streamable wrapper around one mutable short array: _read replaces value with a decoded
 * PolarizationIDs_t sequence, and _write and _type pass the current array and type to
 * PolarizationIDs_tHelper.
 */
package alma.Correlator;

public final class PolarizationIDs_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public short[] value;

	public PolarizationIDs_tHolder ()
	{
	} // ctor

	public PolarizationIDs_tHolder (short[] initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = PolarizationIDs_tHelper.read (in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		PolarizationIDs_tHelper.write (out, value);
	} // _write

	public org.omg.CORBA.TypeCode _type ()
	{
		return PolarizationIDs_tHelper.type ();
	} // _type

} // class PolarizationIDs_tHolder
