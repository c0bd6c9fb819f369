/*
 * Holder that lets CORBA out and inout parameters carry a CalSeeingTableIDL, delegating reading,
 * writing and the TypeCode to CalSeeingTableIDLHelper.
 */
package alma.asdmIDL;

public final class CalSeeingTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.CalSeeingTableIDL value = null;

  public CalSeeingTableIDLHolder ()
  {
  }

  public CalSeeingTableIDLHolder (alma.asdmIDL.CalSeeingTableIDL initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the newly read table, discarding the previous one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.CalSeeingTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.CalSeeingTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.CalSeeingTableIDLHelper.type ();
  }

}
