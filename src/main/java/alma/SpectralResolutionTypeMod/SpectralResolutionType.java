package alma.SpectralResolutionTypeMod;

/**
 * The SpectralResolutionType enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the SpectralResolutionType TypeCodes and must not change.
 */
public class SpectralResolutionType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.SpectralResolutionTypeMod.SpectralResolutionType[] __array = new alma.SpectralResolutionTypeMod.SpectralResolutionType [__size];
  private static final String[] __labels = {"CHANNEL_AVERAGE", "BASEBAND_WIDE", "FULL_RESOLUTION"};

  public static final int _CHANNEL_AVERAGE = 0;
  public static final alma.SpectralResolutionTypeMod.SpectralResolutionType CHANNEL_AVERAGE = new alma.SpectralResolutionTypeMod.SpectralResolutionType(_CHANNEL_AVERAGE);

  public static final int _BASEBAND_WIDE = 1;
  public static final alma.SpectralResolutionTypeMod.SpectralResolutionType BASEBAND_WIDE = new alma.SpectralResolutionTypeMod.SpectralResolutionType(_BASEBAND_WIDE);

  public static final int _FULL_RESOLUTION = 2;
  public static final alma.SpectralResolutionTypeMod.SpectralResolutionType FULL_RESOLUTION = new alma.SpectralResolutionTypeMod.SpectralResolutionType(_FULL_RESOLUTION);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.SpectralResolutionTypeMod.SpectralResolutionType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  /**
   * The label as the TypeCodes spell it.
   */
  public String toString ()
  {
    return __labels[__value];
  }

  protected SpectralResolutionType (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  /**
   * A deserialized copy is swapped for the shared constant, so == comparisons keep working.
   */
  Object readResolve ()
    throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
} // class SpectralResolutionType
