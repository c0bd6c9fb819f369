/*
 * Models a fixed set of sixteen baseband names as shared instances, each holding an int code from
 * 0 to 15. Each constant's constructor files itself in a static array at its code. from_int then
 * returns that same object for a code, toString reads the label at that code, and readResolve
 * routes deserialized copies back through from_int.
 */
package alma.BasebandNameMod;

/**
 * The BasebandName enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the BasebandName TypeCodes and must not change.
 */
public class BasebandName implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Set once in the constructor; it indexes both __array and __labels, so it has to stay between 0
   * and __size - 1.
   */
  private int __value;
  private static int __size = 16;
  /**
   * Must be declared above the constants, because static initializers run in textual order and
   * each constructor writes into this array, which would still be null if it came later.
   */
  private static alma.BasebandNameMod.BasebandName[] __array = new alma.BasebandNameMod.BasebandName [__size];
  /**
   * Position i spells the constant with code i, so index 9 is BB_ALL; it holds one entry per code,
   * so toString never runs past its end.
   */
  private static final String[] __labels = {"NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT"};

  public static final int _NOBB = 0;
  public static final alma.BasebandNameMod.BasebandName NOBB = new alma.BasebandNameMod.BasebandName(_NOBB);

  public static final int _BB_1 = 1;
  public static final alma.BasebandNameMod.BasebandName BB_1 = new alma.BasebandNameMod.BasebandName(_BB_1);

  public static final int _BB_2 = 2;
  public static final alma.BasebandNameMod.BasebandName BB_2 = new alma.BasebandNameMod.BasebandName(_BB_2);

  public static final int _BB_3 = 3;
  public static final alma.BasebandNameMod.BasebandName BB_3 = new alma.BasebandNameMod.BasebandName(_BB_3);

  public static final int _BB_4 = 4;
  public static final alma.BasebandNameMod.BasebandName BB_4 = new alma.BasebandNameMod.BasebandName(_BB_4);

  public static final int _BB_5 = 5;
  public static final alma.BasebandNameMod.BasebandName BB_5 = new alma.BasebandNameMod.BasebandName(_BB_5);

  public static final int _BB_6 = 6;
  public static final alma.BasebandNameMod.BasebandName BB_6 = new alma.BasebandNameMod.BasebandName(_BB_6);

  public static final int _BB_7 = 7;
  public static final alma.BasebandNameMod.BasebandName BB_7 = new alma.BasebandNameMod.BasebandName(_BB_7);

  public static final int _BB_8 = 8;
  public static final alma.BasebandNameMod.BasebandName BB_8 = new alma.BasebandNameMod.BasebandName(_BB_8);

  public static final int _BB_ALL = 9;
  public static final alma.BasebandNameMod.BasebandName BB_ALL = new alma.BasebandNameMod.BasebandName(_BB_ALL);

  public static final int _A1C1_3BIT = 10;
  public static final alma.BasebandNameMod.BasebandName A1C1_3BIT = new alma.BasebandNameMod.BasebandName(_A1C1_3BIT);

  public static final int _A2C2_3BIT = 11;
  public static final alma.BasebandNameMod.BasebandName A2C2_3BIT = new alma.BasebandNameMod.BasebandName(_A2C2_3BIT);

  public static final int _AC_8BIT = 12;
  public static final alma.BasebandNameMod.BasebandName AC_8BIT = new alma.BasebandNameMod.BasebandName(_AC_8BIT);

  public static final int _B1D1_3BIT = 13;
  public static final alma.BasebandNameMod.BasebandName B1D1_3BIT = new alma.BasebandNameMod.BasebandName(_B1D1_3BIT);

  public static final int _B2D2_3BIT = 14;
  public static final alma.BasebandNameMod.BasebandName B2D2_3BIT = new alma.BasebandNameMod.BasebandName(_B2D2_3BIT);

  public static final int _BD_8BIT = 15;
  public static final alma.BasebandNameMod.BasebandName BD_8BIT = new alma.BasebandNameMod.BasebandName(_BD_8BIT);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..15 throws BAD_PARAM.
   */
  public static alma.BasebandNameMod.BasebandName from_int (int value)
  {
    // The bound matches the array length: from_int(15) returns BD_8BIT, while 16 or -1 throws.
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

  protected BasebandName (int value)
  {
    __value = value;
    // Registers this instance so from_int can find it; a code outside 0..15 would throw
    // ArrayIndexOutOfBoundsException here, and a second instance built with an existing code would
    // replace the stored one.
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
} // class BasebandName
