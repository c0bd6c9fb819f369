package alma.AccumModeMod;

/**
 * The AccumMode enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the AccumMode TypeCodes and must not change.
 */
public class AccumMode implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.AccumModeMod.AccumMode[] __array = new alma.AccumModeMod.AccumMode [__size];
  private static final String[] __labels = {"FAST", "NORMAL", "UNDEFINED"};

  public static final int _FAST = 0;
  public static final alma.AccumModeMod.AccumMode FAST = new alma.AccumModeMod.AccumMode(_FAST);

  public static final int _NORMAL = 1;
  public static final alma.AccumModeMod.AccumMode NORMAL = new alma.AccumModeMod.AccumMode(_NORMAL);

  public static final int _UNDEFINED = 2;
  public static final alma.AccumModeMod.AccumMode UNDEFINED = new alma.AccumModeMod.AccumMode(_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.AccumModeMod.AccumMode from_int (int value)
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

  protected AccumMode (int value)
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
} // class AccumMode
