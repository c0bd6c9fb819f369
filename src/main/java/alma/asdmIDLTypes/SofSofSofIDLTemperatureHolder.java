/*
 * Mutable box for a three-level IDLTemperature array that plugs into CORBA streaming; _read,
 * _write and _type all delegate to SofSofSofIDLTemperatureHelper, and _read replaces value with a
 * newly built array rather than filling the old one.
 */
package alma.asdmIDLTypes;

public final class SofSofSofIDLTemperatureHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDLTypes.IDLTemperature value[][][] = null;

  public SofSofSofIDLTemperatureHolder ()
  {
  }

  public SofSofSofIDLTemperatureHolder (alma.asdmIDLTypes.IDLTemperature[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDLTypes.SofSofSofIDLTemperatureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDLTypes.SofSofSofIDLTemperatureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofSofSofIDLTemperatureHelper.type ();
  }

}
