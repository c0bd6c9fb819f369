package alma.ProcessorTypeMod;

/**
 * The ProcessorType enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the ProcessorType TypeCodes and must not change.
 */
public class ProcessorType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.ProcessorTypeMod.ProcessorType[] __array = new alma.ProcessorTypeMod.ProcessorType [__size];
  private static final String[] __labels = {"CORRELATOR", "RADIOMETER", "SPECTROMETER"};

  public static final int _CORRELATOR = 0;
  public static final alma.ProcessorTypeMod.ProcessorType CORRELATOR = new alma.ProcessorTypeMod.ProcessorType(_CORRELATOR);

  public static final int _RADIOMETER = 1;
  public static final alma.ProcessorTypeMod.ProcessorType RADIOMETER = new alma.ProcessorTypeMod.ProcessorType(_RADIOMETER);

  public static final int _SPECTROMETER = 2;
  public static final alma.ProcessorTypeMod.ProcessorType SPECTROMETER = new alma.ProcessorTypeMod.ProcessorType(_SPECTROMETER);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.ProcessorTypeMod.ProcessorType from_int (int value)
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

  protected ProcessorType (int value)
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
} // class ProcessorType
