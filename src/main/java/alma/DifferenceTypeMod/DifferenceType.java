package alma.DifferenceTypeMod;

/**
 * The DifferenceType enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the DifferenceType TypeCodes and must not change.
 */
public class DifferenceType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 4;
  private static alma.DifferenceTypeMod.DifferenceType[] __array = new alma.DifferenceTypeMod.DifferenceType [__size];
  private static final String[] __labels = {"PREDICTED", "PRELIMINARY", "RAPID", "FINAL"};

  public static final int _PREDICTED = 0;
  public static final alma.DifferenceTypeMod.DifferenceType PREDICTED = new alma.DifferenceTypeMod.DifferenceType(_PREDICTED);

  public static final int _PRELIMINARY = 1;
  public static final alma.DifferenceTypeMod.DifferenceType PRELIMINARY = new alma.DifferenceTypeMod.DifferenceType(_PRELIMINARY);

  public static final int _RAPID = 2;
  public static final alma.DifferenceTypeMod.DifferenceType RAPID = new alma.DifferenceTypeMod.DifferenceType(_RAPID);

  public static final int _FINAL = 3;
  public static final alma.DifferenceTypeMod.DifferenceType FINAL = new alma.DifferenceTypeMod.DifferenceType(_FINAL);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..3 throws BAD_PARAM.
   */
  public static alma.DifferenceTypeMod.DifferenceType from_int (int value)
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

  protected DifferenceType (int value)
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
} // class DifferenceType
