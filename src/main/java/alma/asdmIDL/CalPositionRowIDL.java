/*
 * Holds one antenna-position calibration result for transport over CORBA, as twenty-three public
 * fields with no behaviour of their own. Positions, offsets and errors are arrays of IDLLength
 * values, while the axis offset and its error are single lengths. delayRms and phaseRms are
 * optional and each is paired with a preceding Exists flag. The no-argument constructor leaves
 * every field at its Java default.
 */
package alma.asdmIDL;

/**
 * One CalPosition row as carried over CORBA. The fields are in the order that CalPositionRowIDLHelper
 * reads and writes them; each Exists flag precedes the field it qualifies.
 */
public final class CalPositionRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public String antennaName = null;
  public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection = null;
  public alma.asdmIDLTypes.IDLArrayTime startValidTime = null;
  public alma.asdmIDLTypes.IDLArrayTime endValidTime = null;
  /**
   * antennaPosition, stationPosition, positionOffset and positionErr are IDLLength arrays whose
   * lengths are not fixed by the type, and nothing here checks a particular count.
   */
  public alma.asdmIDLTypes.IDLLength[] antennaPosition = null;
  public String stationName = null;
  public alma.asdmIDLTypes.IDLLength[] stationPosition = null;
  public alma.PositionMethodMod.PositionMethod positionMethod = null;
  public alma.ReceiverBandMod.ReceiverBand receiverBand = null;
  /**
   * numAntenna is stored apart from refAntennaNames and is never compared with that array's
   * length.
   */
  public int numAntenna = (int)0;
  public String[] refAntennaNames = null;
  public alma.asdmIDLTypes.IDLLength axesOffset = null;
  public alma.asdmIDLTypes.IDLLength axesOffsetErr = null;
  /**
   * axesOffsetFixed is a plain mandatory boolean, not an Exists flag, so axesOffset and
   * axesOffsetErr have no presence marker.
   */
  public boolean axesOffsetFixed = false;
  public alma.asdmIDLTypes.IDLLength[] positionOffset = null;
  public alma.asdmIDLTypes.IDLLength[] positionErr = null;
  public double reducedChiSquared = (double)0;
  /**
   * The two optional values default differently: delayRms is a primitive double that starts at 0,
   * while phaseRms is an object that starts null. A row built with the no-argument constructor
   * therefore has a numeric delayRms but no phaseRms object.
   */
  public boolean delayRmsExists = false;
  public double delayRms = (double)0;
  public boolean phaseRmsExists = false;
  public alma.asdmIDLTypes.IDLAngle phaseRms = null;
  public alma.asdmIDLTypes.IDLTag calDataId = null;
  public alma.asdmIDLTypes.IDLTag calReductionId = null;

  /**
   * Object fields start null and numbers start at zero; both Exists flags start false.
   */
  public CalPositionRowIDL ()
  {
  } // ctor

  /**
   * Arguments follow field declaration order and are stored as given, without copies.
   */
  public CalPositionRowIDL (String _antennaName, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection _atmPhaseCorrection, alma.asdmIDLTypes.IDLArrayTime _startValidTime, alma.asdmIDLTypes.IDLArrayTime _endValidTime, alma.asdmIDLTypes.IDLLength[] _antennaPosition, String _stationName, alma.asdmIDLTypes.IDLLength[] _stationPosition, alma.PositionMethodMod.PositionMethod _positionMethod, alma.ReceiverBandMod.ReceiverBand _receiverBand, int _numAntenna, String[] _refAntennaNames, alma.asdmIDLTypes.IDLLength _axesOffset, alma.asdmIDLTypes.IDLLength _axesOffsetErr, boolean _axesOffsetFixed, alma.asdmIDLTypes.IDLLength[] _positionOffset, alma.asdmIDLTypes.IDLLength[] _positionErr, double _reducedChiSquared, boolean _delayRmsExists, double _delayRms, boolean _phaseRmsExists, alma.asdmIDLTypes.IDLAngle _phaseRms, alma.asdmIDLTypes.IDLTag _calDataId, alma.asdmIDLTypes.IDLTag _calReductionId)
  {
    // Fields are assigned in parameter order and keep the caller's references, so arrays such as
    // refAntennaNames stay shared with the caller.
    antennaName = _antennaName;
    atmPhaseCorrection = _atmPhaseCorrection;
    startValidTime = _startValidTime;
    endValidTime = _endValidTime;
    antennaPosition = _antennaPosition;
    stationName = _stationName;
    stationPosition = _stationPosition;
    positionMethod = _positionMethod;
    receiverBand = _receiverBand;
    numAntenna = _numAntenna;
    refAntennaNames = _refAntennaNames;
    axesOffset = _axesOffset;
    axesOffsetErr = _axesOffsetErr;
    axesOffsetFixed = _axesOffsetFixed;
    positionOffset = _positionOffset;
    positionErr = _positionErr;
    reducedChiSquared = _reducedChiSquared;
    delayRmsExists = _delayRmsExists;
    delayRms = _delayRms;
    phaseRmsExists = _phaseRmsExists;
    phaseRms = _phaseRms;
    calDataId = _calDataId;
    calReductionId = _calReductionId;
  } // ctor

} // class CalPositionRowIDL
