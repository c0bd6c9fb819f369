/*
 * Plain data struct for one CalHolographyRowIDL row, with public fields and their defaults, a
 * no-argument constructor that keeps those defaults, and a full constructor that assigns every
 * field from its argument in declaration order. Nothing here checks or relates values, and each
 * optional member comes as a boolean Exists flag placed just before the value it goes with.
 */
package alma.asdmIDL;

public final class CalHolographyRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed version id for Java serialization, which applies because IDLEntity extends Serializable.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The only object field that starts non-null; every other reference field stays null until it is
   * set.
   */
  public String antennaName = "";
  public alma.AntennaMakeMod.AntennaMake antennaMake = null;
  public alma.asdmIDLTypes.IDLArrayTime startValidTime = null;
  public alma.asdmIDLTypes.IDLArrayTime endValidTime = null;
  public alma.asdmIDLTypes.IDLTemperature ambientTemperature = null;
  /**
   * Array fields start null and have no fixed length; nothing here ties their lengths to
   * numReceptor, numPanelModes or numScrew.
   */
  public alma.asdmIDLTypes.IDLLength focusPosition[] = null;
  public alma.asdmIDLTypes.IDLFrequency frequencyRange[] = null;
  public double illuminationTaper = (double)0;
  public int numReceptor = (int)0;
  public alma.PolarizationTypeMod.PolarizationType polarizationTypes[] = null;
  public int numPanelModes = (int)0;
  public alma.ReceiverBandMod.ReceiverBand receiverBand = null;
  public alma.asdmIDLTypes.IDLEntityRef beamMapUID = null;
  public alma.asdmIDLTypes.IDLLength rawRMS = null;
  public alma.asdmIDLTypes.IDLLength weightedRMS = null;
  public alma.asdmIDLTypes.IDLEntityRef surfaceMapUID = null;
  public alma.asdmIDLTypes.IDLAngle direction[] = null;
  /**
   * First of eight pairs, running to tempOptRange, in which an Exists flag precedes its value;
   * flag and value are set independently, so a false flag can sit beside a non-default value and
   * the reverse.
   */
  public boolean numScrewExists = (boolean)false;
  public int numScrew = (int)0;
  public boolean screwNameExists = (boolean)false;
  public String screwName[] = null;
  public boolean screwMotionExists = (boolean)false;
  public alma.asdmIDLTypes.IDLLength screwMotion[] = null;
  public boolean screwMotionErrorExists = (boolean)false;
  public alma.asdmIDLTypes.IDLLength screwMotionError[] = null;
  public boolean gravCorrectionExists = (boolean)false;
  /**
   * The default false cannot be told apart from an explicit false, so only gravCorrectionExists
   * can show whether this value was given; tempCorrection is in the same position.
   */
  public boolean gravCorrection = (boolean)false;
  public boolean gravOptRangeExists = (boolean)false;
  public alma.asdmIDLTypes.IDLAngle gravOptRange[] = null;
  public boolean tempCorrectionExists = (boolean)false;
  public boolean tempCorrection = (boolean)false;
  public boolean tempOptRangeExists = (boolean)false;
  public alma.asdmIDLTypes.IDLTemperature tempOptRange[] = null;
  /**
   * calDataId and calReductionId close the row, just as they are the last two members of the
   * CalGainRowIDL TypeCode built in CalGainTableIDLHelper.
   */
  public alma.asdmIDLTypes.IDLTag calDataId = null;
  public alma.asdmIDLTypes.IDLTag calReductionId = null;

  /**
   * Leaves every field at its declared default: null for objects and arrays apart from
   * antennaName, zero for numbers and false for flags.
   */
  public CalHolographyRowIDL ()
  {
  } // ctor

  /**
   * Assigns each argument directly, without null checks or copies, so arrays and struct objects
   * are shared with the caller and later changes to them show through this row.
   */
  public CalHolographyRowIDL (String _antennaName, alma.AntennaMakeMod.AntennaMake _antennaMake, alma.asdmIDLTypes.IDLArrayTime _startValidTime, alma.asdmIDLTypes.IDLArrayTime _endValidTime, alma.asdmIDLTypes.IDLTemperature _ambientTemperature, alma.asdmIDLTypes.IDLLength[] _focusPosition, alma.asdmIDLTypes.IDLFrequency[] _frequencyRange, double _illuminationTaper, int _numReceptor, alma.PolarizationTypeMod.PolarizationType[] _polarizationTypes, int _numPanelModes, alma.ReceiverBandMod.ReceiverBand _receiverBand, alma.asdmIDLTypes.IDLEntityRef _beamMapUID, alma.asdmIDLTypes.IDLLength _rawRMS, alma.asdmIDLTypes.IDLLength _weightedRMS, alma.asdmIDLTypes.IDLEntityRef _surfaceMapUID, alma.asdmIDLTypes.IDLAngle[] _direction, boolean _numScrewExists, int _numScrew, boolean _screwNameExists, String[] _screwName, boolean _screwMotionExists, alma.asdmIDLTypes.IDLLength[] _screwMotion, boolean _screwMotionErrorExists, alma.asdmIDLTypes.IDLLength[] _screwMotionError, boolean _gravCorrectionExists, boolean _gravCorrection, boolean _gravOptRangeExists, alma.asdmIDLTypes.IDLAngle[] _gravOptRange, boolean _tempCorrectionExists, boolean _tempCorrection, boolean _tempOptRangeExists, alma.asdmIDLTypes.IDLTemperature[] _tempOptRange, alma.asdmIDLTypes.IDLTag _calDataId, alma.asdmIDLTypes.IDLTag _calReductionId)
  {
    antennaName = _antennaName;
    antennaMake = _antennaMake;
    startValidTime = _startValidTime;
    endValidTime = _endValidTime;
    ambientTemperature = _ambientTemperature;
    focusPosition = _focusPosition;
    frequencyRange = _frequencyRange;
    illuminationTaper = _illuminationTaper;
    numReceptor = _numReceptor;
    polarizationTypes = _polarizationTypes;
    numPanelModes = _numPanelModes;
    receiverBand = _receiverBand;
    beamMapUID = _beamMapUID;
    rawRMS = _rawRMS;
    weightedRMS = _weightedRMS;
    surfaceMapUID = _surfaceMapUID;
    direction = _direction;
    numScrewExists = _numScrewExists;
    numScrew = _numScrew;
    screwNameExists = _screwNameExists;
    screwName = _screwName;
    screwMotionExists = _screwMotionExists;
    screwMotion = _screwMotion;
    screwMotionErrorExists = _screwMotionErrorExists;
    screwMotionError = _screwMotionError;
    gravCorrectionExists = _gravCorrectionExists;
    gravCorrection = _gravCorrection;
    gravOptRangeExists = _gravOptRangeExists;
    gravOptRange = _gravOptRange;
    tempCorrectionExists = _tempCorrectionExists;
    tempCorrection = _tempCorrection;
    tempOptRangeExists = _tempOptRangeExists;
    tempOptRange = _tempOptRange;
    calDataId = _calDataId;
    calReductionId = _calReductionId;
  } // ctor

} // class CalHolographyRowIDL
