package alma.AtmPhaseCorrectionMod;

/**
 * The AtmPhaseCorrection enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the AtmPhaseCorrection TypeCodes and must not change.
 */
public class AtmPhaseCorrection implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 2;
  private static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[] __array = new alma.AtmPhaseCorrectionMod.AtmPhaseCorrection [__size];
  private static final String[] __labels = {"AP_UNCORRECTED", "AP_CORRECTED"};

  public static final int _AP_UNCORRECTED = 0;
  public static final alma.AtmPhaseCorrectionMod.AtmPhaseCorrection AP_UNCORRECTED = new alma.AtmPhaseCorrectionMod.AtmPhaseCorrection(_AP_UNCORRECTED);

  public static final int _AP_CORRECTED = 1;
  public static final alma.AtmPhaseCorrectionMod.AtmPhaseCorrection AP_CORRECTED = new alma.AtmPhaseCorrectionMod.AtmPhaseCorrection(_AP_CORRECTED);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..1 throws BAD_PARAM.
   */
  public static alma.AtmPhaseCorrectionMod.AtmPhaseCorrection from_int (int value)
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

  protected AtmPhaseCorrection (int value)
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
} // class AtmPhaseCorrection
