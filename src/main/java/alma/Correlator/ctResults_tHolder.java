/*
 * Holds an int array for out and inout parameters, delegating TypeCode, reading and writing to
 * ctResults_tHelper so the 8192-element bound applies in both directions.
 */
package alma.Correlator;

final public class ctResults_tHolder	implements org.omg.CORBA.portable.Streamable
{
	public int[] value;
	public ctResults_tHolder()
  {
  }
	public ctResults_tHolder (int[] s)
	{
			value = s;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return ctResults_tHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = ctResults_tHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		ctResults_tHelper.write (out, value);
	}
}
