/*
 * Holder that lets an IDLLength be streamed as a CORBA Streamable. It delegates to
 * IDLLengthHelper.
 */
package alma.asdmIDLTypes;

public final class IDLLengthHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; set it before _write, because the helper reads its field.
   */
  public IDLLength value = null;

  public IDLLengthHolder ()
  {
  }

  public IDLLengthHolder (IDLLength initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IDLLengthHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IDLLengthHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IDLLengthHelper.type();
  }

}
