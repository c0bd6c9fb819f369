/*
 * Wraps one CorrelatorModeRowIDL in a mutable value field for use as a Streamable, with _read,
 * _write and _type all delegating to CorrelatorModeRowIDLHelper.
 */
package alma.asdmIDL;

public final class CorrelatorModeRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.CorrelatorModeRowIDL value = null;

  public CorrelatorModeRowIDLHolder ()
  {
  }

  public CorrelatorModeRowIDLHolder (alma.asdmIDL.CorrelatorModeRowIDL initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly read row instead of updating the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.CorrelatorModeRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.CorrelatorModeRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.CorrelatorModeRowIDLHelper.type ();
  }

}
