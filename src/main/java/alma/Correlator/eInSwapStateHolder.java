/*
 * Wraps one eInSwapState for out and inout parameters, reading and writing it as a long through
 * eInSwapStateHelper, so an unknown code read from the stream raises BAD_PARAM.
 */
package alma.Correlator;

final public class eInSwapStateHolder
		implements org.omg.CORBA.portable.Streamable
{
	public eInSwapState value;
	public eInSwapStateHolder()
  {
  }
	public eInSwapStateHolder (eInSwapState s)
	{
			value = s;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return eInSwapStateHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = eInSwapStateHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		eInSwapStateHelper.write(out, value);
	}

}
