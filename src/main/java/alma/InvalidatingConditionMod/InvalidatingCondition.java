package alma.InvalidatingConditionMod;

/**
 * The InvalidatingCondition enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the InvalidatingCondition TypeCodes and must not change.
 */
public class InvalidatingCondition implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 5;
  private static alma.InvalidatingConditionMod.InvalidatingCondition[] __array = new alma.InvalidatingConditionMod.InvalidatingCondition [__size];
  private static final String[] __labels = {"ANTENNA_DISCONNECT", "ANTENNA_MOVE", "ANTENNA_POWER_DOWN", "RECEIVER_EXCHANGE", "RECEIVER_POWER_DOWN"};

  public static final int _ANTENNA_DISCONNECT = 0;
  public static final alma.InvalidatingConditionMod.InvalidatingCondition ANTENNA_DISCONNECT = new alma.InvalidatingConditionMod.InvalidatingCondition(_ANTENNA_DISCONNECT);

  public static final int _ANTENNA_MOVE = 1;
  public static final alma.InvalidatingConditionMod.InvalidatingCondition ANTENNA_MOVE = new alma.InvalidatingConditionMod.InvalidatingCondition(_ANTENNA_MOVE);

  public static final int _ANTENNA_POWER_DOWN = 2;
  public static final alma.InvalidatingConditionMod.InvalidatingCondition ANTENNA_POWER_DOWN = new alma.InvalidatingConditionMod.InvalidatingCondition(_ANTENNA_POWER_DOWN);

  public static final int _RECEIVER_EXCHANGE = 3;
  public static final alma.InvalidatingConditionMod.InvalidatingCondition RECEIVER_EXCHANGE = new alma.InvalidatingConditionMod.InvalidatingCondition(_RECEIVER_EXCHANGE);

  public static final int _RECEIVER_POWER_DOWN = 4;
  public static final alma.InvalidatingConditionMod.InvalidatingCondition RECEIVER_POWER_DOWN = new alma.InvalidatingConditionMod.InvalidatingCondition(_RECEIVER_POWER_DOWN);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..4 throws BAD_PARAM.
   */
  public static alma.InvalidatingConditionMod.InvalidatingCondition from_int (int value)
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

  protected InvalidatingCondition (int value)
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
} // class InvalidatingCondition
