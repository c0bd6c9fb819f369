/*
 * Holds one CalAtmosphere row as a plain mutable carrier. Every field is public, and the class has
 * nothing beyond its two constructors, so nothing here ties the counts to array sizes or the
 * Exists flags to their values. Code that builds a row sets the fields, either directly or through
 * the full constructor, and marshalling code reads them in declaration order. Instances are
 * Java-serializable through IDLEntity, and serialVersionUID sets the stream version.
 */
package alma.asdmIDL;

/**
 * One CalAtmosphere row as carried over CORBA. The fields are in the order that CalAtmosphereRowIDLHelper
 * reads and writes them; each Exists flag precedes the field it qualifies.
 */
public final class CalAtmosphereRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Set explicitly so that Java serialization does not derive a version from the class shape; a
   * recompiled class with the same value still accepts streams whose field types match.
   */
  private static final long serialVersionUID = 1L;
  public alma.ReceiverBandMod.ReceiverBand receiverBand = null;
  public String antennaName = null;
  public alma.BasebandNameMod.BasebandName basebandName = null;
  public alma.asdmIDLTypes.IDLArrayTime startValidTime = null;
  public alma.asdmIDLTypes.IDLArrayTime endValidTime = null;
  /**
   * numFreq, numLoad and numReceptor are plain ints that default to 0. Nothing in this class
   * compares them with the lengths of the spectrum arrays, so the code that fills the row must
   * keep them consistent.
   */
  public int numFreq = (int)0;
  public int numLoad = (int)0;
  public int numReceptor = (int)0;
  /**
   * Java lets each inner array of a two-level array like this one have its own length, and the
   * type also allows an inner array to be null.
   */
  public float[][] forwardEffSpectrum = null;
  public alma.asdmIDLTypes.IDLFrequency[] frequencyRange = null;
  public alma.asdmIDLTypes.IDLPressure groundPressure = null;
  public alma.asdmIDLTypes.IDLHumidity groundRelHumidity = null;
  public alma.asdmIDLTypes.IDLFrequency[] frequencySpectrum = null;
  public alma.asdmIDLTypes.IDLTemperature groundTemperature = null;
  public alma.PolarizationTypeMod.PolarizationType[] polarizationTypes = null;
  public float[][] powerSkySpectrum = null;
  /**
   * powerLoadSpectrum is the only three-level array in the row, so it takes one more index than
   * the two-level spectra.
   */
  public float[][][] powerLoadSpectrum = null;
  public alma.SyscalMethodMod.SyscalMethod syscalType = null;
  /**
   * The temperature spectra hold IDLTemperature objects rather than floats, so each element is a
   * reference that may be null.
   */
  public alma.asdmIDLTypes.IDLTemperature[][] tAtmSpectrum = null;
  public alma.asdmIDLTypes.IDLTemperature[][] tRecSpectrum = null;
  public alma.asdmIDLTypes.IDLTemperature[][] tSysSpectrum = null;
  public float[][] tauSpectrum = null;
  public alma.asdmIDLTypes.IDLTemperature[] tAtm = null;
  public alma.asdmIDLTypes.IDLTemperature[] tRec = null;
  public alma.asdmIDLTypes.IDLTemperature[] tSys = null;
  public float[] tau = null;
  public alma.asdmIDLTypes.IDLLength[] water = null;
  public alma.asdmIDLTypes.IDLLength[] waterError = null;
  /**
   * Each Exists flag defaults to false, so a row made with the no-argument constructor marks every
   * optional field absent while the field itself stays null.
   */
  public boolean alphaSpectrumExists = false;
  public float[][] alphaSpectrum = null;
  public boolean forwardEfficiencyExists = false;
  public float[] forwardEfficiency = null;
  public boolean forwardEfficiencyErrorExists = false;
  public double[] forwardEfficiencyError = null;
  public boolean sbGainExists = false;
  public float[] sbGain = null;
  public boolean sbGainErrorExists = false;
  public float[] sbGainError = null;
  public boolean sbGainSpectrumExists = false;
  public float[][] sbGainSpectrum = null;
  /**
   * calDataId and calReductionId are the row's two IDLTag values; both start as null.
   */
  public alma.asdmIDLTypes.IDLTag calDataId = null;
  public alma.asdmIDLTypes.IDLTag calReductionId = null;

  /**
   * Leaves every reference null, every count 0 and every flag false; a caller must set the fields
   * it needs before using the row.
   */
  public CalAtmosphereRowIDL ()
  {
  } // ctor

  /**
   * Arguments follow field declaration order and are stored as given, without copies.
   */
  public CalAtmosphereRowIDL (alma.ReceiverBandMod.ReceiverBand _receiverBand, String _antennaName, alma.BasebandNameMod.BasebandName _basebandName, alma.asdmIDLTypes.IDLArrayTime _startValidTime, alma.asdmIDLTypes.IDLArrayTime _endValidTime, int _numFreq, int _numLoad, int _numReceptor, float[][] _forwardEffSpectrum, alma.asdmIDLTypes.IDLFrequency[] _frequencyRange, alma.asdmIDLTypes.IDLPressure _groundPressure, alma.asdmIDLTypes.IDLHumidity _groundRelHumidity, alma.asdmIDLTypes.IDLFrequency[] _frequencySpectrum, alma.asdmIDLTypes.IDLTemperature _groundTemperature, alma.PolarizationTypeMod.PolarizationType[] _polarizationTypes, float[][] _powerSkySpectrum, float[][][] _powerLoadSpectrum, alma.SyscalMethodMod.SyscalMethod _syscalType, alma.asdmIDLTypes.IDLTemperature[][] _tAtmSpectrum, alma.asdmIDLTypes.IDLTemperature[][] _tRecSpectrum, alma.asdmIDLTypes.IDLTemperature[][] _tSysSpectrum, float[][] _tauSpectrum, alma.asdmIDLTypes.IDLTemperature[] _tAtm, alma.asdmIDLTypes.IDLTemperature[] _tRec, alma.asdmIDLTypes.IDLTemperature[] _tSys, float[] _tau, alma.asdmIDLTypes.IDLLength[] _water, alma.asdmIDLTypes.IDLLength[] _waterError, boolean _alphaSpectrumExists, float[][] _alphaSpectrum, boolean _forwardEfficiencyExists, float[] _forwardEfficiency, boolean _forwardEfficiencyErrorExists, double[] _forwardEfficiencyError, boolean _sbGainExists, float[] _sbGain, boolean _sbGainErrorExists, float[] _sbGainError, boolean _sbGainSpectrumExists, float[][] _sbGainSpectrum, alma.asdmIDLTypes.IDLTag _calDataId, alma.asdmIDLTypes.IDLTag _calReductionId)
  {
    receiverBand = _receiverBand;
    antennaName = _antennaName;
    basebandName = _basebandName;
    startValidTime = _startValidTime;
    endValidTime = _endValidTime;
    numFreq = _numFreq;
    numLoad = _numLoad;
    numReceptor = _numReceptor;
    forwardEffSpectrum = _forwardEffSpectrum;
    frequencyRange = _frequencyRange;
    groundPressure = _groundPressure;
    groundRelHumidity = _groundRelHumidity;
    frequencySpectrum = _frequencySpectrum;
    groundTemperature = _groundTemperature;
    polarizationTypes = _polarizationTypes;
    powerSkySpectrum = _powerSkySpectrum;
    powerLoadSpectrum = _powerLoadSpectrum;
    syscalType = _syscalType;
    tAtmSpectrum = _tAtmSpectrum;
    tRecSpectrum = _tRecSpectrum;
    tSysSpectrum = _tSysSpectrum;
    tauSpectrum = _tauSpectrum;
    tAtm = _tAtm;
    tRec = _tRec;
    tSys = _tSys;
    tau = _tau;
    water = _water;
    waterError = _waterError;
    // Flag and value are separate arguments, so a caller can pass true with a null array or false
    // with data, and the constructor stores either combination.
    alphaSpectrumExists = _alphaSpectrumExists;
    alphaSpectrum = _alphaSpectrum;
    forwardEfficiencyExists = _forwardEfficiencyExists;
    forwardEfficiency = _forwardEfficiency;
    forwardEfficiencyErrorExists = _forwardEfficiencyErrorExists;
    forwardEfficiencyError = _forwardEfficiencyError;
    sbGainExists = _sbGainExists;
    sbGain = _sbGain;
    sbGainErrorExists = _sbGainErrorExists;
    sbGainError = _sbGainError;
    sbGainSpectrumExists = _sbGainSpectrumExists;
    sbGainSpectrum = _sbGainSpectrum;
    calDataId = _calDataId;
    calReductionId = _calReductionId;
  } // ctor

} // class CalAtmosphereRowIDL
