package alma.PointingMethodMod;

/**
 * The PointingMethod enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the PointingMethod TypeCodes and must not change.
 */
public class PointingMethod implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 6;
  private static alma.PointingMethodMod.PointingMethod[] __array = new alma.PointingMethodMod.PointingMethod [__size];
  private static final String[] __labels = {"THREE_POINT", "FOUR_POINT", "FIVE_POINT", "CROSS", "CIRCLE", "HOLOGRAPHY"};

  public static final int _THREE_POINT = 0;
  public static final alma.PointingMethodMod.PointingMethod THREE_POINT = new alma.PointingMethodMod.PointingMethod(_THREE_POINT);

  public static final int _FOUR_POINT = 1;
  public static final alma.PointingMethodMod.PointingMethod FOUR_POINT = new alma.PointingMethodMod.PointingMethod(_FOUR_POINT);

  public static final int _FIVE_POINT = 2;
  public static final alma.PointingMethodMod.PointingMethod FIVE_POINT = new alma.PointingMethodMod.PointingMethod(_FIVE_POINT);

  public static final int _CROSS = 3;
  public static final alma.PointingMethodMod.PointingMethod CROSS = new alma.PointingMethodMod.PointingMethod(_CROSS);

  public static final int _CIRCLE = 4;
  public static final alma.PointingMethodMod.PointingMethod CIRCLE = new alma.PointingMethodMod.PointingMethod(_CIRCLE);

  public static final int _HOLOGRAPHY = 5;
  public static final alma.PointingMethodMod.PointingMethod HOLOGRAPHY = new alma.PointingMethodMod.PointingMethod(_HOLOGRAPHY);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..5 throws BAD_PARAM.
   */
  public static alma.PointingMethodMod.PointingMethod from_int (int value)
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

  protected PointingMethod (int value)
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
} // class PointingMethod
