/*
 * Mutable box for one AntAutoCorr so CORBA out and inout parameters can hand a value back; _read,
 * _write and _type each delegate to AntAutoCorrHelper.
 */
package alma.SHARED_SIMULATOR;

public final class AntAutoCorrHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, by assignment or by _read.
   */
  public alma.SHARED_SIMULATOR.AntAutoCorr value = null;

  public AntAutoCorrHolder ()
  {
  }

  public AntAutoCorrHolder (alma.SHARED_SIMULATOR.AntAutoCorr initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.SHARED_SIMULATOR.AntAutoCorrHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.SHARED_SIMULATOR.AntAutoCorrHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.AntAutoCorrHelper.type ();
  }

}
