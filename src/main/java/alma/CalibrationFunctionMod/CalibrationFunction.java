package alma.CalibrationFunctionMod;

/**
 * The CalibrationFunction enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the CalibrationFunction TypeCodes and must not change.
 */
public class CalibrationFunction implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.CalibrationFunctionMod.CalibrationFunction[] __array = new alma.CalibrationFunctionMod.CalibrationFunction [__size];
  private static final String[] __labels = {"FIRST", "LAST", "UNSPECIFIED"};

  public static final int _FIRST = 0;
  public static final alma.CalibrationFunctionMod.CalibrationFunction FIRST = new alma.CalibrationFunctionMod.CalibrationFunction(_FIRST);

  public static final int _LAST = 1;
  public static final alma.CalibrationFunctionMod.CalibrationFunction LAST = new alma.CalibrationFunctionMod.CalibrationFunction(_LAST);

  public static final int _UNSPECIFIED = 2;
  public static final alma.CalibrationFunctionMod.CalibrationFunction UNSPECIFIED = new alma.CalibrationFunctionMod.CalibrationFunction(_UNSPECIFIED);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.CalibrationFunctionMod.CalibrationFunction from_int (int value)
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

  protected CalibrationFunction (int value)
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
} // class CalibrationFunction
