package alma.SidebandProcessingModeMod;

/**
 * The SidebandProcessingMode enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the SidebandProcessingMode TypeCodes and must not change.
 */
public class SidebandProcessingMode implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 5;
  private static alma.SidebandProcessingModeMod.SidebandProcessingMode[] __array = new alma.SidebandProcessingModeMod.SidebandProcessingMode [__size];
  private static final String[] __labels = {"NONE", "PHASE_SWITCH_SEPARATION", "FREQUENCY_OFFSET_SEPARATION", "PHASE_SWITCH_REJECTION", "FREQUENCY_OFFSET_REJECTION"};

  public static final int _NONE = 0;
  public static final alma.SidebandProcessingModeMod.SidebandProcessingMode NONE = new alma.SidebandProcessingModeMod.SidebandProcessingMode(_NONE);

  public static final int _PHASE_SWITCH_SEPARATION = 1;
  public static final alma.SidebandProcessingModeMod.SidebandProcessingMode PHASE_SWITCH_SEPARATION = new alma.SidebandProcessingModeMod.SidebandProcessingMode(_PHASE_SWITCH_SEPARATION);

  public static final int _FREQUENCY_OFFSET_SEPARATION = 2;
  public static final alma.SidebandProcessingModeMod.SidebandProcessingMode FREQUENCY_OFFSET_SEPARATION = new alma.SidebandProcessingModeMod.SidebandProcessingMode(_FREQUENCY_OFFSET_SEPARATION);

  public static final int _PHASE_SWITCH_REJECTION = 3;
  public static final alma.SidebandProcessingModeMod.SidebandProcessingMode PHASE_SWITCH_REJECTION = new alma.SidebandProcessingModeMod.SidebandProcessingMode(_PHASE_SWITCH_REJECTION);

  public static final int _FREQUENCY_OFFSET_REJECTION = 4;
  public static final alma.SidebandProcessingModeMod.SidebandProcessingMode FREQUENCY_OFFSET_REJECTION = new alma.SidebandProcessingModeMod.SidebandProcessingMode(_FREQUENCY_OFFSET_REJECTION);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..4 throws BAD_PARAM.
   */
  public static alma.SidebandProcessingModeMod.SidebandProcessingMode from_int (int value)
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

  protected SidebandProcessingMode (int value)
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
} // class SidebandProcessingMode
