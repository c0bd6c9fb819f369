/*
 * Holder for Statistics_t parameters; _read replaces value with a freshly allocated 32-by-4 array
 * from Statistics_tHelper, and _write and _type use the same helper.
 */
package alma.Correlator;

public final class Statistics_tHolder implements org.omg.CORBA.portable.Streamable
{
  public int[][] value = null;

  public Statistics_tHolder ()
  {
  }

  public Statistics_tHolder (int[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.Statistics_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.Statistics_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.Statistics_tHelper.type ();
  }

}
