package alma.TimeSamplingMod;

/**
 * The TimeSampling enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the TimeSampling TypeCodes and must not change.
 */
public class TimeSampling implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 2;
  private static alma.TimeSamplingMod.TimeSampling[] __array = new alma.TimeSamplingMod.TimeSampling [__size];
  private static final String[] __labels = {"SUBINTEGRATION", "INTEGRATION"};

  public static final int _SUBINTEGRATION = 0;
  public static final alma.TimeSamplingMod.TimeSampling SUBINTEGRATION = new alma.TimeSamplingMod.TimeSampling(_SUBINTEGRATION);

  public static final int _INTEGRATION = 1;
  public static final alma.TimeSamplingMod.TimeSampling INTEGRATION = new alma.TimeSamplingMod.TimeSampling(_INTEGRATION);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..1 throws BAD_PARAM.
   */
  public static alma.TimeSamplingMod.TimeSampling from_int (int value)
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

  protected TimeSampling (int value)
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
} // class TimeSampling
