/*
 * Streamable holder for a float array, used for sky coupling spectra passed as CORBA out and inout
 * parameters. _read, _write and _type are delegated to WVRSkyCouplingSpectrumSeqHelper.
 */
package alma.TMCDB;

public final class WVRSkyCouplingSpectrumSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public float[] value = null;

  public WVRSkyCouplingSpectrumSeqHolder ()
  {
  }

  public WVRSkyCouplingSpectrumSeqHolder (float[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly allocated array rather than reusing the old one.
    value = alma.TMCDB.WVRSkyCouplingSpectrumSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.TMCDB.WVRSkyCouplingSpectrumSeqHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.TMCDB.WVRSkyCouplingSpectrumSeqHelper.type ();
  }

}
