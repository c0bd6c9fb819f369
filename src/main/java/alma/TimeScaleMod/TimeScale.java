package alma.TimeScaleMod;

/**
 * The TimeScale enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the TimeScale TypeCodes and must not change.
 */
public class TimeScale implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 2;
  private static alma.TimeScaleMod.TimeScale[] __array = new alma.TimeScaleMod.TimeScale [__size];
  private static final String[] __labels = {"UTC", "TAI"};

  public static final int _UTC = 0;
  public static final alma.TimeScaleMod.TimeScale UTC = new alma.TimeScaleMod.TimeScale(_UTC);

  public static final int _TAI = 1;
  public static final alma.TimeScaleMod.TimeScale TAI = new alma.TimeScaleMod.TimeScale(_TAI);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..1 throws BAD_PARAM.
   */
  public static alma.TimeScaleMod.TimeScale from_int (int value)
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

  protected TimeScale (int value)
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
} // class TimeScale
