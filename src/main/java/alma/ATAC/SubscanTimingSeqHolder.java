/*
 * Boxes a SubscanTiming array for out and inout parameters. Its stream reads, writes and type code
 * all go through SubscanTimingSeqHelper, so each read replaces the array rather than filling it.
 */
package alma.ATAC;


public final class SubscanTimingSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.ATAC.SubscanTiming[] value = null;

  public SubscanTimingSeqHolder ()
  {
  }

  public SubscanTimingSeqHolder (alma.ATAC.SubscanTiming[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.ATAC.SubscanTimingSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ATAC.SubscanTimingSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ATAC.SubscanTimingSeqHelper.type ();
  }

}
