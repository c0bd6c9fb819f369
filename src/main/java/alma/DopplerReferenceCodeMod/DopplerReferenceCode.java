package alma.DopplerReferenceCodeMod;

/**
 * The DopplerReferenceCode enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the DopplerReferenceCode TypeCodes and must not change.
 */
public class DopplerReferenceCode implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 7;
  private static alma.DopplerReferenceCodeMod.DopplerReferenceCode[] __array = new alma.DopplerReferenceCodeMod.DopplerReferenceCode [__size];
  private static final String[] __labels = {"RADIO", "Z", "RATIO", "BETA", "GAMMA", "OPTICAL", "RELATIVISTIC"};

  public static final int _RADIO = 0;
  public static final alma.DopplerReferenceCodeMod.DopplerReferenceCode RADIO = new alma.DopplerReferenceCodeMod.DopplerReferenceCode(_RADIO);

  public static final int _Z = 1;
  public static final alma.DopplerReferenceCodeMod.DopplerReferenceCode Z = new alma.DopplerReferenceCodeMod.DopplerReferenceCode(_Z);

  public static final int _RATIO = 2;
  public static final alma.DopplerReferenceCodeMod.DopplerReferenceCode RATIO = new alma.DopplerReferenceCodeMod.DopplerReferenceCode(_RATIO);

  public static final int _BETA = 3;
  public static final alma.DopplerReferenceCodeMod.DopplerReferenceCode BETA = new alma.DopplerReferenceCodeMod.DopplerReferenceCode(_BETA);

  public static final int _GAMMA = 4;
  public static final alma.DopplerReferenceCodeMod.DopplerReferenceCode GAMMA = new alma.DopplerReferenceCodeMod.DopplerReferenceCode(_GAMMA);

  public static final int _OPTICAL = 5;
  public static final alma.DopplerReferenceCodeMod.DopplerReferenceCode OPTICAL = new alma.DopplerReferenceCodeMod.DopplerReferenceCode(_OPTICAL);

  public static final int _RELATIVISTIC = 6;
  public static final alma.DopplerReferenceCodeMod.DopplerReferenceCode RELATIVISTIC = new alma.DopplerReferenceCodeMod.DopplerReferenceCode(_RELATIVISTIC);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..6 throws BAD_PARAM.
   */
  public static alma.DopplerReferenceCodeMod.DopplerReferenceCode from_int (int value)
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

  protected DopplerReferenceCode (int value)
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
} // class DopplerReferenceCode
