/*
 * Holds an IDLTemperature array for CORBA out and inout parameters. _read, _write and _type all
 * delegate to SofIDLTemperatureHelper, so the holder adds no format of its own.
 */
package alma.asdmIDL;

public final class SofIDLTemperatureHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDLTypes.IDLTemperature value[] = null;

  public SofIDLTemperatureHolder ()
  {
  }

  public SofIDLTemperatureHolder (alma.asdmIDLTypes.IDLTemperature[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read array.
    value = alma.asdmIDL.SofIDLTemperatureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.SofIDLTemperatureHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.SofIDLTemperatureHelper.type ();
  }

}
