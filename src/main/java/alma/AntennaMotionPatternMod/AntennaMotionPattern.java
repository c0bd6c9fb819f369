package alma.AntennaMotionPatternMod;

/**
 * The AntennaMotionPattern enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the AntennaMotionPattern TypeCodes and must not change.
 */
public class AntennaMotionPattern implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 11;
  private static alma.AntennaMotionPatternMod.AntennaMotionPattern[] __array = new alma.AntennaMotionPatternMod.AntennaMotionPattern [__size];
  private static final String[] __labels = {"NONE", "CROSS_SCAN", "SPIRAL", "CIRCLE", "THREE_POINTS", "FOUR_POINTS", "FIVE_POINTS", "TEST", "UNSPECIFIED", "STAR", "LISSAJOUS"};

  public static final int _NONE = 0;
  public static final alma.AntennaMotionPatternMod.AntennaMotionPattern NONE = new alma.AntennaMotionPatternMod.AntennaMotionPattern(_NONE);

  public static final int _CROSS_SCAN = 1;
  public static final alma.AntennaMotionPatternMod.AntennaMotionPattern CROSS_SCAN = new alma.AntennaMotionPatternMod.AntennaMotionPattern(_CROSS_SCAN);

  public static final int _SPIRAL = 2;
  public static final alma.AntennaMotionPatternMod.AntennaMotionPattern SPIRAL = new alma.AntennaMotionPatternMod.AntennaMotionPattern(_SPIRAL);

  public static final int _CIRCLE = 3;
  public static final alma.AntennaMotionPatternMod.AntennaMotionPattern CIRCLE = new alma.AntennaMotionPatternMod.AntennaMotionPattern(_CIRCLE);

  public static final int _THREE_POINTS = 4;
  public static final alma.AntennaMotionPatternMod.AntennaMotionPattern THREE_POINTS = new alma.AntennaMotionPatternMod.AntennaMotionPattern(_THREE_POINTS);

  public static final int _FOUR_POINTS = 5;
  public static final alma.AntennaMotionPatternMod.AntennaMotionPattern FOUR_POINTS = new alma.AntennaMotionPatternMod.AntennaMotionPattern(_FOUR_POINTS);

  public static final int _FIVE_POINTS = 6;
  public static final alma.AntennaMotionPatternMod.AntennaMotionPattern FIVE_POINTS = new alma.AntennaMotionPatternMod.AntennaMotionPattern(_FIVE_POINTS);

  public static final int _TEST = 7;
  public static final alma.AntennaMotionPatternMod.AntennaMotionPattern TEST = new alma.AntennaMotionPatternMod.AntennaMotionPattern(_TEST);

  public static final int _UNSPECIFIED = 8;
  public static final alma.AntennaMotionPatternMod.AntennaMotionPattern UNSPECIFIED = new alma.AntennaMotionPatternMod.AntennaMotionPattern(_UNSPECIFIED);

  public static final int _STAR = 9;
  public static final alma.AntennaMotionPatternMod.AntennaMotionPattern STAR = new alma.AntennaMotionPatternMod.AntennaMotionPattern(_STAR);

  public static final int _LISSAJOUS = 10;
  public static final alma.AntennaMotionPatternMod.AntennaMotionPattern LISSAJOUS = new alma.AntennaMotionPatternMod.AntennaMotionPattern(_LISSAJOUS);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..10 throws BAD_PARAM.
   */
  public static alma.AntennaMotionPatternMod.AntennaMotionPattern from_int (int value)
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

  protected AntennaMotionPattern (int value)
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
} // class AntennaMotionPattern
