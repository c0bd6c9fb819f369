/*
 * Wraps a CalReductionRowIDL in a mutable value field. _read, _write and _type each delegate to
 * CalReductionRowIDLHelper, which lets CORBA stream code move the row without knowing its layout.
 */
package alma.asdmIDL;

public final class CalReductionRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.CalReductionRowIDL value = null;

  public CalReductionRowIDLHolder ()
  {
  }

  public CalReductionRowIDLHolder (alma.asdmIDL.CalReductionRowIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.CalReductionRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.CalReductionRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.CalReductionRowIDLHelper.type ();
  }

}
