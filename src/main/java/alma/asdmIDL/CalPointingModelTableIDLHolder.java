/*
 * Streamable holder for one CalPointingModelTableIDL, used for CORBA out and inout parameters.
 * _read replaces value with a newly read table, and _write and _type hand the work to
 * CalPointingModelTableIDLHelper.
 */
package alma.asdmIDL;


////////////////////////////////////////////////////////////////
//////////////                               ///////////////////
//////////////   The SDM tables             ///////////////////
//////////////                               ///////////////////
////////////////////////////////////////////////////////////////
public final class CalPointingModelTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, a direct assignment or _read sets it; _write passes it to the
   * helper's write, which reads its row field.
   */
  public alma.asdmIDL.CalPointingModelTableIDL value = null;

  public CalPointingModelTableIDLHolder ()
  {
  }

  public CalPointingModelTableIDLHolder (alma.asdmIDL.CalPointingModelTableIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.CalPointingModelTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.CalPointingModelTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.CalPointingModelTableIDLHelper.type ();
  }

}
