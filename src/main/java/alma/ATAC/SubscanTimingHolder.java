package alma.ATAC;


public final class SubscanTimingHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Slot for an out or inout parameter. _write needs value set, because the helper reads its
   * fields.
   */
  public alma.ATAC.SubscanTiming value = null;

  public SubscanTimingHolder ()
  {
  }

  public SubscanTimingHolder (alma.ATAC.SubscanTiming initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new struct instead of filling the existing one.
    value = alma.ATAC.SubscanTimingHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.ATAC.SubscanTimingHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.ATAC.SubscanTimingHelper.type ();
  }

}
