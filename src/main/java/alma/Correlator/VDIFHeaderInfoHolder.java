/*
 * Holder for a VDIFHeaderInfo parameter; _read replaces value with a new record built by
 * VDIFHeaderInfoHelper.read, and _write and _type go through the same helper.
 */
package alma.Correlator;

public final class VDIFHeaderInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.VDIFHeaderInfo value = null;

  public VDIFHeaderInfoHolder ()
  {
  }

  public VDIFHeaderInfoHolder (alma.Correlator.VDIFHeaderInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.VDIFHeaderInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.VDIFHeaderInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.VDIFHeaderInfoHelper.type ();
  }

}
