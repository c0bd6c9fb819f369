/*
 * Streamable wrapper around one SubArray that hands its TypeCode, reading and writing to
 * SubArrayHelper; _read replaces value with a newly built SubArray.
 */
package alma.SHARED_SIMULATOR;

final public class SubArrayHolder
	implements org.omg.CORBA.portable.Streamable
{

	public SubArrayHolder ()
	{
	} // ctor

	public SubArray value;

	public SubArrayHolder (SubArray initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return SubArrayHelper.type ();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = SubArrayHelper.read (in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		SubArrayHelper.write (out, value);
	} // _write

}
