/*
 * Wraps a ScanRowIDL in a mutable holder for CORBA out and inout arguments, delegating marshalling
 * and the TypeCode to ScanRowIDLHelper.
 */
package alma.asdmIDL;

/**
	 * CORBA/IDL representation of an element of a ScanTable
	 */
public final class ScanRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null and must be set before _write, because the helper reads its fields directly.
   */
  public alma.asdmIDL.ScanRowIDL value = null;

  public ScanRowIDLHolder ()
  {
  }

  public ScanRowIDLHolder (alma.asdmIDL.ScanRowIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.ScanRowIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.ScanRowIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.ScanRowIDLHelper.type ();
  }

}
