package alma.AxisNameMod;

/**
 * The AxisName enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the AxisName TypeCodes and must not change.
 */
public class AxisName implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 13;
  private static alma.AxisNameMod.AxisName[] __array = new alma.AxisNameMod.AxisName [__size];
  private static final String[] __labels = {"TIM", "BAL", "ANT", "BAB", "SPW", "SIB", "SUB", "BIN", "APC", "SPP", "POL", "STO", "HOL"};

  public static final int _TIM = 0;
  public static final alma.AxisNameMod.AxisName TIM = new alma.AxisNameMod.AxisName(_TIM);

  public static final int _BAL = 1;
  public static final alma.AxisNameMod.AxisName BAL = new alma.AxisNameMod.AxisName(_BAL);

  public static final int _ANT = 2;
  public static final alma.AxisNameMod.AxisName ANT = new alma.AxisNameMod.AxisName(_ANT);

  public static final int _BAB = 3;
  public static final alma.AxisNameMod.AxisName BAB = new alma.AxisNameMod.AxisName(_BAB);

  public static final int _SPW = 4;
  public static final alma.AxisNameMod.AxisName SPW = new alma.AxisNameMod.AxisName(_SPW);

  public static final int _SIB = 5;
  public static final alma.AxisNameMod.AxisName SIB = new alma.AxisNameMod.AxisName(_SIB);

  public static final int _SUB = 6;
  public static final alma.AxisNameMod.AxisName SUB = new alma.AxisNameMod.AxisName(_SUB);

  public static final int _BIN = 7;
  public static final alma.AxisNameMod.AxisName BIN = new alma.AxisNameMod.AxisName(_BIN);

  public static final int _APC = 8;
  public static final alma.AxisNameMod.AxisName APC = new alma.AxisNameMod.AxisName(_APC);

  public static final int _SPP = 9;
  public static final alma.AxisNameMod.AxisName SPP = new alma.AxisNameMod.AxisName(_SPP);

  public static final int _POL = 10;
  public static final alma.AxisNameMod.AxisName POL = new alma.AxisNameMod.AxisName(_POL);

  public static final int _STO = 11;
  public static final alma.AxisNameMod.AxisName STO = new alma.AxisNameMod.AxisName(_STO);

  public static final int _HOL = 12;
  public static final alma.AxisNameMod.AxisName HOL = new alma.AxisNameMod.AxisName(_HOL);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..12 throws BAD_PARAM.
   */
  public static alma.AxisNameMod.AxisName from_int (int value)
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

  protected AxisName (int value)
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
} // class AxisName
