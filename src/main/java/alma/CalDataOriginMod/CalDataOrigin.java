package alma.CalDataOriginMod;

/**
 * The CalDataOrigin enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the CalDataOrigin TypeCodes and must not change.
 */
public class CalDataOrigin implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 9;
  private static alma.CalDataOriginMod.CalDataOrigin[] __array = new alma.CalDataOriginMod.CalDataOrigin [__size];
  private static final String[] __labels = {"TOTAL_POWER", "WVR", "CHANNEL_AVERAGE_AUTO", "CHANNEL_AVERAGE_CROSS", "FULL_RESOLUTION_AUTO", "FULL_RESOLUTION_CROSS", "OPTICAL_POINTING", "HOLOGRAPHY", "NONE"};

  public static final int _TOTAL_POWER = 0;
  public static final alma.CalDataOriginMod.CalDataOrigin TOTAL_POWER = new alma.CalDataOriginMod.CalDataOrigin(_TOTAL_POWER);

  public static final int _WVR = 1;
  public static final alma.CalDataOriginMod.CalDataOrigin WVR = new alma.CalDataOriginMod.CalDataOrigin(_WVR);

  public static final int _CHANNEL_AVERAGE_AUTO = 2;
  public static final alma.CalDataOriginMod.CalDataOrigin CHANNEL_AVERAGE_AUTO = new alma.CalDataOriginMod.CalDataOrigin(_CHANNEL_AVERAGE_AUTO);

  public static final int _CHANNEL_AVERAGE_CROSS = 3;
  public static final alma.CalDataOriginMod.CalDataOrigin CHANNEL_AVERAGE_CROSS = new alma.CalDataOriginMod.CalDataOrigin(_CHANNEL_AVERAGE_CROSS);

  public static final int _FULL_RESOLUTION_AUTO = 4;
  public static final alma.CalDataOriginMod.CalDataOrigin FULL_RESOLUTION_AUTO = new alma.CalDataOriginMod.CalDataOrigin(_FULL_RESOLUTION_AUTO);

  public static final int _FULL_RESOLUTION_CROSS = 5;
  public static final alma.CalDataOriginMod.CalDataOrigin FULL_RESOLUTION_CROSS = new alma.CalDataOriginMod.CalDataOrigin(_FULL_RESOLUTION_CROSS);

  public static final int _OPTICAL_POINTING = 6;
  public static final alma.CalDataOriginMod.CalDataOrigin OPTICAL_POINTING = new alma.CalDataOriginMod.CalDataOrigin(_OPTICAL_POINTING);

  public static final int _HOLOGRAPHY = 7;
  public static final alma.CalDataOriginMod.CalDataOrigin HOLOGRAPHY = new alma.CalDataOriginMod.CalDataOrigin(_HOLOGRAPHY);

  public static final int _NONE = 8;
  public static final alma.CalDataOriginMod.CalDataOrigin NONE = new alma.CalDataOriginMod.CalDataOrigin(_NONE);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..8 throws BAD_PARAM.
   */
  public static alma.CalDataOriginMod.CalDataOrigin from_int (int value)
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

  protected CalDataOrigin (int value)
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
} // class CalDataOrigin
