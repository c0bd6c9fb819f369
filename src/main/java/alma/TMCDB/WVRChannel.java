/*
 * Mutable data struct with three float fields and a float array. The floats default to 0 and the
 * array to null until a constructor or caller sets them.
 */
package alma.TMCDB;

/**
	 * The content of one channel of a WVRController.
	 */
public final class WVRChannel implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public float centralFrequency = (float)0;
  public float bandwidth = (float)0;
  public float skyCoupling = (float)0;
  /**
   * WVRSkyCouplingSpectrumSeqHelper.write takes this array's length, so it must be non-null before
   * the channel is written.
   */
  public float skyCouplingSpectrum[] = null;

  public WVRChannel ()
  {
  } // ctor

  public WVRChannel (float _centralFrequency, float _bandwidth, float _skyCoupling, float[] _skyCouplingSpectrum)
  {
    centralFrequency = _centralFrequency;
    bandwidth = _bandwidth;
    skyCoupling = _skyCoupling;
    skyCouplingSpectrum = _skyCouplingSpectrum;
  } // ctor

} // class WVRChannel
