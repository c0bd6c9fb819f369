/*
 * Wraps one eOutSlaveType for out and inout parameters, reading and writing it as a long through
 * eOutSlaveTypeHelper, so an unknown code read from the stream raises BAD_PARAM.
 */
package alma.Correlator;

final public class eOutSlaveTypeHolder
		implements org.omg.CORBA.portable.Streamable
{
	public eOutSlaveType value;
	public eOutSlaveTypeHolder()
  {
  }
	public eOutSlaveTypeHolder (eOutSlaveType s)
	{
			value = s;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return eOutSlaveTypeHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = eOutSlaveTypeHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		eOutSlaveTypeHelper.write(out, value);
	}

}
