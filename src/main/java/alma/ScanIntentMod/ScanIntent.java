/*
 * Enumerates the 30 scan intents as shared objects, each carrying the integer position it has in
 * the label list. While the class initializes, every constant is constructed in declaration order
 * and files itself into a lookup array under its position. from_int reads that array to map a
 * received integer back to the identical object, toString reads the label array at the same index,
 * and readResolve sends deserialized instances through from_int. ScanIntentHelper puts only the
 * integer on the wire, so positions must stay fixed once values are in use.
 */
package alma.ScanIntentMod;

/**
 * The ScanIntent enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the ScanIntent TypeCodes and must not change.
 */
public class ScanIntent implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * This value's index, 0 to 29, shared by __array, __labels and the wire encoding.
   */
  private int __value;
  /**
   * Count of constants; sizing __array and bounding from_int both depend on it, so a thirty-first
   * constant added without raising it fails in the constructor with ArrayIndexOutOfBoundsException
   * while the class loads.
   */
  private static int __size = 30;
  /**
   * Has to be initialized before any constant below, since each constant's constructor writes into
   * it and static initializers run in textual order.
   */
  private static alma.ScanIntentMod.ScanIntent[] __array = new alma.ScanIntentMod.ScanIntent [__size];
  /**
   * Entry i names the constant whose code is i, e.g. entry 20 is "UNSPECIFIED"; ScanIntentHelper's
   * TypeCode repeats this list and the two must stay identical in content and order.
   */
  private static final String[] __labels = {"CALIBRATE_AMPLI", "CALIBRATE_ATMOSPHERE", "CALIBRATE_BANDPASS", "CALIBRATE_DELAY", "CALIBRATE_FLUX", "CALIBRATE_FOCUS", "CALIBRATE_FOCUS_X", "CALIBRATE_FOCUS_Y", "CALIBRATE_PHASE", "CALIBRATE_POINTING", "CALIBRATE_POLARIZATION", "CALIBRATE_SIDEBAND_RATIO", "CALIBRATE_WVR", "DO_SKYDIP", "MAP_ANTENNA_SURFACE", "MAP_PRIMARY_BEAM", "OBSERVE_TARGET", "CALIBRATE_POL_LEAKAGE", "CALIBRATE_POL_ANGLE", "TEST", "UNSPECIFIED", "CALIBRATE_ANTENNA_POSITION", "CALIBRATE_ANTENNA_PHASE", "MEASURE_RFI", "CALIBRATE_ANTENNA_POINTING_MODEL", "SYSTEM_CONFIGURATION", "CALIBRATE_APPPHASE_ACTIVE", "CALIBRATE_APPPHASE_PASSIVE", "OBSERVE_CHECK_SOURCE", "CALIBRATE_DIFFGAIN"};

  public static final int _CALIBRATE_AMPLI = 0;
  /**
   * Creating the object runs the constructor, which stores it at __array[0]; every later constant
   * does the same at its own code.
   */
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_AMPLI = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_AMPLI);

  public static final int _CALIBRATE_ATMOSPHERE = 1;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_ATMOSPHERE = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_ATMOSPHERE);

  public static final int _CALIBRATE_BANDPASS = 2;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_BANDPASS = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_BANDPASS);

  public static final int _CALIBRATE_DELAY = 3;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_DELAY = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_DELAY);

  public static final int _CALIBRATE_FLUX = 4;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_FLUX = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_FLUX);

  public static final int _CALIBRATE_FOCUS = 5;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_FOCUS = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_FOCUS);

  public static final int _CALIBRATE_FOCUS_X = 6;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_FOCUS_X = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_FOCUS_X);

  public static final int _CALIBRATE_FOCUS_Y = 7;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_FOCUS_Y = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_FOCUS_Y);

  public static final int _CALIBRATE_PHASE = 8;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_PHASE = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_PHASE);

  public static final int _CALIBRATE_POINTING = 9;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_POINTING = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_POINTING);

  public static final int _CALIBRATE_POLARIZATION = 10;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_POLARIZATION = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_POLARIZATION);

  public static final int _CALIBRATE_SIDEBAND_RATIO = 11;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_SIDEBAND_RATIO = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_SIDEBAND_RATIO);

  public static final int _CALIBRATE_WVR = 12;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_WVR = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_WVR);

  public static final int _DO_SKYDIP = 13;
  public static final alma.ScanIntentMod.ScanIntent DO_SKYDIP = new alma.ScanIntentMod.ScanIntent(_DO_SKYDIP);

  public static final int _MAP_ANTENNA_SURFACE = 14;
  public static final alma.ScanIntentMod.ScanIntent MAP_ANTENNA_SURFACE = new alma.ScanIntentMod.ScanIntent(_MAP_ANTENNA_SURFACE);

  public static final int _MAP_PRIMARY_BEAM = 15;
  public static final alma.ScanIntentMod.ScanIntent MAP_PRIMARY_BEAM = new alma.ScanIntentMod.ScanIntent(_MAP_PRIMARY_BEAM);

  public static final int _OBSERVE_TARGET = 16;
  public static final alma.ScanIntentMod.ScanIntent OBSERVE_TARGET = new alma.ScanIntentMod.ScanIntent(_OBSERVE_TARGET);

  public static final int _CALIBRATE_POL_LEAKAGE = 17;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_POL_LEAKAGE = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_POL_LEAKAGE);

  public static final int _CALIBRATE_POL_ANGLE = 18;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_POL_ANGLE = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_POL_ANGLE);

  public static final int _TEST = 19;
  public static final alma.ScanIntentMod.ScanIntent TEST = new alma.ScanIntentMod.ScanIntent(_TEST);

  /**
   * UNSPECIFIED has code 20 rather than the last code; the values after it keep codes 21 to 29,
   * and inserting a value here would shift all of them on the wire.
   */
  public static final int _UNSPECIFIED = 20;
  public static final alma.ScanIntentMod.ScanIntent UNSPECIFIED = new alma.ScanIntentMod.ScanIntent(_UNSPECIFIED);

  public static final int _CALIBRATE_ANTENNA_POSITION = 21;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_ANTENNA_POSITION = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_ANTENNA_POSITION);

  public static final int _CALIBRATE_ANTENNA_PHASE = 22;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_ANTENNA_PHASE = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_ANTENNA_PHASE);

  public static final int _MEASURE_RFI = 23;
  public static final alma.ScanIntentMod.ScanIntent MEASURE_RFI = new alma.ScanIntentMod.ScanIntent(_MEASURE_RFI);

  public static final int _CALIBRATE_ANTENNA_POINTING_MODEL = 24;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_ANTENNA_POINTING_MODEL = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_ANTENNA_POINTING_MODEL);

  public static final int _SYSTEM_CONFIGURATION = 25;
  public static final alma.ScanIntentMod.ScanIntent SYSTEM_CONFIGURATION = new alma.ScanIntentMod.ScanIntent(_SYSTEM_CONFIGURATION);

  public static final int _CALIBRATE_APPPHASE_ACTIVE = 26;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_APPPHASE_ACTIVE = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_APPPHASE_ACTIVE);

  public static final int _CALIBRATE_APPPHASE_PASSIVE = 27;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_APPPHASE_PASSIVE = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_APPPHASE_PASSIVE);

  public static final int _OBSERVE_CHECK_SOURCE = 28;
  public static final alma.ScanIntentMod.ScanIntent OBSERVE_CHECK_SOURCE = new alma.ScanIntentMod.ScanIntent(_OBSERVE_CHECK_SOURCE);

  public static final int _CALIBRATE_DIFFGAIN = 29;
  public static final alma.ScanIntentMod.ScanIntent CALIBRATE_DIFFGAIN = new alma.ScanIntentMod.ScanIntent(_CALIBRATE_DIFFGAIN);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..29 throws BAD_PARAM.
   */
  public static alma.ScanIntentMod.ScanIntent from_int (int value)
  {
    // Example: from_int(16) returns OBSERVE_TARGET, the very object stored by its constructor;
    // from_int(30) or from_int(-1) fails the bounds test and throws BAD_PARAM.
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
    // Needs no bounds check: any instance's __value was already used as an index in its
    // constructor, which would have thrown if it were out of range.
    return __labels[__value];
  }

  protected ScanIntent (int value)
  {
    __value = value;
    // Without this registration from_int would return null for this code and readResolve would
    // hand back null.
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
} // class ScanIntent
