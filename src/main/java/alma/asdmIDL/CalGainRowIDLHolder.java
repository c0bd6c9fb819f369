/*
 * Holder that wraps one CalGainRowIDL so CORBA can pass it as an out or inout argument; _read
 * replaces value with a newly decoded row, and _read, _write and _type all delegate to
 * CalGainRowIDLHelper.
 */
package alma.asdmIDL;

public final class CalGainRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.CalGainRowIDL value = null;

  public CalGainRowIDLHolder ()
  {
  }

  public CalGainRowIDLHolder (alma.asdmIDL.CalGainRowIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.CalGainRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.CalGainRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.CalGainRowIDLHelper.type ();
  }

}
