/*
 * Streamable wrapper for one IDLTemperature, null at first; _read stores a newly read struct, and
 * _write passes value to IDLTemperatureHelper.write, which reads its field, so value must be set.
 */
package alma.asdmIDLTypes;

public final class IDLTemperatureHolder
  implements org.omg.CORBA.portable.Streamable
{
  public IDLTemperature value = null;

  public IDLTemperatureHolder ()
  {
  }

  public IDLTemperatureHolder (IDLTemperature initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IDLTemperatureHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IDLTemperatureHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IDLTemperatureHelper.write (o, value);
  }

}
