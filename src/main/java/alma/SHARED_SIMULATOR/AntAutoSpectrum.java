/*
 * Plain data record pairing two short identifiers, input and polar, with a float array of
 * intensities; AntAutoSpectrumHelper marshals its fields in declared order.
 */
package alma.SHARED_SIMULATOR;

public final class AntAutoSpectrum implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public short input = (short)0;
  public short polar = (short)0;
  public float intensity[] = null;

  public AntAutoSpectrum ()
  {
  } // ctor

  public AntAutoSpectrum (short _input, short _polar, float[] _intensity)
  {
    input = _input;
    polar = _polar;
    intensity = _intensity;
  } // ctor

} // class AntAutoSpectrum
