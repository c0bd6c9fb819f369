package alma.PositionMethodMod;

/**
 * The PositionMethod enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the PositionMethod TypeCodes and must not change.
 */
public class PositionMethod implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 2;
  private static alma.PositionMethodMod.PositionMethod[] __array = new alma.PositionMethodMod.PositionMethod [__size];
  private static final String[] __labels = {"DELAY_FITTING", "PHASE_FITTING"};

  public static final int _DELAY_FITTING = 0;
  public static final alma.PositionMethodMod.PositionMethod DELAY_FITTING = new alma.PositionMethodMod.PositionMethod(_DELAY_FITTING);

  public static final int _PHASE_FITTING = 1;
  public static final alma.PositionMethodMod.PositionMethod PHASE_FITTING = new alma.PositionMethodMod.PositionMethod(_PHASE_FITTING);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..1 throws BAD_PARAM.
   */
  public static alma.PositionMethodMod.PositionMethod from_int (int value)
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

  protected PositionMethod (int value)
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
} // class PositionMethod
