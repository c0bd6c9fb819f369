/*
 * Mutable box for one AntAutoSpectrum, used as a CORBA out or inout parameter; _read, _write and
 * _type each delegate to AntAutoSpectrumHelper.
 */
package alma.SHARED_SIMULATOR;

public final class AntAutoSpectrumHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor argument, by assignment, or by _read.
   */
  public alma.SHARED_SIMULATOR.AntAutoSpectrum value = null;

  public AntAutoSpectrumHolder ()
  {
  }

  public AntAutoSpectrumHolder (alma.SHARED_SIMULATOR.AntAutoSpectrum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.SHARED_SIMULATOR.AntAutoSpectrumHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.SHARED_SIMULATOR.AntAutoSpectrumHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.AntAutoSpectrumHelper.type ();
  }

}
