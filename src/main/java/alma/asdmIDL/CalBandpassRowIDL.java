/*
 * Carries one row of a calibration bandpass table as public fields, in the same order the full
 * constructor takes them. Many values are paired with a boolean ...Exists field declared just
 * before them. This class does not tie a flag to its value, so callers must keep each pair
 * consistent.
 */
package alma.asdmIDL;

public final class CalBandpassRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity is Serializable, so this field fixes the version id of the serialized form.
   */
  private static final long serialVersionUID = 1L;
  public alma.BasebandNameMod.BasebandName basebandName = null;
  public alma.NetSidebandMod.NetSideband sideband = null;
  public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection = null;
  public alma.CalCurveTypeMod.CalCurveType typeCurve = null;
  public alma.ReceiverBandMod.ReceiverBand receiverBand = null;
  public alma.asdmIDLTypes.IDLArrayTime startValidTime = null;
  public alma.asdmIDLTypes.IDLArrayTime endValidTime = null;
  /**
   * numAntenna, numPoly and numReceptor are plain ints kept apart from the arrays they count.
   * Nothing here checks them against array lengths.
   */
  public int numAntenna = (int)0;
  public int numPoly = (int)0;
  public int numReceptor = (int)0;
  public String antennaNames[] = null;
  /**
   * Defaults to an empty string rather than null, unlike the other reference fields.
   */
  public String refAntennaName = "";
  public alma.asdmIDLTypes.IDLFrequency freqLimits[] = null;
  public alma.PolarizationTypeMod.PolarizationType polarizationTypes[] = null;
  /**
   * A three-level array. This class fixes none of its dimensions, and its sub-arrays may differ in
   * length.
   */
  public float curve[][][] = null;
  public double reducedChiSquared[] = null;
  /**
   * Every flag defaults to false and every paired value to 0 or null, so a row built with the
   * no-argument constructor has no flag set.
   */
  public boolean numBaselineExists = (boolean)false;
  public int numBaseline = (int)0;
  public boolean numFreqExists = (boolean)false;
  public int numFreq = (int)0;
  public boolean rmsExists = (boolean)false;
  public float rms[][] = null;
  public boolean frequencyRangeExists = (boolean)false;
  public alma.asdmIDLTypes.IDLFrequency frequencyRange[] = null;
  public boolean numSpectralWindowExists = (boolean)false;
  public int numSpectralWindow = (int)0;
  public boolean chanFreqStartExists = (boolean)false;
  public alma.asdmIDLTypes.IDLFrequency chanFreqStart[] = null;
  public boolean chanFreqStepExists = (boolean)false;
  public alma.asdmIDLTypes.IDLFrequency chanFreqStep[] = null;
  public boolean numSpectralWindowChanExists = (boolean)false;
  public int numSpectralWindowChan[] = null;
  public boolean spectrumExists = (boolean)false;
  public float spectrum[][][] = null;
  public alma.asdmIDLTypes.IDLTag calDataId = null;
  public alma.asdmIDLTypes.IDLTag calReductionId = null;

  /**
   * Leaves enum, struct and array fields null and counts at zero. Callers fill in the public
   * fields afterwards.
   */
  public CalBandpassRowIDL ()
  {
  } // ctor

  /**
   * Takes every field in declaration order. Arrays and structs are stored by reference, so later
   * changes to the caller's arrays show up in this row.
   */
  public CalBandpassRowIDL (alma.BasebandNameMod.BasebandName _basebandName, alma.NetSidebandMod.NetSideband _sideband, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection _atmPhaseCorrection, alma.CalCurveTypeMod.CalCurveType _typeCurve, alma.ReceiverBandMod.ReceiverBand _receiverBand, alma.asdmIDLTypes.IDLArrayTime _startValidTime, alma.asdmIDLTypes.IDLArrayTime _endValidTime, int _numAntenna, int _numPoly, int _numReceptor, String _antennaNames[], String _refAntennaName, alma.asdmIDLTypes.IDLFrequency _freqLimits[], alma.PolarizationTypeMod.PolarizationType _polarizationTypes[], float _curve[][][], double _reducedChiSquared[], boolean _numBaselineExists, int _numBaseline, boolean _numFreqExists, int _numFreq, boolean _rmsExists, float _rms[][], boolean _frequencyRangeExists, alma.asdmIDLTypes.IDLFrequency _frequencyRange[], boolean _numSpectralWindowExists, int _numSpectralWindow, boolean _chanFreqStartExists, alma.asdmIDLTypes.IDLFrequency _chanFreqStart[], boolean _chanFreqStepExists, alma.asdmIDLTypes.IDLFrequency _chanFreqStep[], boolean _numSpectralWindowChanExists, int _numSpectralWindowChan[], boolean _spectrumExists, float _spectrum[][][], alma.asdmIDLTypes.IDLTag _calDataId, alma.asdmIDLTypes.IDLTag _calReductionId)
  {
    basebandName = _basebandName;
    sideband = _sideband;
    atmPhaseCorrection = _atmPhaseCorrection;
    typeCurve = _typeCurve;
    receiverBand = _receiverBand;
    startValidTime = _startValidTime;
    endValidTime = _endValidTime;
    numAntenna = _numAntenna;
    numPoly = _numPoly;
    numReceptor = _numReceptor;
    antennaNames = _antennaNames;
    refAntennaName = _refAntennaName;
    freqLimits = _freqLimits;
    polarizationTypes = _polarizationTypes;
    curve = _curve;
    reducedChiSquared = _reducedChiSquared;
    numBaselineExists = _numBaselineExists;
    numBaseline = _numBaseline;
    numFreqExists = _numFreqExists;
    numFreq = _numFreq;
    rmsExists = _rmsExists;
    rms = _rms;
    frequencyRangeExists = _frequencyRangeExists;
    frequencyRange = _frequencyRange;
    numSpectralWindowExists = _numSpectralWindowExists;
    numSpectralWindow = _numSpectralWindow;
    chanFreqStartExists = _chanFreqStartExists;
    chanFreqStart = _chanFreqStart;
    chanFreqStepExists = _chanFreqStepExists;
    chanFreqStep = _chanFreqStep;
    numSpectralWindowChanExists = _numSpectralWindowChanExists;
    numSpectralWindowChan = _numSpectralWindowChan;
    spectrumExists = _spectrumExists;
    spectrum = _spectrum;
    calDataId = _calDataId;
    calReductionId = _calReductionId;
  } // ctor

} // class CalBandpassRowIDL
