package alma.WindowFunctionMod;

/**
 * The WindowFunction enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the WindowFunction TypeCodes and must not change.
 */
public class WindowFunction implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 7;
  private static alma.WindowFunctionMod.WindowFunction[] __array = new alma.WindowFunctionMod.WindowFunction [__size];
  private static final String[] __labels = {"UNIFORM", "HANNING", "HAMMING", "BARTLETT", "BLACKMANN", "BLACKMANN_HARRIS", "WELCH"};

  public static final int _UNIFORM = 0;
  public static final alma.WindowFunctionMod.WindowFunction UNIFORM = new alma.WindowFunctionMod.WindowFunction(_UNIFORM);

  public static final int _HANNING = 1;
  public static final alma.WindowFunctionMod.WindowFunction HANNING = new alma.WindowFunctionMod.WindowFunction(_HANNING);

  public static final int _HAMMING = 2;
  public static final alma.WindowFunctionMod.WindowFunction HAMMING = new alma.WindowFunctionMod.WindowFunction(_HAMMING);

  public static final int _BARTLETT = 3;
  public static final alma.WindowFunctionMod.WindowFunction BARTLETT = new alma.WindowFunctionMod.WindowFunction(_BARTLETT);

  public static final int _BLACKMANN = 4;
  public static final alma.WindowFunctionMod.WindowFunction BLACKMANN = new alma.WindowFunctionMod.WindowFunction(_BLACKMANN);

  public static final int _BLACKMANN_HARRIS = 5;
  public static final alma.WindowFunctionMod.WindowFunction BLACKMANN_HARRIS = new alma.WindowFunctionMod.WindowFunction(_BLACKMANN_HARRIS);

  public static final int _WELCH = 6;
  public static final alma.WindowFunctionMod.WindowFunction WELCH = new alma.WindowFunctionMod.WindowFunction(_WELCH);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..6 throws BAD_PARAM.
   */
  public static alma.WindowFunctionMod.WindowFunction from_int (int value)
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

  protected WindowFunction (int value)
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
} // class WindowFunction
