/*
 * Boxes one SubscanSeqCB reference so it can be passed as an out or inout parameter; reading,
 * writing and the type code are all handed to SubscanSeqCBHelper.
 */
package alma.ATAC;


/* This is a callback for subscan-based correlator data. */
public final class SubscanSeqCBHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ATAC.SubscanSeqCB value = null;

  public SubscanSeqCBHolder ()
  {
  }

  public SubscanSeqCBHolder (alma.ATAC.SubscanSeqCB initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ATAC.SubscanSeqCBHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ATAC.SubscanSeqCBHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ATAC.SubscanSeqCBHelper.type ();
  }

}
