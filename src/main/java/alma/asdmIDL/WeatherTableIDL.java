package alma.asdmIDL;

/**
 * Holds a whole Weather table as one row array. The constructor keeps the given array, not a copy.
 */
public final class WeatherTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.WeatherRowIDL row[] = null;

  public WeatherTableIDL ()
  {
  } // ctor

  public WeatherTableIDL (alma.asdmIDL.WeatherRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class WeatherTableIDL
