package alma.PointingModelModeMod;

/**
 * The PointingModelMode enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the PointingModelMode TypeCodes and must not change.
 */
public class PointingModelMode implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 2;
  private static alma.PointingModelModeMod.PointingModelMode[] __array = new alma.PointingModelModeMod.PointingModelMode [__size];
  private static final String[] __labels = {"RADIO", "OPTICAL"};

  public static final int _RADIO = 0;
  public static final alma.PointingModelModeMod.PointingModelMode RADIO = new alma.PointingModelModeMod.PointingModelMode(_RADIO);

  public static final int _OPTICAL = 1;
  public static final alma.PointingModelModeMod.PointingModelMode OPTICAL = new alma.PointingModelModeMod.PointingModelMode(_OPTICAL);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..1 throws BAD_PARAM.
   */
  public static alma.PointingModelModeMod.PointingModelMode from_int (int value)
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

  protected PointingModelMode (int value)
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
} // class PointingModelMode
