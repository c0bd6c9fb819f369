package alma.AntennaMakeMod;

/**
 * The AntennaMake enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the AntennaMake TypeCodes and must not change.
 */
public class AntennaMake implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 9;
  private static alma.AntennaMakeMod.AntennaMake[] __array = new alma.AntennaMakeMod.AntennaMake [__size];
  private static final String[] __labels = {"AEM_12", "MITSUBISHI_7", "MITSUBISHI_12_A", "MITSUBISHI_12_B", "VERTEX_12_ATF", "AEM_12_ATF", "VERTEX_12", "IRAM_15", "UNDEFINED"};

  public static final int _AEM_12 = 0;
  public static final alma.AntennaMakeMod.AntennaMake AEM_12 = new alma.AntennaMakeMod.AntennaMake(_AEM_12);

  public static final int _MITSUBISHI_7 = 1;
  public static final alma.AntennaMakeMod.AntennaMake MITSUBISHI_7 = new alma.AntennaMakeMod.AntennaMake(_MITSUBISHI_7);

  public static final int _MITSUBISHI_12_A = 2;
  public static final alma.AntennaMakeMod.AntennaMake MITSUBISHI_12_A = new alma.AntennaMakeMod.AntennaMake(_MITSUBISHI_12_A);

  public static final int _MITSUBISHI_12_B = 3;
  public static final alma.AntennaMakeMod.AntennaMake MITSUBISHI_12_B = new alma.AntennaMakeMod.AntennaMake(_MITSUBISHI_12_B);

  public static final int _VERTEX_12_ATF = 4;
  public static final alma.AntennaMakeMod.AntennaMake VERTEX_12_ATF = new alma.AntennaMakeMod.AntennaMake(_VERTEX_12_ATF);

  public static final int _AEM_12_ATF = 5;
  public static final alma.AntennaMakeMod.AntennaMake AEM_12_ATF = new alma.AntennaMakeMod.AntennaMake(_AEM_12_ATF);

  public static final int _VERTEX_12 = 6;
  public static final alma.AntennaMakeMod.AntennaMake VERTEX_12 = new alma.AntennaMakeMod.AntennaMake(_VERTEX_12);

  public static final int _IRAM_15 = 7;
  public static final alma.AntennaMakeMod.AntennaMake IRAM_15 = new alma.AntennaMakeMod.AntennaMake(_IRAM_15);

  public static final int _UNDEFINED = 8;
  public static final alma.AntennaMakeMod.AntennaMake UNDEFINED = new alma.AntennaMakeMod.AntennaMake(_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..8 throws BAD_PARAM.
   */
  public static alma.AntennaMakeMod.AntennaMake from_int (int value)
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

  protected AntennaMake (int value)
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
} // class AntennaMake
