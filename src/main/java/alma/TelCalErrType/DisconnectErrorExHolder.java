/*
 * Mutable Streamable container for a DisconnectErrorEx, used where CORBA passes out or inout
 * values. Each stream and type operation is forwarded to DisconnectErrorExHelper.
 */
package alma.TelCalErrType;

public final class DisconnectErrorExHolder
        implements org.omg.CORBA.portable.Streamable
{
  public DisconnectErrorEx value = null;

  public DisconnectErrorExHolder ()
  {
  }

  public DisconnectErrorExHolder (DisconnectErrorEx initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites the held value with the exception decoded from the stream.
    value = alma.TelCalErrType.DisconnectErrorExHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.TelCalErrType.DisconnectErrorExHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TelCalErrType.DisconnectErrorExHelper.type();
  }

}
