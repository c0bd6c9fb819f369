/*
 * Holds one weather row as public fields: a time interval, a station tag, and fourteen optional
 * measurements. Each measurement is preceded by a boolean ...Exists flag that says whether its
 * value is meant to be present. Nothing here checks that a flag matches its value. Fields are set
 * directly or by the all-fields constructor, and WeatherRowIDLHelper marshals them in declaration
 * order, writing each value whether or not its flag is set.
 */
package alma.asdmIDL;

/**
* 	WeatherRowIDL represents a row of the Weather table.
*/
public final class WeatherRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed serial version, since IDLEntity extends Serializable; changing it breaks Java
   * deserialization of rows serialized earlier.
   */
  private static final long serialVersionUID = 1l;


  /**
   * 	The valid time interval over which the data returned 
   * 	in this Weather row is relevant, given as the start 
   * 	time and the duration.
   */
  public alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval = null;
  /**
   * By default every flag is false and every object field is null; the int and double fields start
   * at 0.
   */
  public boolean pressureExists =false;
  public alma.asdmIDLTypes.IDLPressure pressure = null;
  public boolean relHumidityExists =false;
  public alma.asdmIDLTypes.IDLHumidity relHumidity = null;
  public boolean temperatureExists =false;
  public alma.asdmIDLTypes.IDLTemperature temperature = null;
  public boolean windDirectionExists =false;
  public alma.asdmIDLTypes.IDLAngle windDirection = null;
  public boolean windSpeedExists =false;
  public alma.asdmIDLTypes.IDLSpeed windSpeed = null;
  public boolean windMaxExists =false;
  public alma.asdmIDLTypes.IDLSpeed windMax = null;
  public boolean dewPointExists =false;
  public alma.asdmIDLTypes.IDLTemperature dewPoint = null;
  public boolean numLayerExists =false;
  /**
   * Optional count guarded by numLayerExists; nothing here ties it to the length of layerHeight or
   * temperatureProfile.
   */
  public int numLayer;
  public boolean layerHeightExists =false;
  /**
   * Arrays are held by reference; the constructor stores the caller's array, so later changes by
   * the caller show through.
   */
  public alma.asdmIDLTypes.IDLLength layerHeight[] = null;
  public boolean temperatureProfileExists =false;
  public alma.asdmIDLTypes.IDLTemperature temperatureProfile[] = null;
  public boolean cloudMonitorExists =false;
  public alma.asdmIDLTypes.IDLTemperature cloudMonitor = null;
  public boolean numWVRExists =false;
  public int numWVR;
  public boolean wvrTempExists =false;
  public alma.asdmIDLTypes.IDLTemperature wvrTemp[] = null;
  public boolean waterExists =false;
  public double water;
  /**
   * stationId has no Exists flag, and the helper always marshals it.
   */
  public alma.asdmIDLTypes.IDLTag stationId = null;

  /**
   * Leaves all fields at their defaults; callers fill them in before marshalling.
   */
  public WeatherRowIDL ()
  {
  } // ctor

  /**
   * Parameters follow field order; each argument is stored as given, with no copy and no check of
   * flags against values.
   */
  public WeatherRowIDL (alma.asdmIDLTypes.IDLArrayTimeInterval _timeInterval, boolean _pressureExists, alma.asdmIDLTypes.IDLPressure _pressure, boolean _relHumidityExists, alma.asdmIDLTypes.IDLHumidity _relHumidity, boolean _temperatureExists, alma.asdmIDLTypes.IDLTemperature _temperature, boolean _windDirectionExists, alma.asdmIDLTypes.IDLAngle _windDirection, boolean _windSpeedExists, alma.asdmIDLTypes.IDLSpeed _windSpeed, boolean _windMaxExists, alma.asdmIDLTypes.IDLSpeed _windMax, boolean _dewPointExists, alma.asdmIDLTypes.IDLTemperature _dewPoint, boolean _numLayerExists, int _numLayer, boolean _layerHeightExists, alma.asdmIDLTypes.IDLLength[] _layerHeight, boolean _temperatureProfileExists, alma.asdmIDLTypes.IDLTemperature[] _temperatureProfile, boolean _cloudMonitorExists, alma.asdmIDLTypes.IDLTemperature _cloudMonitor, boolean _numWVRExists, int _numWVR, boolean _wvrTempExists, alma.asdmIDLTypes.IDLTemperature[] _wvrTemp, boolean _waterExists, double _water, alma.asdmIDLTypes.IDLTag _stationId)
  {
    timeInterval = _timeInterval;
    pressureExists = _pressureExists;
    pressure = _pressure;
    relHumidityExists = _relHumidityExists;
    relHumidity = _relHumidity;
    temperatureExists = _temperatureExists;
    temperature = _temperature;
    windDirectionExists = _windDirectionExists;
    windDirection = _windDirection;
    windSpeedExists = _windSpeedExists;
    windSpeed = _windSpeed;
    windMaxExists = _windMaxExists;
    windMax = _windMax;
    dewPointExists = _dewPointExists;
    dewPoint = _dewPoint;
    numLayerExists = _numLayerExists;
    numLayer = _numLayer;
    layerHeightExists = _layerHeightExists;
    layerHeight = _layerHeight;
    temperatureProfileExists = _temperatureProfileExists;
    temperatureProfile = _temperatureProfile;
    cloudMonitorExists = _cloudMonitorExists;
    cloudMonitor = _cloudMonitor;
    numWVRExists = _numWVRExists;
    numWVR = _numWVR;
    wvrTempExists = _wvrTempExists;
    wvrTemp = _wvrTemp;
    waterExists = _waterExists;
    water = _water;
    stationId = _stationId;
  } // ctor


} // class WeatherRowIDL
