/*
 * Holds one CalCurve row as public mutable fields with no behaviour of its own. Values arrive
 * through the full constructor or by direct assignment and are read in declaration order by
 * marshalling code. No check here ties numAntenna, numPoly or numReceptor to the sizes of
 * antennaNames, curve or rms.
 */
package alma.asdmIDL;

/**
 * One CalCurve row as carried over CORBA. The fields are in the order that CalCurveRowIDLHelper
 * reads and writes them; each Exists flag precedes the field it qualifies.
 */
public final class CalCurveRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixes the Java serialization version so that it does not depend on the class shape.
   */
  private static final long serialVersionUID = 1L;
  public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection = null;
  public alma.CalCurveTypeMod.CalCurveType typeCurve = null;
  public alma.ReceiverBandMod.ReceiverBand receiverBand = null;
  public alma.asdmIDLTypes.IDLArrayTime startValidTime = null;
  public alma.asdmIDLTypes.IDLArrayTime endValidTime = null;
  public alma.asdmIDLTypes.IDLFrequency[] frequencyRange = null;
  public int numAntenna = (int)0;
  public int numPoly = (int)0;
  public int numReceptor = (int)0;
  public String[] antennaNames = null;
  public String refAntennaName = null;
  public alma.PolarizationTypeMod.PolarizationType[] polarizationTypes = null;
  /**
   * curve is the only three-level array in the row, and Java allows each of its inner arrays to
   * have its own length.
   */
  public float[][][] curve = null;
  public double[] reducedChiSquared = null;
  /**
   * An int cannot be null, so numBaselineExists is the only sign that numBaseline holds a value;
   * otherwise the default 0 cannot be told apart from a real count.
   */
  public boolean numBaselineExists = false;
  public int numBaseline = (int)0;
  public boolean rmsExists = false;
  public float[][] rms = null;
  /**
   * Both IDLTag fields start as null, and neither constructor checks them.
   */
  public alma.asdmIDLTypes.IDLTag calDataId = null;
  public alma.asdmIDLTypes.IDLTag calReductionId = null;

  /**
   * All references start as null, all counts as 0 and both Exists flags as false.
   */
  public CalCurveRowIDL ()
  {
  } // ctor

  /**
   * Arguments follow field declaration order and are stored as given, without copies.
   */
  public CalCurveRowIDL (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection _atmPhaseCorrection, alma.CalCurveTypeMod.CalCurveType _typeCurve, alma.ReceiverBandMod.ReceiverBand _receiverBand, alma.asdmIDLTypes.IDLArrayTime _startValidTime, alma.asdmIDLTypes.IDLArrayTime _endValidTime, alma.asdmIDLTypes.IDLFrequency[] _frequencyRange, int _numAntenna, int _numPoly, int _numReceptor, String[] _antennaNames, String _refAntennaName, alma.PolarizationTypeMod.PolarizationType[] _polarizationTypes, float[][][] _curve, double[] _reducedChiSquared, boolean _numBaselineExists, int _numBaseline, boolean _rmsExists, float[][] _rms, alma.asdmIDLTypes.IDLTag _calDataId, alma.asdmIDLTypes.IDLTag _calReductionId)
  {
    atmPhaseCorrection = _atmPhaseCorrection;
    typeCurve = _typeCurve;
    receiverBand = _receiverBand;
    startValidTime = _startValidTime;
    endValidTime = _endValidTime;
    frequencyRange = _frequencyRange;
    numAntenna = _numAntenna;
    numPoly = _numPoly;
    numReceptor = _numReceptor;
    antennaNames = _antennaNames;
    refAntennaName = _refAntennaName;
    polarizationTypes = _polarizationTypes;
    curve = _curve;
    reducedChiSquared = _reducedChiSquared;
    // The flag and its value are stored separately, so passing false with a nonzero numBaseline
    // keeps both as given.
    numBaselineExists = _numBaselineExists;
    numBaseline = _numBaseline;
    rmsExists = _rmsExists;
    rms = _rms;
    calDataId = _calDataId;
    calReductionId = _calReductionId;
  } // ctor

} // class CalCurveRowIDL
