/*
 * Streamable wrapper around one SubreflectorPosition that hands its TypeCode, reading and writing
 * to SubreflectorPositionHelper; _read replaces value with a new object, and value must be
 * non-null before _write, because write reads its fields.
 */
package alma.SHARED_SIMULATOR;

final public class SubreflectorPositionHolder
	implements org.omg.CORBA.portable.Streamable
{

	public SubreflectorPositionHolder()
	{
	} // ctor

	public SubreflectorPosition value;

	public SubreflectorPositionHolder(SubreflectorPosition initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return SubreflectorPositionHelper.type ();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = SubreflectorPositionHelper.read (in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		SubreflectorPositionHelper.write (out, value);
	} // _write

}
