/*
 * Mutable Streamable wrapper around one Sky that hands its TypeCode, reading and writing to
 * SkyHelper; _read replaces value with a newly read Sky.
 */
package alma.SHARED_SIMULATOR;

final public class SkyHolder
	implements org.omg.CORBA.portable.Streamable
{

	public SkyHolder ()
	{
	} // ctor

	public Sky value;

	public SkyHolder (Sky initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return SkyHelper.type ();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = SkyHelper.read (in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		SkyHelper.write (out, value);
	} // _write

}
