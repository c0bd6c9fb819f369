package alma.FilterModeMod;

/**
 * The FilterMode enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the FilterMode TypeCodes and must not change.
 */
public class FilterMode implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 4;
  private static alma.FilterModeMod.FilterMode[] __array = new alma.FilterModeMod.FilterMode [__size];
  private static final String[] __labels = {"FILTER_NA", "FILTER_TDM", "FILTER_TFB", "UNDEFINED"};

  public static final int _FILTER_NA = 0;
  public static final alma.FilterModeMod.FilterMode FILTER_NA = new alma.FilterModeMod.FilterMode(_FILTER_NA);

  public static final int _FILTER_TDM = 1;
  public static final alma.FilterModeMod.FilterMode FILTER_TDM = new alma.FilterModeMod.FilterMode(_FILTER_TDM);

  public static final int _FILTER_TFB = 2;
  public static final alma.FilterModeMod.FilterMode FILTER_TFB = new alma.FilterModeMod.FilterMode(_FILTER_TFB);

  public static final int _UNDEFINED = 3;
  public static final alma.FilterModeMod.FilterMode UNDEFINED = new alma.FilterModeMod.FilterMode(_UNDEFINED);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..3 throws BAD_PARAM.
   */
  public static alma.FilterModeMod.FilterMode from_int (int value)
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

  protected FilterMode (int value)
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
} // class FilterMode
