package alma.HolographyChannelTypeMod;

/**
 * The HolographyChannelType enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the HolographyChannelType TypeCodes and must not change.
 */
public class HolographyChannelType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 6;
  private static alma.HolographyChannelTypeMod.HolographyChannelType[] __array = new alma.HolographyChannelTypeMod.HolographyChannelType [__size];
  private static final String[] __labels = {"Q2", "QR", "QS", "R2", "RS", "S2"};

  public static final int _Q2 = 0;
  public static final alma.HolographyChannelTypeMod.HolographyChannelType Q2 = new alma.HolographyChannelTypeMod.HolographyChannelType(_Q2);

  public static final int _QR = 1;
  public static final alma.HolographyChannelTypeMod.HolographyChannelType QR = new alma.HolographyChannelTypeMod.HolographyChannelType(_QR);

  public static final int _QS = 2;
  public static final alma.HolographyChannelTypeMod.HolographyChannelType QS = new alma.HolographyChannelTypeMod.HolographyChannelType(_QS);

  public static final int _R2 = 3;
  public static final alma.HolographyChannelTypeMod.HolographyChannelType R2 = new alma.HolographyChannelTypeMod.HolographyChannelType(_R2);

  public static final int _RS = 4;
  public static final alma.HolographyChannelTypeMod.HolographyChannelType RS = new alma.HolographyChannelTypeMod.HolographyChannelType(_RS);

  public static final int _S2 = 5;
  public static final alma.HolographyChannelTypeMod.HolographyChannelType S2 = new alma.HolographyChannelTypeMod.HolographyChannelType(_S2);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..5 throws BAD_PARAM.
   */
  public static alma.HolographyChannelTypeMod.HolographyChannelType from_int (int value)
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

  protected HolographyChannelType (int value)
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
} // class HolographyChannelType
