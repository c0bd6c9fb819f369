/*
 * Holds an int array for out and inout parameters, delegating TypeCode, reading and writing to
 * pCorrLags_tHelper so the 256-element bound applies in both directions.
 */
package alma.Correlator;

final public class pCorrLags_tHolder	implements org.omg.CORBA.portable.Streamable
{
	public int[] value;
	public pCorrLags_tHolder()
  {
  }
	public pCorrLags_tHolder (int[] s)
	{
			value = s;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pCorrLags_tHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = pCorrLags_tHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		pCorrLags_tHelper.write (out, value);
	}
}
