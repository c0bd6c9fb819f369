/*
 * Wraps one eSystem for out and inout parameters, reading and writing it as a long through
 * eSystemHelper, so an unknown code read from the stream raises BAD_PARAM.
 */
package alma.Correlator;

final public class eSystemHolder
		implements org.omg.CORBA.portable.Streamable
{
	public eSystem value;
	public eSystemHolder()
  {
  }
	public eSystemHolder (eSystem s)
	{
			value = s;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return eSystemHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = eSystemHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		eSystemHelper.write(out, value);
	}

}
