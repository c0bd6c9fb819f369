package alma.CorrelationBitMod;

/**
 * The CorrelationBit enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the CorrelationBit TypeCodes and must not change.
 */
public class CorrelationBit implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.CorrelationBitMod.CorrelationBit[] __array = new alma.CorrelationBitMod.CorrelationBit [__size];
  private static final String[] __labels = {"BITS_2x2", "BITS_3x3", "BITS_4x4"};

  public static final int _BITS_2x2 = 0;
  public static final alma.CorrelationBitMod.CorrelationBit BITS_2x2 = new alma.CorrelationBitMod.CorrelationBit(_BITS_2x2);

  public static final int _BITS_3x3 = 1;
  public static final alma.CorrelationBitMod.CorrelationBit BITS_3x3 = new alma.CorrelationBitMod.CorrelationBit(_BITS_3x3);

  public static final int _BITS_4x4 = 2;
  public static final alma.CorrelationBitMod.CorrelationBit BITS_4x4 = new alma.CorrelationBitMod.CorrelationBit(_BITS_4x4);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.CorrelationBitMod.CorrelationBit from_int (int value)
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

  protected CorrelationBit (int value)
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
} // class CorrelationBit
