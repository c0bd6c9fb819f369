package alma.CalCurveTypeMod;

/**
 * The CalCurveType enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the CalCurveType TypeCodes and must not change.
 */
public class CalCurveType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.CalCurveTypeMod.CalCurveType[] __array = new alma.CalCurveTypeMod.CalCurveType [__size];
  private static final String[] __labels = {"AMPLITUDE", "PHASE", "UNDEFINED"};

  public static final int _AMPLITUDE = 0;
  public static final alma.CalCurveTypeMod.CalCurveType AMPLITUDE = new alma.CalCurveTypeMod.CalCurveType(_AMPLITUDE);

  public static final int _PHASE = 1;
  public static final alma.CalCurveTypeMod.CalCurveType PHASE = new alma.CalCurveTypeMod.CalCurveType(_PHASE);

  public static final int _UNDEFINED = 2;
  public static final alma.CalCurveTypeMod.CalCurveType UNDEFINED = new alma.CalCurveTypeMod.CalCurveType(_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.CalCurveTypeMod.CalCurveType from_int (int value)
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

  protected CalCurveType (int value)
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
} // class CalCurveType
