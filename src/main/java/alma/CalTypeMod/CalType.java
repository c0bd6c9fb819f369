/*
 * Models a fixed set of eighteen calibration kinds as shared instances, each holding an int code
 * from 0 to 17. Building each constant during class initialization fills a static lookup array at
 * that code. from_int, toString and readResolve all index by the same code, so one list order
 * governs lookup, labels and deserialization alike.
 */
package alma.CalTypeMod;

/**
 * The CalType enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the CalType TypeCodes and must not change.
 */
public class CalType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Written once by the constructor and never changed; value() hands it to the helper, which
   * writes it to the stream.
   */
  private int __value;
  private static int __size = 18;
  /**
   * Has to be initialized before the constants below, since static fields are set in textual order
   * and every constructor stores into this array.
   */
  private static alma.CalTypeMod.CalType[] __array = new alma.CalTypeMod.CalType [__size];
  /**
   * Index i is the label of code i, for example index 4 is CAL_DELAY; adding a kind means
   * appending here and raising __size together.
   */
  private static final String[] __labels = {"CAL_AMPLI", "CAL_ATMOSPHERE", "CAL_BANDPASS", "CAL_CURVE", "CAL_DELAY", "CAL_FLUX", "CAL_FOCUS", "CAL_FOCUS_MODEL", "CAL_GAIN", "CAL_HOLOGRAPHY", "CAL_PHASE", "CAL_POINTING", "CAL_POINTING_MODEL", "CAL_POSITION", "CAL_PRIMARY_BEAM", "CAL_SEEING", "CAL_WVR", "CAL_APPPHASE"};

  /**
   * The int codes are compile-time constants, so they can serve as switch case labels on value();
   * CAL_AMPLI.value() is 0.
   */
  public static final int _CAL_AMPLI = 0;
  public static final alma.CalTypeMod.CalType CAL_AMPLI = new alma.CalTypeMod.CalType(_CAL_AMPLI);

  public static final int _CAL_ATMOSPHERE = 1;
  public static final alma.CalTypeMod.CalType CAL_ATMOSPHERE = new alma.CalTypeMod.CalType(_CAL_ATMOSPHERE);

  public static final int _CAL_BANDPASS = 2;
  public static final alma.CalTypeMod.CalType CAL_BANDPASS = new alma.CalTypeMod.CalType(_CAL_BANDPASS);

  public static final int _CAL_CURVE = 3;
  public static final alma.CalTypeMod.CalType CAL_CURVE = new alma.CalTypeMod.CalType(_CAL_CURVE);

  public static final int _CAL_DELAY = 4;
  public static final alma.CalTypeMod.CalType CAL_DELAY = new alma.CalTypeMod.CalType(_CAL_DELAY);

  public static final int _CAL_FLUX = 5;
  public static final alma.CalTypeMod.CalType CAL_FLUX = new alma.CalTypeMod.CalType(_CAL_FLUX);

  public static final int _CAL_FOCUS = 6;
  public static final alma.CalTypeMod.CalType CAL_FOCUS = new alma.CalTypeMod.CalType(_CAL_FOCUS);

  public static final int _CAL_FOCUS_MODEL = 7;
  public static final alma.CalTypeMod.CalType CAL_FOCUS_MODEL = new alma.CalTypeMod.CalType(_CAL_FOCUS_MODEL);

  public static final int _CAL_GAIN = 8;
  public static final alma.CalTypeMod.CalType CAL_GAIN = new alma.CalTypeMod.CalType(_CAL_GAIN);

  public static final int _CAL_HOLOGRAPHY = 9;
  public static final alma.CalTypeMod.CalType CAL_HOLOGRAPHY = new alma.CalTypeMod.CalType(_CAL_HOLOGRAPHY);

  public static final int _CAL_PHASE = 10;
  public static final alma.CalTypeMod.CalType CAL_PHASE = new alma.CalTypeMod.CalType(_CAL_PHASE);

  public static final int _CAL_POINTING = 11;
  public static final alma.CalTypeMod.CalType CAL_POINTING = new alma.CalTypeMod.CalType(_CAL_POINTING);

  public static final int _CAL_POINTING_MODEL = 12;
  public static final alma.CalTypeMod.CalType CAL_POINTING_MODEL = new alma.CalTypeMod.CalType(_CAL_POINTING_MODEL);

  public static final int _CAL_POSITION = 13;
  public static final alma.CalTypeMod.CalType CAL_POSITION = new alma.CalTypeMod.CalType(_CAL_POSITION);

  public static final int _CAL_PRIMARY_BEAM = 14;
  public static final alma.CalTypeMod.CalType CAL_PRIMARY_BEAM = new alma.CalTypeMod.CalType(_CAL_PRIMARY_BEAM);

  public static final int _CAL_SEEING = 15;
  public static final alma.CalTypeMod.CalType CAL_SEEING = new alma.CalTypeMod.CalType(_CAL_SEEING);

  public static final int _CAL_WVR = 16;
  public static final alma.CalTypeMod.CalType CAL_WVR = new alma.CalTypeMod.CalType(_CAL_WVR);

  public static final int _CAL_APPPHASE = 17;
  public static final alma.CalTypeMod.CalType CAL_APPPHASE = new alma.CalTypeMod.CalType(_CAL_APPPHASE);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..17 throws BAD_PARAM.
   */
  public static alma.CalTypeMod.CalType from_int (int value)
  {
    // With __size at 18, from_int(17) returns CAL_APPPHASE, while from_int(18) fails the check and
    // throws.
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

  protected CalType (int value)
  {
    __value = value;
    // A code at or past 18 would throw ArrayIndexOutOfBoundsException here, and a repeated code
    // would overwrite the instance from_int returns.
    __array[__value] = this;
  }

  /**
   * A deserialized copy is swapped for the shared constant, so == comparisons keep working.
   */
  Object readResolve ()
    throws java.io.ObjectStreamException
  {
    // By the time this runs the class is initialized and every slot is filled, so a valid code
    // maps back to its constant; an out-of-range code in the stream escapes as BAD_PARAM.
    return from_int (value ());
  }
} // class CalType
