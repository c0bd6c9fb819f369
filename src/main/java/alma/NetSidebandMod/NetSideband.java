package alma.NetSidebandMod;

/**
 * The NetSideband enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the NetSideband TypeCodes and must not change.
 */
public class NetSideband implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 4;
  private static alma.NetSidebandMod.NetSideband[] __array = new alma.NetSidebandMod.NetSideband [__size];
  private static final String[] __labels = {"NOSB", "LSB", "USB", "DSB"};

  public static final int _NOSB = 0;
  public static final alma.NetSidebandMod.NetSideband NOSB = new alma.NetSidebandMod.NetSideband(_NOSB);

  public static final int _LSB = 1;
  public static final alma.NetSidebandMod.NetSideband LSB = new alma.NetSidebandMod.NetSideband(_LSB);

  public static final int _USB = 2;
  public static final alma.NetSidebandMod.NetSideband USB = new alma.NetSidebandMod.NetSideband(_USB);

  public static final int _DSB = 3;
  public static final alma.NetSidebandMod.NetSideband DSB = new alma.NetSidebandMod.NetSideband(_DSB);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..3 throws BAD_PARAM.
   */
  public static alma.NetSidebandMod.NetSideband from_int (int value)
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

  protected NetSideband (int value)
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
} // class NetSideband
