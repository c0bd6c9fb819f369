package alma.AntennaTypeMod;

/**
 * The AntennaType enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the AntennaType TypeCodes and must not change.
 */
public class AntennaType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.AntennaTypeMod.AntennaType[] __array = new alma.AntennaTypeMod.AntennaType [__size];
  private static final String[] __labels = {"GROUND_BASED", "SPACE_BASED", "TRACKING_STN"};

  public static final int _GROUND_BASED = 0;
  public static final alma.AntennaTypeMod.AntennaType GROUND_BASED = new alma.AntennaTypeMod.AntennaType(_GROUND_BASED);

  public static final int _SPACE_BASED = 1;
  public static final alma.AntennaTypeMod.AntennaType SPACE_BASED = new alma.AntennaTypeMod.AntennaType(_SPACE_BASED);

  public static final int _TRACKING_STN = 2;
  public static final alma.AntennaTypeMod.AntennaType TRACKING_STN = new alma.AntennaTypeMod.AntennaType(_TRACKING_STN);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.AntennaTypeMod.AntennaType from_int (int value)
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

  protected AntennaType (int value)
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
} // class AntennaType
