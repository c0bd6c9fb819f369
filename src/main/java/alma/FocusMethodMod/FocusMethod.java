package alma.FocusMethodMod;

/**
 * The FocusMethod enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the FocusMethod TypeCodes and must not change.
 */
public class FocusMethod implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.FocusMethodMod.FocusMethod[] __array = new alma.FocusMethodMod.FocusMethod [__size];
  private static final String[] __labels = {"THREE_POINT", "FIVE_POINT", "HOLOGRAPHY"};

  public static final int _THREE_POINT = 0;
  public static final alma.FocusMethodMod.FocusMethod THREE_POINT = new alma.FocusMethodMod.FocusMethod(_THREE_POINT);

  public static final int _FIVE_POINT = 1;
  public static final alma.FocusMethodMod.FocusMethod FIVE_POINT = new alma.FocusMethodMod.FocusMethod(_FIVE_POINT);

  public static final int _HOLOGRAPHY = 2;
  public static final alma.FocusMethodMod.FocusMethod HOLOGRAPHY = new alma.FocusMethodMod.FocusMethod(_HOLOGRAPHY);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.FocusMethodMod.FocusMethod from_int (int value)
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

  protected FocusMethod (int value)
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
} // class FocusMethod
