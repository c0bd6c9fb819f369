/*
 * Streamable wrapper around one Source that hands its TypeCode, reading and writing to
 * SourceHelper; value must be set before _write, because write reads its fields.
 */
package alma.SHARED_SIMULATOR;

final public class SourceHolder
	implements org.omg.CORBA.portable.Streamable
{

	public SourceHolder()
	{
	} // ctor

	public Source value;

	public SourceHolder(Source initial)
	{
		value = initial;
	} // ctor

	public org.omg.CORBA.TypeCode _type ()
	{
		return SourceHelper.type ();
	} // _type

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = SourceHelper.read (in);
	} // _read

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		SourceHelper.write (out, value);
	} // _write

}
