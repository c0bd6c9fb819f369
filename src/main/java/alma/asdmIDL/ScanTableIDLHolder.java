/*
 * Mutable holder for a ScanTableIDL in CORBA out and inout arguments. Reading, writing and the
 * TypeCode all go through ScanTableIDLHelper, and value must be set before _write.
 */
package alma.asdmIDL;

/**
	 * The Scan table
	 */
public final class ScanTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.asdmIDL.ScanTableIDL value = null;

  public ScanTableIDLHolder ()
  {
  }

  public ScanTableIDLHolder (alma.asdmIDL.ScanTableIDL initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.asdmIDL.ScanTableIDLHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.asdmIDL.ScanTableIDLHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.asdmIDL.ScanTableIDLHelper.type ();
  }

}
