package alma.WeightTypeMod;

/**
 * The WeightType enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the WeightType TypeCodes and must not change.
 */
public class WeightType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.WeightTypeMod.WeightType[] __array = new alma.WeightTypeMod.WeightType [__size];
  private static final String[] __labels = {"K", "JY", "COUNT_WEIGHT"};

  public static final int _K = 0;
  public static final alma.WeightTypeMod.WeightType K = new alma.WeightTypeMod.WeightType(_K);

  public static final int _JY = 1;
  public static final alma.WeightTypeMod.WeightType JY = new alma.WeightTypeMod.WeightType(_JY);

  public static final int _COUNT_WEIGHT = 2;
  public static final alma.WeightTypeMod.WeightType COUNT_WEIGHT = new alma.WeightTypeMod.WeightType(_COUNT_WEIGHT);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.WeightTypeMod.WeightType from_int (int value)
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

  protected WeightType (int value)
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
} // class WeightType
