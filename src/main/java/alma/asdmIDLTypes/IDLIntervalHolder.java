/*
 * Streamable holder for one IDLInterval. _read, _write and _type forward to IDLIntervalHelper.
 */
package alma.asdmIDLTypes;

public final class IDLIntervalHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write dereferences it through the helper.
   */
  public IDLInterval value = null;

  public IDLIntervalHolder ()
  {
  }

  public IDLIntervalHolder (IDLInterval initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IDLIntervalHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IDLIntervalHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IDLIntervalHelper.type();
  }

}
