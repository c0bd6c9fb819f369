/*
 * Streamable wrapper around one IDLPressure. All operations are handed to IDLPressureHelper.
 */
package alma.asdmIDLTypes;

public final class IDLPressureHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write passes it to the helper, which reads value.value.
   */
  public IDLPressure value = null;

  public IDLPressureHolder ()
  {
  }

  public IDLPressureHolder (IDLPressure initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IDLPressureHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IDLPressureHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IDLPressureHelper.type();
  }

}
