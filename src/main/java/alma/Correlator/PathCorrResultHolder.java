/*
 * Streamable wrapper around one mutable PathCorrResult reference: _read swaps in a newly decoded
 * record, and _write and _type pass the current value and type to PathCorrResultHelper.
 */
package alma.Correlator;

public final class PathCorrResultHolder
	implements org.omg.CORBA.portable.Streamable
{
	public PathCorrResult value;

	public PathCorrResultHolder ()
	{
	} // ctor

	public PathCorrResultHolder (PathCorrResult initialValue)
	{
		value = initialValue;
	} // ctor

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = PathCorrResultHelper.read (in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		PathCorrResultHelper.write (out, value);
	} // _write

	public org.omg.CORBA.TypeCode _type ()
	{
		return PathCorrResultHelper.type ();
	} // _type

} // class PathCorrResultHolder
