/*
 * Holder that wraps one CalGainTableIDL for CORBA out and inout parameters; _read replaces value
 * with a table decoded by CalGainTableIDLHelper, and _write and _type delegate to that same
 * helper.
 */
package alma.asdmIDL;

public final class CalGainTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.CalGainTableIDL value = null;

  public CalGainTableIDLHolder ()
  {
  }

  public CalGainTableIDLHolder (alma.asdmIDL.CalGainTableIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.CalGainTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.CalGainTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.CalGainTableIDLHelper.type ();
  }

}
