/*
 * Holds one AutoCorr for CORBA out and inout parameters and does all reading, writing and
 * describing through AutoCorrHelper. _read discards whatever value held before.
 */
package alma.SHARED_SIMULATOR;

public final class AutoCorrHolder implements org.omg.CORBA.portable.Streamable
{
  public AutoCorr value = null;

  public AutoCorrHolder ()
  {
  }

  public AutoCorrHolder (AutoCorr initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.SHARED_SIMULATOR.AutoCorrHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.SHARED_SIMULATOR.AutoCorrHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.AutoCorrHelper.type ();
  }

}
