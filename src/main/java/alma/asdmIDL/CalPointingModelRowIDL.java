/*
 * Holds one pointing-model fit result for transport over CORBA, as twenty-two public fields with
 * no methods of their own. The no-argument constructor leaves every reference null, every number
 * zero and both flags false. The full constructor assigns all fields in declaration order. Keeping
 * fields consistent with each other is left to whoever fills them.
 */
package alma.asdmIDL;

/**
 * One CalPointingModel row as carried over CORBA. The fields are in the order that CalPointingModelRowIDLHelper
 * reads and writes them; each Exists flag precedes the field it qualifies.
 */
public final class CalPointingModelRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity extends java.io.Serializable, so this value fixes the class's version for Java
   * serialization.
   */
  private static final long serialVersionUID = 1L;
  public String antennaName = null;
  public alma.ReceiverBandMod.ReceiverBand receiverBand = null;
  public alma.asdmIDLTypes.IDLArrayTime startValidTime = null;
  public alma.asdmIDLTypes.IDLArrayTime endValidTime = null;
  public alma.AntennaMakeMod.AntennaMake antennaMake = null;
  public alma.PointingModelModeMod.PointingModelMode pointingModelMode = null;
  public alma.PolarizationTypeMod.PolarizationType polarizationType = null;
  /**
   * The count is a separate field. Nothing here ties it to the lengths of coeffName, coeffVal,
   * coeffError and coeffFixed, so a row with numCoeff 4 and three-element arrays can be built
   * without error.
   */
  public int numCoeff = (int)0;
  public String[] coeffName = null;
  public float[] coeffVal = null;
  public float[] coeffError = null;
  public boolean[] coeffFixed = null;
  public alma.asdmIDLTypes.IDLAngle azimuthRMS = null;
  public alma.asdmIDLTypes.IDLAngle elevationRms = null;
  public alma.asdmIDLTypes.IDLAngle skyRMS = null;
  public double reducedChiSquared = (double)0;
  /**
   * By default numObsExists is false and numObs is 0, so a default-built row marks the count as
   * absent rather than as a zero count.
   */
  public boolean numObsExists = false;
  public int numObs = (int)0;
  /**
   * coeffFormulaExists starts false and coeffFormula starts null; setting the flag to true does
   * not create an array.
   */
  public boolean coeffFormulaExists = false;
  public String[] coeffFormula = null;
  public alma.asdmIDLTypes.IDLTag calDataId = null;
  public alma.asdmIDLTypes.IDLTag calReductionId = null;

  /**
   * After this constructor antennaName and every enum, time, angle, tag and array field is null,
   * and each must be assigned before code that dereferences it sees the row.
   */
  public CalPointingModelRowIDL ()
  {
  } // ctor

  /**
   * Arguments follow field declaration order and are stored as given, without copies.
   */
  public CalPointingModelRowIDL (String _antennaName, alma.ReceiverBandMod.ReceiverBand _receiverBand, alma.asdmIDLTypes.IDLArrayTime _startValidTime, alma.asdmIDLTypes.IDLArrayTime _endValidTime, alma.AntennaMakeMod.AntennaMake _antennaMake, alma.PointingModelModeMod.PointingModelMode _pointingModelMode, alma.PolarizationTypeMod.PolarizationType _polarizationType, int _numCoeff, String[] _coeffName, float[] _coeffVal, float[] _coeffError, boolean[] _coeffFixed, alma.asdmIDLTypes.IDLAngle _azimuthRMS, alma.asdmIDLTypes.IDLAngle _elevationRms, alma.asdmIDLTypes.IDLAngle _skyRMS, double _reducedChiSquared, boolean _numObsExists, int _numObs, boolean _coeffFormulaExists, String[] _coeffFormula, alma.asdmIDLTypes.IDLTag _calDataId, alma.asdmIDLTypes.IDLTag _calReductionId)
  {
    // Each assignment stores the reference it is given, so a later change to an argument array
    // such as coeffVal shows up in this row.
    antennaName = _antennaName;
    receiverBand = _receiverBand;
    startValidTime = _startValidTime;
    endValidTime = _endValidTime;
    antennaMake = _antennaMake;
    pointingModelMode = _pointingModelMode;
    polarizationType = _polarizationType;
    numCoeff = _numCoeff;
    coeffName = _coeffName;
    coeffVal = _coeffVal;
    coeffError = _coeffError;
    coeffFixed = _coeffFixed;
    azimuthRMS = _azimuthRMS;
    elevationRms = _elevationRms;
    skyRMS = _skyRMS;
    reducedChiSquared = _reducedChiSquared;
    numObsExists = _numObsExists;
    numObs = _numObs;
    coeffFormulaExists = _coeffFormulaExists;
    coeffFormula = _coeffFormula;
    calDataId = _calDataId;
    calReductionId = _calReductionId;
  } // ctor

} // class CalPointingModelRowIDL
