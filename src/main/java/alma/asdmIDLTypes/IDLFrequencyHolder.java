/*
 * Holder that lets an IDLFrequency be streamed as a CORBA Streamable. All three operations forward
 * to IDLFrequencyHelper.
 */
package alma.asdmIDLTypes;

public final class IDLFrequencyHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. Assign it before calling _write, because the helper reads value.value directly.
   */
  public IDLFrequency value = null;

  public IDLFrequencyHolder ()
  {
  }

  public IDLFrequencyHolder (IDLFrequency initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = IDLFrequencyHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IDLFrequencyHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IDLFrequencyHelper.type();
  }

}
