package alma.FrequencyReferenceCodeMod;

/**
 * The FrequencyReferenceCode enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the FrequencyReferenceCode TypeCodes and must not change.
 */
public class FrequencyReferenceCode implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 8;
  private static alma.FrequencyReferenceCodeMod.FrequencyReferenceCode[] __array = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode [__size];
  private static final String[] __labels = {"LABREST", "LSRD", "LSRK", "BARY", "REST", "GEO", "GALACTO", "TOPO"};

  public static final int _LABREST = 0;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode LABREST = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_LABREST);

  public static final int _LSRD = 1;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode LSRD = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_LSRD);

  public static final int _LSRK = 2;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode LSRK = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_LSRK);

  public static final int _BARY = 3;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode BARY = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_BARY);

  public static final int _REST = 4;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode REST = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_REST);

  public static final int _GEO = 5;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode GEO = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_GEO);

  public static final int _GALACTO = 6;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode GALACTO = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_GALACTO);

  public static final int _TOPO = 7;
  public static final alma.FrequencyReferenceCodeMod.FrequencyReferenceCode TOPO = new alma.FrequencyReferenceCodeMod.FrequencyReferenceCode(_TOPO);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..7 throws BAD_PARAM.
   */
  public static alma.FrequencyReferenceCodeMod.FrequencyReferenceCode from_int (int value)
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

  protected FrequencyReferenceCode (int value)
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
} // class FrequencyReferenceCode
