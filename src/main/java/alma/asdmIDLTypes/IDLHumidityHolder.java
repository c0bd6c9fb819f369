/*
 * Streamable wrapper around one IDLHumidity. It delegates every operation to IDLHumidityHelper.
 */
package alma.asdmIDLTypes;

public final class IDLHumidityHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _write needs it non-null because the helper reads its field.
   */
  public IDLHumidity value = null;

  public IDLHumidityHolder ()
  {
  }

  public IDLHumidityHolder (IDLHumidity initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IDLHumidityHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IDLHumidityHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IDLHumidityHelper.type();
  }

}
