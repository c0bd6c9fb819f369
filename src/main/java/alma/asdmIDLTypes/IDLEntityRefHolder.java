/*
 * Mutable holder for one IDLEntityRef, used where a CORBA Streamable is needed. _read, _write and
 * _type all delegate to IDLEntityRefHelper.
 */
package alma.asdmIDLTypes;

public final class IDLEntityRefHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write, because IDLEntityRefHelper.write reads its fields
   * directly.
   */
  public IDLEntityRef value = null;

  public IDLEntityRefHolder ()
  {
  }

  public IDLEntityRefHolder (IDLEntityRef initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IDLEntityRefHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IDLEntityRefHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IDLEntityRefHelper.type();
  }

}
