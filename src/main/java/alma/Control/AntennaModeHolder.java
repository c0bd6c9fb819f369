/*
 * Wraps an AntennaMode in a mutable box so it can be passed as an out or inout argument; _read and
 * _write delegate to AntennaModeHelper, and value is null until set or read.
 */
package alma.Control;

/** Enumerated type for the "offline" mode of an antenna */
public final class AntennaModeHolder implements org.omg.CORBA.portable.Streamable
{
  public AntennaMode value = null;

  public AntennaModeHolder ()
  {
  }

  public AntennaModeHolder (AntennaMode initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AntennaModeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AntennaModeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AntennaModeHelper.type ();
  }

}
