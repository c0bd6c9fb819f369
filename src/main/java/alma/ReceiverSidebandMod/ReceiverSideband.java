package alma.ReceiverSidebandMod;

/**
 * The ReceiverSideband enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the ReceiverSideband TypeCodes and must not change.
 */
public class ReceiverSideband implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 4;
  private static alma.ReceiverSidebandMod.ReceiverSideband[] __array = new alma.ReceiverSidebandMod.ReceiverSideband [__size];
  private static final String[] __labels = {"NOSB", "DSB", "SSB", "TSB"};

  public static final int _NOSB = 0;
  public static final alma.ReceiverSidebandMod.ReceiverSideband NOSB = new alma.ReceiverSidebandMod.ReceiverSideband(_NOSB);

  public static final int _DSB = 1;
  public static final alma.ReceiverSidebandMod.ReceiverSideband DSB = new alma.ReceiverSidebandMod.ReceiverSideband(_DSB);

  public static final int _SSB = 2;
  public static final alma.ReceiverSidebandMod.ReceiverSideband SSB = new alma.ReceiverSidebandMod.ReceiverSideband(_SSB);

  public static final int _TSB = 3;
  public static final alma.ReceiverSidebandMod.ReceiverSideband TSB = new alma.ReceiverSidebandMod.ReceiverSideband(_TSB);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..3 throws BAD_PARAM.
   */
  public static alma.ReceiverSidebandMod.ReceiverSideband from_int (int value)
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

  protected ReceiverSideband (int value)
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
} // class ReceiverSideband
