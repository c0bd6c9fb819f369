/*
 * Stores a ReadingASDMStructErrorEx in a public mutable value field so it can be returned through
 * a CORBA out or inout parameter. _type, _read and _write delegate to
 * ReadingASDMStructErrorExHelper.
 */
package alma.DataCaptureExceptions;

public final class ReadingASDMStructErrorExHolder
	implements org.omg.CORBA.portable.Streamable
{
  public ReadingASDMStructErrorEx value;

  public ReadingASDMStructErrorExHolder ()
  {
  }

  public ReadingASDMStructErrorExHolder(ReadingASDMStructErrorEx initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ReadingASDMStructErrorExHelper.type();
  }

  public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = ReadingASDMStructErrorExHelper.read(_in);
	}

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		ReadingASDMStructErrorExHelper.write(_out,value);
	}
}
