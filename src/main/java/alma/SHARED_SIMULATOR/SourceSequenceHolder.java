/*
 * Streamable wrapper around a Source array that hands its TypeCode, reading and writing to
 * SourceSequenceHelper; _read replaces value with a new array sized to the decoded count, which
 * may be empty.
 */
package alma.SHARED_SIMULATOR;

final public class SourceSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{

	public SourceSequenceHolder ()
	{
	} // ctor

	public alma.SHARED_SIMULATOR.Source [] value;

	public SourceSequenceHolder (Source[] initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return SourceSequenceHelper.type ();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = SourceSequenceHelper.read (in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		SourceSequenceHelper.write (out, value);
	} // _write

}
