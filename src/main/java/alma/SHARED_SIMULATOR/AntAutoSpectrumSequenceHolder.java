/*
 * Mutable box for an AntAutoSpectrum array so CORBA out and inout parameters can return a
 * sequence; _read, _write and _type each delegate to AntAutoSpectrumSequenceHelper.
 */
package alma.SHARED_SIMULATOR;

public final class AntAutoSpectrumSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned directly, passed to the constructor, or replaced by the new array that
   * _read builds.
   */
  public alma.SHARED_SIMULATOR.AntAutoSpectrum value[] = null;

  public AntAutoSpectrumSequenceHolder ()
  {
  }

  public AntAutoSpectrumSequenceHolder (alma.SHARED_SIMULATOR.AntAutoSpectrum[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = alma.SHARED_SIMULATOR.AntAutoSpectrumSequenceHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    alma.SHARED_SIMULATOR.AntAutoSpectrumSequenceHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.SHARED_SIMULATOR.AntAutoSpectrumSequenceHelper.type ();
  }

}
