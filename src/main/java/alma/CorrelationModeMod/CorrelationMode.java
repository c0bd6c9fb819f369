package alma.CorrelationModeMod;

/**
 * The CorrelationMode enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the CorrelationMode TypeCodes and must not change.
 */
public class CorrelationMode implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.CorrelationModeMod.CorrelationMode[] __array = new alma.CorrelationModeMod.CorrelationMode [__size];
  private static final String[] __labels = {"CROSS_ONLY", "AUTO_ONLY", "CROSS_AND_AUTO"};

  public static final int _CROSS_ONLY = 0;
  public static final alma.CorrelationModeMod.CorrelationMode CROSS_ONLY = new alma.CorrelationModeMod.CorrelationMode(_CROSS_ONLY);

  public static final int _AUTO_ONLY = 1;
  public static final alma.CorrelationModeMod.CorrelationMode AUTO_ONLY = new alma.CorrelationModeMod.CorrelationMode(_AUTO_ONLY);

  public static final int _CROSS_AND_AUTO = 2;
  public static final alma.CorrelationModeMod.CorrelationMode CROSS_AND_AUTO = new alma.CorrelationModeMod.CorrelationMode(_CROSS_AND_AUTO);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.CorrelationModeMod.CorrelationMode from_int (int value)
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

  protected CorrelationMode (int value)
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
} // class CorrelationMode
