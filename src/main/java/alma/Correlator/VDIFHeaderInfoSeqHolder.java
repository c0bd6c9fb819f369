/*
 * Wraps a VDIFHeaderInfo array so it can be passed as an out or inout CORBA argument; _read
 * replaces value with a newly read array, and _write sends the current one through
 * VDIFHeaderInfoSeqHelper.
 */
package alma.Correlator;

public final class VDIFHeaderInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.VDIFHeaderInfo value[] = null;

  public VDIFHeaderInfoSeqHolder ()
  {
  }

  public VDIFHeaderInfoSeqHolder (alma.Correlator.VDIFHeaderInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.VDIFHeaderInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.VDIFHeaderInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.VDIFHeaderInfoSeqHelper.write (o, value);
  }

}
