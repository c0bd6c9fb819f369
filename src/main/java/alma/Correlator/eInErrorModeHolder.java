/*
 * Wraps one eInErrorMode for out and inout parameters, reading and writing it as a long through
 * eInErrorModeHelper, so an unknown code read from the stream raises BAD_PARAM.
 */
package alma.Correlator;

final public class eInErrorModeHolder
		implements org.omg.CORBA.portable.Streamable
{
	public eInErrorMode value;
	public eInErrorModeHolder()
  {
  }
	public eInErrorModeHolder (eInErrorMode s)
	{
			value = s;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return eInErrorModeHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = eInErrorModeHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		eInErrorModeHelper.write(out, value);
	}

}
