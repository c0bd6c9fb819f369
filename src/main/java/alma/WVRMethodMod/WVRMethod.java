package alma.WVRMethodMod;

/**
 * The WVRMethod enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the WVRMethod TypeCodes and must not change.
 */
public class WVRMethod implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 2;
  private static alma.WVRMethodMod.WVRMethod[] __array = new alma.WVRMethodMod.WVRMethod [__size];
  private static final String[] __labels = {"ATM_MODEL", "EMPIRICAL"};

  public static final int _ATM_MODEL = 0;
  public static final alma.WVRMethodMod.WVRMethod ATM_MODEL = new alma.WVRMethodMod.WVRMethod(_ATM_MODEL);

  public static final int _EMPIRICAL = 1;
  public static final alma.WVRMethodMod.WVRMethod EMPIRICAL = new alma.WVRMethodMod.WVRMethod(_EMPIRICAL);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..1 throws BAD_PARAM.
   */
  public static alma.WVRMethodMod.WVRMethod from_int (int value)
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

  protected WVRMethod (int value)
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
} // class WVRMethod
