package alma.RadialVelocityReferenceCodeMod;

/**
 * The RadialVelocityReferenceCode enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the RadialVelocityReferenceCode TypeCodes and must not change.
 */
public class RadialVelocityReferenceCode implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 6;
  private static alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode[] __array = new alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode [__size];
  private static final String[] __labels = {"LSRD", "LSRK", "GALACTO", "BARY", "GEO", "TOPO"};

  public static final int _LSRD = 0;
  public static final alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode LSRD = new alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode(_LSRD);

  public static final int _LSRK = 1;
  public static final alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode LSRK = new alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode(_LSRK);

  public static final int _GALACTO = 2;
  public static final alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode GALACTO = new alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode(_GALACTO);

  public static final int _BARY = 3;
  public static final alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode BARY = new alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode(_BARY);

  public static final int _GEO = 4;
  public static final alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode GEO = new alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode(_GEO);

  public static final int _TOPO = 5;
  public static final alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode TOPO = new alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode(_TOPO);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..5 throws BAD_PARAM.
   */
  public static alma.RadialVelocityReferenceCodeMod.RadialVelocityReferenceCode from_int (int value)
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

  protected RadialVelocityReferenceCode (int value)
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
} // class RadialVelocityReferenceCode
