/*
 * Plain data record for one seeing calibration row as it crosses CORBA: public fields that
 * CalSeeingRowIDLHelper reads and writes in declaration order, with no logic of its own. The three
 * boolean ...Exists fields each pair with the value declared right after them (exponent,
 * outerScale, outerScaleRMS), and the two IDLTag fields carry identifiers.
 */
package alma.asdmIDL;

public final class CalSeeingRowIDL implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fixes the serialization id, which Java serialization checks on reading back, since IDLEntity
	 * extends java.io.Serializable.
	 */
	private static final long serialVersionUID = 1L;
  public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection = null;
  public alma.asdmIDLTypes.IDLArrayTime startValidTime = null;
  public alma.asdmIDLTypes.IDLArrayTime endValidTime = null;
  public alma.asdmIDLTypes.IDLFrequency frequencyRange[] = null;
  public alma.asdmIDLTypes.IDLInterval integrationTime = null;
  /**
   * Kept apart from the arrays: neither the constructor nor the helper compares it with
   * baselineLengths.length or phaseRMS.length.
   */
  public int numBaseLengths = (int)0;
  public alma.asdmIDLTypes.IDLLength baselineLengths[] = null;
  public alma.asdmIDLTypes.IDLAngle phaseRMS[] = null;
  public alma.asdmIDLTypes.IDLAngle seeing = null;
  public alma.asdmIDLTypes.IDLAngle seeingError = null;
  /**
   * Each flag sits just before the value it qualifies, and that value field is kept and sent even
   * when the flag is false.
   */
  public boolean exponentExists = false;
  public float exponent = (float)0;
  public boolean outerScaleExists = false;
  public alma.asdmIDLTypes.IDLLength outerScale = null;
  public boolean outerScaleRMSExists = false;
  public alma.asdmIDLTypes.IDLAngle outerScaleRMS = null;
  public alma.asdmIDLTypes.IDLTag calDataId = null;
  public alma.asdmIDLTypes.IDLTag calReductionId = null;

  /**
   * Leaves every object field null, numBaseLengths and exponent 0 and all flags false, so a row
   * built this way needs its fields set before it is written, as write passes each one straight to
   * a helper.
   */
  public CalSeeingRowIDL ()
  {
  } // ctor

  /**
   * Stores each argument by reference with no checks, arrays included, so later changes to a
   * passed array show up in the row.
   */
  public CalSeeingRowIDL (alma.AtmPhaseCorrectionMod.AtmPhaseCorrection _atmPhaseCorrection, alma.asdmIDLTypes.IDLArrayTime _startValidTime, alma.asdmIDLTypes.IDLArrayTime _endValidTime, alma.asdmIDLTypes.IDLFrequency[] _frequencyRange, alma.asdmIDLTypes.IDLInterval _integrationTime, int _numBaseLengths, alma.asdmIDLTypes.IDLLength[] _baselineLengths, alma.asdmIDLTypes.IDLAngle[] _phaseRMS, alma.asdmIDLTypes.IDLAngle _seeing, alma.asdmIDLTypes.IDLAngle _seeingError, boolean _exponentExists, float _exponent, boolean _outerScaleExists, alma.asdmIDLTypes.IDLLength _outerScale, boolean _outerScaleRMSExists, alma.asdmIDLTypes.IDLAngle _outerScaleRMS, alma.asdmIDLTypes.IDLTag _calDataId, alma.asdmIDLTypes.IDLTag _calReductionId)
  {
    atmPhaseCorrection = _atmPhaseCorrection;
    startValidTime = _startValidTime;
    endValidTime = _endValidTime;
    frequencyRange = _frequencyRange;
    integrationTime = _integrationTime;
    numBaseLengths = _numBaseLengths;
    baselineLengths = _baselineLengths;
    phaseRMS = _phaseRMS;
    seeing = _seeing;
    seeingError = _seeingError;
    exponentExists = _exponentExists;
    exponent = _exponent;
    outerScaleExists = _outerScaleExists;
    outerScale = _outerScale;
    outerScaleRMSExists = _outerScaleRMSExists;
    outerScaleRMS = _outerScaleRMS;
    calDataId = _calDataId;
    calReductionId = _calReductionId;
  } // ctor

} // class CalSeeingRowIDL
