/*
 * Wraps a byte array for out or inout arguments. _read and _write delegate to dataBytes_tHelper
 * and _type returns the octet sequence alias TypeCode. value is null until set or read.
 */
package alma.CorrDiagnosticTest;

/**
  * dataBytes are just a sequence of bytes
  */
public final class dataBytes_tHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public dataBytes_tHolder ()
  {
  }

  public dataBytes_tHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.CorrDiagnosticTest.dataBytes_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CorrDiagnosticTest.dataBytes_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CorrDiagnosticTest.dataBytes_tHelper.type ();
  }

}
