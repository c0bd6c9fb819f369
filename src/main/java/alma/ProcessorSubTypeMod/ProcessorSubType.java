package alma.ProcessorSubTypeMod;

/**
 * The ProcessorSubType enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the ProcessorSubType TypeCodes and must not change.
 */
public class ProcessorSubType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 4;
  private static alma.ProcessorSubTypeMod.ProcessorSubType[] __array = new alma.ProcessorSubTypeMod.ProcessorSubType [__size];
  private static final String[] __labels = {"ALMA_CORRELATOR_MODE", "SQUARE_LAW_DETECTOR", "HOLOGRAPHY", "ALMA_RADIOMETER"};

  public static final int _ALMA_CORRELATOR_MODE = 0;
  public static final alma.ProcessorSubTypeMod.ProcessorSubType ALMA_CORRELATOR_MODE = new alma.ProcessorSubTypeMod.ProcessorSubType(_ALMA_CORRELATOR_MODE);

  public static final int _SQUARE_LAW_DETECTOR = 1;
  public static final alma.ProcessorSubTypeMod.ProcessorSubType SQUARE_LAW_DETECTOR = new alma.ProcessorSubTypeMod.ProcessorSubType(_SQUARE_LAW_DETECTOR);

  public static final int _HOLOGRAPHY = 2;
  public static final alma.ProcessorSubTypeMod.ProcessorSubType HOLOGRAPHY = new alma.ProcessorSubTypeMod.ProcessorSubType(_HOLOGRAPHY);

  public static final int _ALMA_RADIOMETER = 3;
  public static final alma.ProcessorSubTypeMod.ProcessorSubType ALMA_RADIOMETER = new alma.ProcessorSubTypeMod.ProcessorSubType(_ALMA_RADIOMETER);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..3 throws BAD_PARAM.
   */
  public static alma.ProcessorSubTypeMod.ProcessorSubType from_int (int value)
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

  protected ProcessorSubType (int value)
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
} // class ProcessorSubType
