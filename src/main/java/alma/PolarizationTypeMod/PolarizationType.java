package alma.PolarizationTypeMod;

/**
 * The PolarizationType enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the PolarizationType TypeCodes and must not change.
 */
public class PolarizationType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 5;
  private static alma.PolarizationTypeMod.PolarizationType[] __array = new alma.PolarizationTypeMod.PolarizationType [__size];
  private static final String[] __labels = {"R", "L", "X", "Y", "BOTH"};

  public static final int _R = 0;
  public static final alma.PolarizationTypeMod.PolarizationType R = new alma.PolarizationTypeMod.PolarizationType(_R);

  public static final int _L = 1;
  public static final alma.PolarizationTypeMod.PolarizationType L = new alma.PolarizationTypeMod.PolarizationType(_L);

  public static final int _X = 2;
  public static final alma.PolarizationTypeMod.PolarizationType X = new alma.PolarizationTypeMod.PolarizationType(_X);

  public static final int _Y = 3;
  public static final alma.PolarizationTypeMod.PolarizationType Y = new alma.PolarizationTypeMod.PolarizationType(_Y);

  public static final int _BOTH = 4;
  public static final alma.PolarizationTypeMod.PolarizationType BOTH = new alma.PolarizationTypeMod.PolarizationType(_BOTH);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..4 throws BAD_PARAM.
   */
  public static alma.PolarizationTypeMod.PolarizationType from_int (int value)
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

  protected PolarizationType (int value)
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
} // class PolarizationType
