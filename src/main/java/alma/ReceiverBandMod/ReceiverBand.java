/*
 * An IDL-style enumeration of 27 receiver band values, each a shared object holding its integer
 * position. Static initialization builds the constants in order, and each constructor call records
 * itself in a lookup array indexed by that position, so from_int can later turn a received integer
 * back into the very same object. toString reads the label at the same position, and readResolve
 * routes deserialized copies through from_int. ReceiverBandHelper sends and receives values only
 * as that integer, so positions, labels and the array size must stay aligned.
 */
package alma.ReceiverBandMod;

/**
 * The ReceiverBand enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the ReceiverBand TypeCodes and must not change.
 */
public class ReceiverBand implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Position of this value in the label list, 0 through 26; the constructor sets it once and the
   * helper writes it to the stream.
   */
  private int __value;
  /**
   * Must equal the number of labels and constants: it sizes the lookup array and bounds from_int,
   * so adding a value without raising it makes that value's constructor throw
   * ArrayIndexOutOfBoundsException during class initialization.
   */
  private static int __size = 27;
  /**
   * Must stay declared above the constants: static fields initialize top to bottom and each
   * constant's constructor stores itself here, so moving this line below them would give a
   * NullPointerException while the class loads.
   */
  private static alma.ReceiverBandMod.ReceiverBand[] __array = new alma.ReceiverBandMod.ReceiverBand [__size];
  /**
   * Labels indexed by position, e.g. __labels[18] is "EVLA_L"; the same strings in the same order
   * are passed to the TypeCode in ReceiverBandHelper, so both lists must be edited together.
   */
  private static final String[] __labels = {"ALMA_RB_01", "ALMA_RB_02", "ALMA_RB_03", "ALMA_RB_04", "ALMA_RB_05", "ALMA_RB_06", "ALMA_RB_07", "ALMA_RB_08", "ALMA_RB_09", "ALMA_RB_10", "ALMA_RB_ALL", "ALMA_HOLOGRAPHY_RECEIVER", "BURE_01", "BURE_02", "BURE_03", "BURE_04", "EVLA_4", "EVLA_P", "EVLA_L", "EVLA_C", "EVLA_S", "EVLA_X", "EVLA_Ku", "EVLA_K", "EVLA_Ka", "EVLA_Q", "UNSPECIFIED"};

  public static final int _ALMA_RB_01 = 0;
  /**
   * Each int code is both the wire value and the array slot; the object is created right away and
   * registers itself, so ALMA_RB_01 ends up in __array[0].
   */
  public static final alma.ReceiverBandMod.ReceiverBand ALMA_RB_01 = new alma.ReceiverBandMod.ReceiverBand(_ALMA_RB_01);

  public static final int _ALMA_RB_02 = 1;
  public static final alma.ReceiverBandMod.ReceiverBand ALMA_RB_02 = new alma.ReceiverBandMod.ReceiverBand(_ALMA_RB_02);

  public static final int _ALMA_RB_03 = 2;
  public static final alma.ReceiverBandMod.ReceiverBand ALMA_RB_03 = new alma.ReceiverBandMod.ReceiverBand(_ALMA_RB_03);

  public static final int _ALMA_RB_04 = 3;
  public static final alma.ReceiverBandMod.ReceiverBand ALMA_RB_04 = new alma.ReceiverBandMod.ReceiverBand(_ALMA_RB_04);

  public static final int _ALMA_RB_05 = 4;
  public static final alma.ReceiverBandMod.ReceiverBand ALMA_RB_05 = new alma.ReceiverBandMod.ReceiverBand(_ALMA_RB_05);

  public static final int _ALMA_RB_06 = 5;
  public static final alma.ReceiverBandMod.ReceiverBand ALMA_RB_06 = new alma.ReceiverBandMod.ReceiverBand(_ALMA_RB_06);

  public static final int _ALMA_RB_07 = 6;
  public static final alma.ReceiverBandMod.ReceiverBand ALMA_RB_07 = new alma.ReceiverBandMod.ReceiverBand(_ALMA_RB_07);

  public static final int _ALMA_RB_08 = 7;
  public static final alma.ReceiverBandMod.ReceiverBand ALMA_RB_08 = new alma.ReceiverBandMod.ReceiverBand(_ALMA_RB_08);

  public static final int _ALMA_RB_09 = 8;
  public static final alma.ReceiverBandMod.ReceiverBand ALMA_RB_09 = new alma.ReceiverBandMod.ReceiverBand(_ALMA_RB_09);

  public static final int _ALMA_RB_10 = 9;
  public static final alma.ReceiverBandMod.ReceiverBand ALMA_RB_10 = new alma.ReceiverBandMod.ReceiverBand(_ALMA_RB_10);

  public static final int _ALMA_RB_ALL = 10;
  public static final alma.ReceiverBandMod.ReceiverBand ALMA_RB_ALL = new alma.ReceiverBandMod.ReceiverBand(_ALMA_RB_ALL);

  public static final int _ALMA_HOLOGRAPHY_RECEIVER = 11;
  public static final alma.ReceiverBandMod.ReceiverBand ALMA_HOLOGRAPHY_RECEIVER = new alma.ReceiverBandMod.ReceiverBand(_ALMA_HOLOGRAPHY_RECEIVER);

  public static final int _BURE_01 = 12;
  public static final alma.ReceiverBandMod.ReceiverBand BURE_01 = new alma.ReceiverBandMod.ReceiverBand(_BURE_01);

  public static final int _BURE_02 = 13;
  public static final alma.ReceiverBandMod.ReceiverBand BURE_02 = new alma.ReceiverBandMod.ReceiverBand(_BURE_02);

  public static final int _BURE_03 = 14;
  public static final alma.ReceiverBandMod.ReceiverBand BURE_03 = new alma.ReceiverBandMod.ReceiverBand(_BURE_03);

  public static final int _BURE_04 = 15;
  public static final alma.ReceiverBandMod.ReceiverBand BURE_04 = new alma.ReceiverBandMod.ReceiverBand(_BURE_04);

  public static final int _EVLA_4 = 16;
  public static final alma.ReceiverBandMod.ReceiverBand EVLA_4 = new alma.ReceiverBandMod.ReceiverBand(_EVLA_4);

  public static final int _EVLA_P = 17;
  public static final alma.ReceiverBandMod.ReceiverBand EVLA_P = new alma.ReceiverBandMod.ReceiverBand(_EVLA_P);

  public static final int _EVLA_L = 18;
  public static final alma.ReceiverBandMod.ReceiverBand EVLA_L = new alma.ReceiverBandMod.ReceiverBand(_EVLA_L);

  public static final int _EVLA_C = 19;
  public static final alma.ReceiverBandMod.ReceiverBand EVLA_C = new alma.ReceiverBandMod.ReceiverBand(_EVLA_C);

  public static final int _EVLA_S = 20;
  public static final alma.ReceiverBandMod.ReceiverBand EVLA_S = new alma.ReceiverBandMod.ReceiverBand(_EVLA_S);

  public static final int _EVLA_X = 21;
  public static final alma.ReceiverBandMod.ReceiverBand EVLA_X = new alma.ReceiverBandMod.ReceiverBand(_EVLA_X);

  public static final int _EVLA_Ku = 22;
  public static final alma.ReceiverBandMod.ReceiverBand EVLA_Ku = new alma.ReceiverBandMod.ReceiverBand(_EVLA_Ku);

  public static final int _EVLA_K = 23;
  public static final alma.ReceiverBandMod.ReceiverBand EVLA_K = new alma.ReceiverBandMod.ReceiverBand(_EVLA_K);

  public static final int _EVLA_Ka = 24;
  public static final alma.ReceiverBandMod.ReceiverBand EVLA_Ka = new alma.ReceiverBandMod.ReceiverBand(_EVLA_Ka);

  public static final int _EVLA_Q = 25;
  public static final alma.ReceiverBandMod.ReceiverBand EVLA_Q = new alma.ReceiverBandMod.ReceiverBand(_EVLA_Q);

  public static final int _UNSPECIFIED = 26;
  public static final alma.ReceiverBandMod.ReceiverBand UNSPECIFIED = new alma.ReceiverBandMod.ReceiverBand(_UNSPECIFIED);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..26 throws BAD_PARAM.
   */
  public static alma.ReceiverBandMod.ReceiverBand from_int (int value)
  {
    // Both bounds are checked: -1 and 27 throw BAD_PARAM, while 25 returns EVLA_Q, the same object
    // as the constant, so callers may compare results with ==.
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
    // Needs no range check: any instance's __value was already used as an index in its
    // constructor, which would have thrown if it were out of range.
    return __labels[__value];
  }

  protected ReceiverBand (int value)
  {
    __value = value;
    // This registration is what from_int and readResolve depend on; without it both would return
    // null for this code.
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
} // class ReceiverBand
