package alma.StationTypeMod;

/**
 * The StationType enumeration of the data model, as an IDL enum. A value travels as its position in the
 * label list, so the order here is the order of the StationType TypeCodes and must not change.
 */
public class StationType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private int __value;
  private static int __size = 3;
  private static alma.StationTypeMod.StationType[] __array = new alma.StationTypeMod.StationType [__size];
  private static final String[] __labels = {"ANTENNA_PAD", "MAINTENANCE_PAD", "WEATHER_STATION"};

  public static final int _ANTENNA_PAD = 0;
  public static final alma.StationTypeMod.StationType ANTENNA_PAD = new alma.StationTypeMod.StationType(_ANTENNA_PAD);

  public static final int _MAINTENANCE_PAD = 1;
  public static final alma.StationTypeMod.StationType MAINTENANCE_PAD = new alma.StationTypeMod.StationType(_MAINTENANCE_PAD);

  public static final int _WEATHER_STATION = 2;
  public static final alma.StationTypeMod.StationType WEATHER_STATION = new alma.StationTypeMod.StationType(_WEATHER_STATION);

  public int value ()
  {
    return __value;
  }

  /**
   * Maps a wire position to the shared constant. Anything outside 0..2 throws BAD_PARAM.
   */
  public static alma.StationTypeMod.StationType from_int (int value)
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

  protected StationType (int value)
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
} // class StationType
