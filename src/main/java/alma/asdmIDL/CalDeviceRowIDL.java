package alma.asdmIDL;

/**
 * One calibration-device row as carried over CORBA. The fields and their order are those of the
 * row TypeCode in CalDeviceTableIDLHelper; each Exists flag precedes the field it qualifies.
 */
public final class CalDeviceRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval = null;
  public int numCalload = (int)0;
  public alma.CalibrationDeviceMod.CalibrationDevice[] calLoadNames = null;
  public boolean numReceptorExists = false;
  public int numReceptor = (int)0;
  public boolean calEffExists = false;
  public float[][] calEff = null;
  public boolean noiseCalExists = false;
  public double[] noiseCal = null;
  public boolean coupledNoiseCalExists = false;
  public float[][] coupledNoiseCal = null;
  public boolean temperatureLoadExists = false;
  public alma.asdmIDLTypes.IDLTemperature[] temperatureLoad = null;
  public alma.asdmIDLTypes.IDLTag antennaId = null;
  public int feedId = (int)0;
  public alma.asdmIDLTypes.IDLTag spectralWindowId = null;

  public CalDeviceRowIDL ()
  {
  } // ctor

  /**
   * Arguments follow field declaration order and are stored as given, without copies.
   */
  public CalDeviceRowIDL (alma.asdmIDLTypes.IDLArrayTimeInterval _timeInterval, int _numCalload, alma.CalibrationDeviceMod.CalibrationDevice[] _calLoadNames, boolean _numReceptorExists, int _numReceptor, boolean _calEffExists, float[][] _calEff, boolean _noiseCalExists, double[] _noiseCal, boolean _coupledNoiseCalExists, float[][] _coupledNoiseCal, boolean _temperatureLoadExists, alma.asdmIDLTypes.IDLTemperature[] _temperatureLoad, alma.asdmIDLTypes.IDLTag _antennaId, int _feedId, alma.asdmIDLTypes.IDLTag _spectralWindowId)
  {
    timeInterval = _timeInterval;
    numCalload = _numCalload;
    calLoadNames = _calLoadNames;
    numReceptorExists = _numReceptorExists;
    numReceptor = _numReceptor;
    calEffExists = _calEffExists;
    calEff = _calEff;
    noiseCalExists = _noiseCalExists;
    noiseCal = _noiseCal;
    coupledNoiseCalExists = _coupledNoiseCalExists;
    coupledNoiseCal = _coupledNoiseCal;
    temperatureLoadExists = _temperatureLoadExists;
    temperatureLoad = _temperatureLoad;
    antennaId = _antennaId;
    feedId = _feedId;
    spectralWindowId = _spectralWindowId;
  } // ctor

} // class CalDeviceRowIDL
