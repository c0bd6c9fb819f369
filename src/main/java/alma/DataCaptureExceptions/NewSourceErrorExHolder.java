/*
 * Wraps a NewSourceErrorEx in a mutable value field so it can travel as a CORBA out or inout
 * parameter. _type, _read and _write all delegate to NewSourceErrorExHelper.
 */
package alma.DataCaptureExceptions;

public final class NewSourceErrorExHolder
	implements org.omg.CORBA.portable.Streamable
{
  public NewSourceErrorEx value;

  public NewSourceErrorExHolder ()
  {
  }

  public NewSourceErrorExHolder(NewSourceErrorEx initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NewSourceErrorExHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = NewSourceErrorExHelper.read(_in);
	}

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		NewSourceErrorExHelper.write(_out,value);
	}
}
