/*
 * Streamable wrapper around a float array that hands its TypeCode, reading and writing to
 * VisibilitySequenceHelper; _read replaces value with a new array whose length equals the decoded
 * count, and value must be non-null before _write.
 */
package alma.SHARED_SIMULATOR;

final public class VisibilitySequenceHolder
	implements org.omg.CORBA.portable.Streamable
{

	public VisibilitySequenceHolder ()
	{
	} // ctor

	public float[] value;
	public VisibilitySequenceHolder (float[] initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return VisibilitySequenceHelper.type ();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = VisibilitySequenceHelper.read (in);
	} // _read
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		VisibilitySequenceHelper.write (out, value);
	} // _write

}
