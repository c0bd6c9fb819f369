package alma.CalibrationDeviceMod;

/**
 * The CalibrationDevice enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the CalibrationDevice TypeCodes and must not change.
 */
public class CalibrationDevice implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 7;
  private static alma.CalibrationDeviceMod.CalibrationDevice[] __array = new alma.CalibrationDeviceMod.CalibrationDevice [__size];
  private static final String[] __labels = {"AMBIENT_LOAD", "COLD_LOAD", "HOT_LOAD", "NOISE_TUBE_LOAD", "QUARTER_WAVE_PLATE", "SOLAR_FILTER", "NONE"};

  public static final int _AMBIENT_LOAD = 0;
  public static final alma.CalibrationDeviceMod.CalibrationDevice AMBIENT_LOAD = new alma.CalibrationDeviceMod.CalibrationDevice(_AMBIENT_LOAD);

  public static final int _COLD_LOAD = 1;
  public static final alma.CalibrationDeviceMod.CalibrationDevice COLD_LOAD = new alma.CalibrationDeviceMod.CalibrationDevice(_COLD_LOAD);

  public static final int _HOT_LOAD = 2;
  public static final alma.CalibrationDeviceMod.CalibrationDevice HOT_LOAD = new alma.CalibrationDeviceMod.CalibrationDevice(_HOT_LOAD);

  public static final int _NOISE_TUBE_LOAD = 3;
  public static final alma.CalibrationDeviceMod.CalibrationDevice NOISE_TUBE_LOAD = new alma.CalibrationDeviceMod.CalibrationDevice(_NOISE_TUBE_LOAD);

  public static final int _QUARTER_WAVE_PLATE = 4;
  public static final alma.CalibrationDeviceMod.CalibrationDevice QUARTER_WAVE_PLATE = new alma.CalibrationDeviceMod.CalibrationDevice(_QUARTER_WAVE_PLATE);

  public static final int _SOLAR_FILTER = 5;
  public static final alma.CalibrationDeviceMod.CalibrationDevice SOLAR_FILTER = new alma.CalibrationDeviceMod.CalibrationDevice(_SOLAR_FILTER);

  public static final int _NONE = 6;
  public static final alma.CalibrationDeviceMod.CalibrationDevice NONE = new alma.CalibrationDeviceMod.CalibrationDevice(_NONE);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..6 throws BAD_PARAM.
   */
  public static alma.CalibrationDeviceMod.CalibrationDevice from_int (int value)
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

  protected CalibrationDevice (int value)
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
} // class CalibrationDevice
