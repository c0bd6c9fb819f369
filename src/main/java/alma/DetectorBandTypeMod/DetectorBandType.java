package alma.DetectorBandTypeMod;

/**
 * The DetectorBandType enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the DetectorBandType TypeCodes and must not change.
 */
public class DetectorBandType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 4;
  private static alma.DetectorBandTypeMod.DetectorBandType[] __array = new alma.DetectorBandTypeMod.DetectorBandType [__size];
  private static final String[] __labels = {"BASEBAND", "DOWN_CONVERTER", "HOLOGRAPHY_RECEIVER", "SUBBAND"};

  public static final int _BASEBAND = 0;
  public static final alma.DetectorBandTypeMod.DetectorBandType BASEBAND = new alma.DetectorBandTypeMod.DetectorBandType(_BASEBAND);

  public static final int _DOWN_CONVERTER = 1;
  public static final alma.DetectorBandTypeMod.DetectorBandType DOWN_CONVERTER = new alma.DetectorBandTypeMod.DetectorBandType(_DOWN_CONVERTER);

  public static final int _HOLOGRAPHY_RECEIVER = 2;
  public static final alma.DetectorBandTypeMod.DetectorBandType HOLOGRAPHY_RECEIVER = new alma.DetectorBandTypeMod.DetectorBandType(_HOLOGRAPHY_RECEIVER);

  public static final int _SUBBAND = 3;
  public static final alma.DetectorBandTypeMod.DetectorBandType SUBBAND = new alma.DetectorBandTypeMod.DetectorBandType(_SUBBAND);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..3 throws BAD_PARAM.
   */
  public static alma.DetectorBandTypeMod.DetectorBandType from_int (int value)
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

  protected DetectorBandType (int value)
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
} // class DetectorBandType
