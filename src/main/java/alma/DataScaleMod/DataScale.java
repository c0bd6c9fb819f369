package alma.DataScaleMod;

/**
 * The DataScale enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the DataScale TypeCodes and must not change.
 */
public class DataScale implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 4;
  private static alma.DataScaleMod.DataScale[] __array = new alma.DataScaleMod.DataScale [__size];
  private static final String[] __labels = {"K", "JY", "CORRELATION", "CORRELATION_COEFFICIENT"};

  public static final int _K = 0;
  public static final alma.DataScaleMod.DataScale K = new alma.DataScaleMod.DataScale(_K);

  public static final int _JY = 1;
  public static final alma.DataScaleMod.DataScale JY = new alma.DataScaleMod.DataScale(_JY);

  public static final int _CORRELATION = 2;
  public static final alma.DataScaleMod.DataScale CORRELATION = new alma.DataScaleMod.DataScale(_CORRELATION);

  public static final int _CORRELATION_COEFFICIENT = 3;
  public static final alma.DataScaleMod.DataScale CORRELATION_COEFFICIENT = new alma.DataScaleMod.DataScale(_CORRELATION_COEFFICIENT);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..3 throws BAD_PARAM.
   */
  public static alma.DataScaleMod.DataScale from_int (int value)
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

  protected DataScale (int value)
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
} // class DataScale
