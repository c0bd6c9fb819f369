package alma.SBTypeMod;

/**
 * The SBType enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the SBType TypeCodes and must not change.
 */
public class SBType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.SBTypeMod.SBType[] __array = new alma.SBTypeMod.SBType [__size];
  private static final String[] __labels = {"OBSERVATORY", "OBSERVER", "EXPERT"};

  public static final int _OBSERVATORY = 0;
  public static final alma.SBTypeMod.SBType OBSERVATORY = new alma.SBTypeMod.SBType(_OBSERVATORY);

  public static final int _OBSERVER = 1;
  public static final alma.SBTypeMod.SBType OBSERVER = new alma.SBTypeMod.SBType(_OBSERVER);

  public static final int _EXPERT = 2;
  public static final alma.SBTypeMod.SBType EXPERT = new alma.SBTypeMod.SBType(_EXPERT);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.SBTypeMod.SBType from_int (int value)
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

  protected SBType (int value)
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
} // class SBType
