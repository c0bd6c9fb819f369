/*
 * Plain CORBA struct for one station row: a tag identifier, a name, an array of IDLLength position
 * values, a station type enum, and an optional time guarded by timeExists. Fields are public and
 * are filled either one by one or through the full constructor.
 */
package alma.asdmIDL;

public final class StationRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public alma.asdmIDLTypes.IDLTag stationId = null;
  public String name = "";
  /**
   * The array length is not fixed here, and nothing in this class checks how many position values
   * it holds.
   */
  public alma.asdmIDLTypes.IDLLength[] position = null;
  public alma.StationTypeMod.StationType type = null;

  /**
   * timeExists tells whether time carries a value; time stays null until one is set.
   */
  public boolean timeExists = false;
  public alma.asdmIDLTypes.IDLArrayTime time = null;

  public StationRowIDL ()
  {
  } // ctor

  public StationRowIDL (alma.asdmIDLTypes.IDLTag _stationId, String _name, alma.asdmIDLTypes.IDLLength[] _position, alma.StationTypeMod.StationType _type, boolean _timeExists, alma.asdmIDLTypes.IDLArrayTime _time)
  {
    stationId = _stationId;
    name = _name;
    position = _position;
    type = _type;
    timeExists = _timeExists;
    time = _time;
  } // ctor

} // class StationRowIDL
