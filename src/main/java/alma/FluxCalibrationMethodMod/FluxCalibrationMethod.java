package alma.FluxCalibrationMethodMod;

/**
 * The FluxCalibrationMethod enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the FluxCalibrationMethod TypeCodes and must not change.
 */
public class FluxCalibrationMethod implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.FluxCalibrationMethodMod.FluxCalibrationMethod[] __array = new alma.FluxCalibrationMethodMod.FluxCalibrationMethod [__size];
  private static final String[] __labels = {"ABSOLUTE", "RELATIVE", "EFFICIENCY"};

  public static final int _ABSOLUTE = 0;
  public static final alma.FluxCalibrationMethodMod.FluxCalibrationMethod ABSOLUTE = new alma.FluxCalibrationMethodMod.FluxCalibrationMethod(_ABSOLUTE);

  public static final int _RELATIVE = 1;
  public static final alma.FluxCalibrationMethodMod.FluxCalibrationMethod RELATIVE = new alma.FluxCalibrationMethodMod.FluxCalibrationMethod(_RELATIVE);

  public static final int _EFFICIENCY = 2;
  public static final alma.FluxCalibrationMethodMod.FluxCalibrationMethod EFFICIENCY = new alma.FluxCalibrationMethodMod.FluxCalibrationMethod(_EFFICIENCY);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.FluxCalibrationMethodMod.FluxCalibrationMethod from_int (int value)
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

  protected FluxCalibrationMethod (int value)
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
} // class FluxCalibrationMethod
