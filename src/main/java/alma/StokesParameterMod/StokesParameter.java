/*
 * Represents each of the 32 StokesParameter labels as one shared instance, built during class
 * initialization and indexed by its position. The constructor registers each instance in __array,
 * from_int looks instances up there, and toString reads the matching entry of __labels.
 * StokesParameterHelper.write sends value() as a CORBA long and StokesParameterHelper.read maps
 * that long back through from_int, so a received value resolves to one of these shared constants.
 */
package alma.StokesParameterMod;

/**
 * The StokesParameter enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the StokesParameter TypeCodes and must not change.
 */
public class StokesParameter implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity extends Serializable; a fixed version number keeps streams written by this class
   * readable, and readResolve then swaps each read copy for the shared constant.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Wire position of this instance. It is also the index into __array and __labels, so it must
   * stay within 0..__size-1.
   */
  private int __value;
  /**
   * Must equal the number of labels and of constants. from_int accepts 0..__size-1, and a constant
   * whose value is at or above __size would throw ArrayIndexOutOfBoundsException in its
   * constructor during class initialization.
   */
  private static int __size = 32;
  /**
   * Must stay declared above the constants. Static initializers run in textual order, so this
   * array has to exist before the first constant's constructor stores itself here; moved below
   * them, it would still be null and class initialization would fail.
   */
  private static alma.StokesParameterMod.StokesParameter[] __array = new alma.StokesParameterMod.StokesParameter [__size];
  /**
   * The label at index i names the constant whose value is i: __labels[4] is "RR" for _RR = 4.
   * StokesParameterHelper.type() builds its TypeCode from the same list in the same order.
   */
  private static final String[] __labels = {"I", "Q", "U", "V", "RR", "RL", "LR", "LL", "XX", "XY", "YX", "YY", "RX", "RY", "LX", "LY", "XR", "XL", "YR", "YL", "PP", "PQ", "QP", "QQ", "RCIRCULAR", "LCIRCULAR", "LINEAR", "PTOTAL", "PLINEAR", "PFTOTAL", "PFLINEAR", "PANGLE"};

  /**
   * Each int constant is the wire position, usable in switch statements, and the object next to it
   * is the instance registered for that position.
   */
  public static final int _I = 0;
  public static final alma.StokesParameterMod.StokesParameter I = new alma.StokesParameterMod.StokesParameter(_I);

  public static final int _Q = 1;
  public static final alma.StokesParameterMod.StokesParameter Q = new alma.StokesParameterMod.StokesParameter(_Q);

  public static final int _U = 2;
  public static final alma.StokesParameterMod.StokesParameter U = new alma.StokesParameterMod.StokesParameter(_U);

  public static final int _V = 3;
  public static final alma.StokesParameterMod.StokesParameter V = new alma.StokesParameterMod.StokesParameter(_V);

  public static final int _RR = 4;
  public static final alma.StokesParameterMod.StokesParameter RR = new alma.StokesParameterMod.StokesParameter(_RR);

  public static final int _RL = 5;
  public static final alma.StokesParameterMod.StokesParameter RL = new alma.StokesParameterMod.StokesParameter(_RL);

  public static final int _LR = 6;
  public static final alma.StokesParameterMod.StokesParameter LR = new alma.StokesParameterMod.StokesParameter(_LR);

  public static final int _LL = 7;
  public static final alma.StokesParameterMod.StokesParameter LL = new alma.StokesParameterMod.StokesParameter(_LL);

  public static final int _XX = 8;
  public static final alma.StokesParameterMod.StokesParameter XX = new alma.StokesParameterMod.StokesParameter(_XX);

  public static final int _XY = 9;
  public static final alma.StokesParameterMod.StokesParameter XY = new alma.StokesParameterMod.StokesParameter(_XY);

  public static final int _YX = 10;
  public static final alma.StokesParameterMod.StokesParameter YX = new alma.StokesParameterMod.StokesParameter(_YX);

  public static final int _YY = 11;
  public static final alma.StokesParameterMod.StokesParameter YY = new alma.StokesParameterMod.StokesParameter(_YY);

  public static final int _RX = 12;
  public static final alma.StokesParameterMod.StokesParameter RX = new alma.StokesParameterMod.StokesParameter(_RX);

  public static final int _RY = 13;
  public static final alma.StokesParameterMod.StokesParameter RY = new alma.StokesParameterMod.StokesParameter(_RY);

  public static final int _LX = 14;
  public static final alma.StokesParameterMod.StokesParameter LX = new alma.StokesParameterMod.StokesParameter(_LX);

  public static final int _LY = 15;
  public static final alma.StokesParameterMod.StokesParameter LY = new alma.StokesParameterMod.StokesParameter(_LY);

  public static final int _XR = 16;
  public static final alma.StokesParameterMod.StokesParameter XR = new alma.StokesParameterMod.StokesParameter(_XR);

  public static final int _XL = 17;
  public static final alma.StokesParameterMod.StokesParameter XL = new alma.StokesParameterMod.StokesParameter(_XL);

  public static final int _YR = 18;
  public static final alma.StokesParameterMod.StokesParameter YR = new alma.StokesParameterMod.StokesParameter(_YR);

  public static final int _YL = 19;
  public static final alma.StokesParameterMod.StokesParameter YL = new alma.StokesParameterMod.StokesParameter(_YL);

  public static final int _PP = 20;
  public static final alma.StokesParameterMod.StokesParameter PP = new alma.StokesParameterMod.StokesParameter(_PP);

  public static final int _PQ = 21;
  public static final alma.StokesParameterMod.StokesParameter PQ = new alma.StokesParameterMod.StokesParameter(_PQ);

  public static final int _QP = 22;
  public static final alma.StokesParameterMod.StokesParameter QP = new alma.StokesParameterMod.StokesParameter(_QP);

  public static final int _QQ = 23;
  public static final alma.StokesParameterMod.StokesParameter QQ = new alma.StokesParameterMod.StokesParameter(_QQ);

  public static final int _RCIRCULAR = 24;
  public static final alma.StokesParameterMod.StokesParameter RCIRCULAR = new alma.StokesParameterMod.StokesParameter(_RCIRCULAR);

  public static final int _LCIRCULAR = 25;
  public static final alma.StokesParameterMod.StokesParameter LCIRCULAR = new alma.StokesParameterMod.StokesParameter(_LCIRCULAR);

  public static final int _LINEAR = 26;
  public static final alma.StokesParameterMod.StokesParameter LINEAR = new alma.StokesParameterMod.StokesParameter(_LINEAR);

  public static final int _PTOTAL = 27;
  public static final alma.StokesParameterMod.StokesParameter PTOTAL = new alma.StokesParameterMod.StokesParameter(_PTOTAL);

  public static final int _PLINEAR = 28;
  public static final alma.StokesParameterMod.StokesParameter PLINEAR = new alma.StokesParameterMod.StokesParameter(_PLINEAR);

  public static final int _PFTOTAL = 29;
  public static final alma.StokesParameterMod.StokesParameter PFTOTAL = new alma.StokesParameterMod.StokesParameter(_PFTOTAL);

  public static final int _PFLINEAR = 30;
  public static final alma.StokesParameterMod.StokesParameter PFLINEAR = new alma.StokesParameterMod.StokesParameter(_PFLINEAR);

  public static final int _PANGLE = 31;
  public static final alma.StokesParameterMod.StokesParameter PANGLE = new alma.StokesParameterMod.StokesParameter(_PANGLE);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..31 throws BAD_PARAM.
   */
  public static alma.StokesParameterMod.StokesParameter from_int (int value)
  {
    // Range check before the lookup: from_int(31) returns PANGLE, while from_int(32) or
    // from_int(-1) throws BAD_PARAM rather than ArrayIndexOutOfBoundsException.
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
    // Needs no bounds check, because the constructor has already used __value as an index into
    // __array, which has the same length as __labels.
    return __labels[__value];
  }

  protected StokesParameter (int value)
  {
    __value = value;
    // Self-registration is what lets from_int hand back the identical object, so == works between
    // constants. A second instance built with the same value would take over that slot.
    __array[__value] = this;
  }

  /**
   * A deserialized copy is swapped for the shared constant, so == comparisons keep working.
   */
  Object readResolve ()
    throws java.io.ObjectStreamException
  {
    // Looks up the value() of the copy that was read. A stream carrying a value outside 0..31
    // makes from_int throw BAD_PARAM during deserialization.
    return from_int (value ());
  }
} // class StokesParameter
