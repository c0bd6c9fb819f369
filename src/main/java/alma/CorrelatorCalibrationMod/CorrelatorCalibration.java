package alma.CorrelatorCalibrationMod;

/**
 * The CorrelatorCalibration enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the CorrelatorCalibration TypeCodes and must not change.
 */
public class CorrelatorCalibration implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.CorrelatorCalibrationMod.CorrelatorCalibration[] __array = new alma.CorrelatorCalibrationMod.CorrelatorCalibration [__size];
  private static final String[] __labels = {"NONE", "CORRELATOR_CALIBRATION", "REAL_OBSERVATION"};

  public static final int _NONE = 0;
  public static final alma.CorrelatorCalibrationMod.CorrelatorCalibration NONE = new alma.CorrelatorCalibrationMod.CorrelatorCalibration(_NONE);

  public static final int _CORRELATOR_CALIBRATION = 1;
  public static final alma.CorrelatorCalibrationMod.CorrelatorCalibration CORRELATOR_CALIBRATION = new alma.CorrelatorCalibrationMod.CorrelatorCalibration(_CORRELATOR_CALIBRATION);

  public static final int _REAL_OBSERVATION = 2;
  public static final alma.CorrelatorCalibrationMod.CorrelatorCalibration REAL_OBSERVATION = new alma.CorrelatorCalibrationMod.CorrelatorCalibration(_REAL_OBSERVATION);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.CorrelatorCalibrationMod.CorrelatorCalibration from_int (int value)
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

  protected CorrelatorCalibration (int value)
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
} // class CorrelatorCalibration
