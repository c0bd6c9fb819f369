package alma.SyscalMethodMod;

/**
 * The SyscalMethod enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the SyscalMethod TypeCodes and must not change.
 */
public class SyscalMethod implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.SyscalMethodMod.SyscalMethod[] __array = new alma.SyscalMethodMod.SyscalMethod [__size];
  private static final String[] __labels = {"TEMPERATURE_SCALE", "SKYDIP", "SIDEBAND_RATIO"};

  public static final int _TEMPERATURE_SCALE = 0;
  public static final alma.SyscalMethodMod.SyscalMethod TEMPERATURE_SCALE = new alma.SyscalMethodMod.SyscalMethod(_TEMPERATURE_SCALE);

  public static final int _SKYDIP = 1;
  public static final alma.SyscalMethodMod.SyscalMethod SKYDIP = new alma.SyscalMethodMod.SyscalMethod(_SKYDIP);

  public static final int _SIDEBAND_RATIO = 2;
  public static final alma.SyscalMethodMod.SyscalMethod SIDEBAND_RATIO = new alma.SyscalMethodMod.SyscalMethod(_SIDEBAND_RATIO);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.SyscalMethodMod.SyscalMethod from_int (int value)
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

  protected SyscalMethod (int value)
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
} // class SyscalMethod
