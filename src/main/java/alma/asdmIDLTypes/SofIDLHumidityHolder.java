/*
 * Holds an IDLHumidity array as a Streamable, delegating reading, writing and its TypeCode to
 * SofIDLHumidityHelper.
 */
package alma.asdmIDLTypes;

public final class SofIDLHumidityHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set; the helper's write dereferences it, so set it before _write.
   */
  public alma.asdmIDLTypes.IDLHumidity value[] = null;

  public SofIDLHumidityHolder ()
  {
  }

  public SofIDLHumidityHolder (alma.asdmIDLTypes.IDLHumidity[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.asdmIDLTypes.SofIDLHumidityHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.asdmIDLTypes.SofIDLHumidityHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDLTypes.SofIDLHumidityHelper.type ();
  }

}
