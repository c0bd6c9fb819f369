/*
 * Holder that lets CORBA out and inout parameters carry a CalSeeingRowIDL, with reading, writing
 * and the TypeCode all taken from CalSeeingRowIDLHelper.
 */
package alma.asdmIDL;

public final class CalSeeingRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.CalSeeingRowIDL value = null;

  public CalSeeingRowIDLHolder ()
  {
  }

  public CalSeeingRowIDLHolder (alma.asdmIDL.CalSeeingRowIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.CalSeeingRowIDLHelper.read (i);
  }

  /**
   * Sends the current value, which stays null unless it has been set.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.CalSeeingRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.CalSeeingRowIDLHelper.type ();
  }

}
