package alma.CalibrationSetMod;

/**
 * The CalibrationSet enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the CalibrationSet TypeCodes and must not change.
 */
public class CalibrationSet implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 8;
  private static alma.CalibrationSetMod.CalibrationSet[] __array = new alma.CalibrationSetMod.CalibrationSet [__size];
  private static final String[] __labels = {"NONE", "AMPLI_CURVE", "ANTENNA_POSITIONS", "PHASE_CURVE", "POINTING_MODEL", "ACCUMULATE", "TEST", "UNSPECIFIED"};

  public static final int _NONE = 0;
  public static final alma.CalibrationSetMod.CalibrationSet NONE = new alma.CalibrationSetMod.CalibrationSet(_NONE);

  public static final int _AMPLI_CURVE = 1;
  public static final alma.CalibrationSetMod.CalibrationSet AMPLI_CURVE = new alma.CalibrationSetMod.CalibrationSet(_AMPLI_CURVE);

  public static final int _ANTENNA_POSITIONS = 2;
  public static final alma.CalibrationSetMod.CalibrationSet ANTENNA_POSITIONS = new alma.CalibrationSetMod.CalibrationSet(_ANTENNA_POSITIONS);

  public static final int _PHASE_CURVE = 3;
  public static final alma.CalibrationSetMod.CalibrationSet PHASE_CURVE = new alma.CalibrationSetMod.CalibrationSet(_PHASE_CURVE);

  public static final int _POINTING_MODEL = 4;
  public static final alma.CalibrationSetMod.CalibrationSet POINTING_MODEL = new alma.CalibrationSetMod.CalibrationSet(_POINTING_MODEL);

  public static final int _ACCUMULATE = 5;
  public static final alma.CalibrationSetMod.CalibrationSet ACCUMULATE = new alma.CalibrationSetMod.CalibrationSet(_ACCUMULATE);

  public static final int _TEST = 6;
  public static final alma.CalibrationSetMod.CalibrationSet TEST = new alma.CalibrationSetMod.CalibrationSet(_TEST);

  public static final int _UNSPECIFIED = 7;
  public static final alma.CalibrationSetMod.CalibrationSet UNSPECIFIED = new alma.CalibrationSetMod.CalibrationSet(_UNSPECIFIED);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..7 throws BAD_PARAM.
   */
  public static alma.CalibrationSetMod.CalibrationSet from_int (int value)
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

  protected CalibrationSet (int value)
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
} // class CalibrationSet
