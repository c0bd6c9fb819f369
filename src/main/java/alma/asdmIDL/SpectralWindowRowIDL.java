/*
 * Plain data holder for one SpectralWindow row as a CORBA struct, with public fields and no
 * behaviour. The first nine fields other than numBinExists carry no flag; every later value is
 * paired with a boolean flag. Nothing in this class links a flag to its value: a false flag leaves
 * the value at whatever it holds, and a true flag does not require a non-null value.
 */
package alma.asdmIDL;

/**
 * One SpectralWindow row as carried over CORBA. The fields are in the order that SpectralWindowRowIDLHelper
 * reads and writes them; each Exists flag precedes the field it qualifies.
 */
public final class SpectralWindowRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity extends java.io.Serializable, so this constant fixes the serialized form's version.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Object fields start as null and numeric fields as 0; the no-argument constructor leaves them
   * that way.
   */
  public alma.asdmIDLTypes.IDLTag spectralWindowId = null;
  public alma.BasebandNameMod.BasebandName basebandName = null;
  public alma.NetSidebandMod.NetSideband netSideband = null;
  public int numChan = (int)0;
  /**
   * numBin is the first optional field; its flag is false by default, so a fresh row reports no
   * numBin.
   */
  public boolean numBinExists = false;
  public int numBin = (int)0;
  public alma.asdmIDLTypes.IDLFrequency refFreq = null;
  public alma.SidebandProcessingModeMod.SidebandProcessingMode sidebandProcessingMode = null;
  public alma.asdmIDLTypes.IDLFrequency totBandwidth = null;
  public alma.WindowFunctionMod.WindowFunction windowFunction = null;
  public boolean chanFreqStartExists = false;
  public alma.asdmIDLTypes.IDLFrequency chanFreqStart = null;
  public boolean chanFreqStepExists = false;
  public alma.asdmIDLTypes.IDLFrequency chanFreqStep = null;
  public boolean chanFreqArrayExists = false;
  /**
   * Array fields hold no length rule here; nothing checks them against numChan or any other count.
   */
  public alma.asdmIDLTypes.IDLFrequency[] chanFreqArray = null;
  public boolean chanWidthExists = false;
  public alma.asdmIDLTypes.IDLFrequency chanWidth = null;
  public boolean chanWidthArrayExists = false;
  public alma.asdmIDLTypes.IDLFrequency[] chanWidthArray = null;
  public boolean correlationBitExists = false;
  public alma.CorrelationBitMod.CorrelationBit correlationBit = null;
  public boolean effectiveBwExists = false;
  public alma.asdmIDLTypes.IDLFrequency effectiveBw = null;
  public boolean effectiveBwArrayExists = false;
  public alma.asdmIDLTypes.IDLFrequency[] effectiveBwArray = null;
  public boolean freqGroupExists = false;
  public int freqGroup = (int)0;
  public boolean freqGroupNameExists = false;
  public String freqGroupName = null;
  /**
   * The flag and the value are independent arrays of meaning: lineArrayExists says whether
   * lineArray is present, lineArray holds one boolean per entry.
   */
  public boolean lineArrayExists = false;
  public boolean[] lineArray = null;
  public boolean measFreqRefExists = false;
  public alma.FrequencyReferenceCodeMod.FrequencyReferenceCode measFreqRef = null;
  public boolean nameExists = false;
  public String name = null;
  /**
   * oversampling and quantization are boolean values with their own flags, so a false value with a
   * true flag differs from an absent value.
   */
  public boolean oversamplingExists = false;
  public boolean oversampling = false;
  public boolean quantizationExists = false;
  public boolean quantization = false;
  public boolean refChanExists = false;
  /**
   * refChan is a double, unlike the integer counts, so a reference channel can fall between
   * channels.
   */
  public double refChan = (double)0;
  public boolean resolutionExists = false;
  public alma.asdmIDLTypes.IDLFrequency resolution = null;
  public boolean resolutionArrayExists = false;
  public alma.asdmIDLTypes.IDLFrequency[] resolutionArray = null;
  /**
   * numAssocValues and the two assoc arrays each carry their own flag, and this class does not
   * check that they agree in presence or length.
   */
  public boolean numAssocValuesExists = false;
  public int numAssocValues = (int)0;
  public boolean assocNatureExists = false;
  public alma.SpectralResolutionTypeMod.SpectralResolutionType[] assocNature = null;
  public boolean assocSpectralWindowIdExists = false;
  public alma.asdmIDLTypes.IDLTag[] assocSpectralWindowId = null;
  public boolean dopplerIdExists = false;
  public int dopplerId = (int)0;
  public boolean imageSpectralWindowIdExists = false;
  public alma.asdmIDLTypes.IDLTag imageSpectralWindowId = null;

  /**
   * Leaves every flag false, every object field null and every number 0.
   */
  public SpectralWindowRowIDL ()
  {
  } // ctor

  /**
   * Arguments follow field declaration order and are stored as given, without copies.
   */
  public SpectralWindowRowIDL (alma.asdmIDLTypes.IDLTag _spectralWindowId, alma.BasebandNameMod.BasebandName _basebandName, alma.NetSidebandMod.NetSideband _netSideband, int _numChan, boolean _numBinExists, int _numBin, alma.asdmIDLTypes.IDLFrequency _refFreq, alma.SidebandProcessingModeMod.SidebandProcessingMode _sidebandProcessingMode, alma.asdmIDLTypes.IDLFrequency _totBandwidth, alma.WindowFunctionMod.WindowFunction _windowFunction, boolean _chanFreqStartExists, alma.asdmIDLTypes.IDLFrequency _chanFreqStart, boolean _chanFreqStepExists, alma.asdmIDLTypes.IDLFrequency _chanFreqStep, boolean _chanFreqArrayExists, alma.asdmIDLTypes.IDLFrequency[] _chanFreqArray, boolean _chanWidthExists, alma.asdmIDLTypes.IDLFrequency _chanWidth, boolean _chanWidthArrayExists, alma.asdmIDLTypes.IDLFrequency[] _chanWidthArray, boolean _correlationBitExists, alma.CorrelationBitMod.CorrelationBit _correlationBit, boolean _effectiveBwExists, alma.asdmIDLTypes.IDLFrequency _effectiveBw, boolean _effectiveBwArrayExists, alma.asdmIDLTypes.IDLFrequency[] _effectiveBwArray, boolean _freqGroupExists, int _freqGroup, boolean _freqGroupNameExists, String _freqGroupName, boolean _lineArrayExists, boolean[] _lineArray, boolean _measFreqRefExists, alma.FrequencyReferenceCodeMod.FrequencyReferenceCode _measFreqRef, boolean _nameExists, String _name, boolean _oversamplingExists, boolean _oversampling, boolean _quantizationExists, boolean _quantization, boolean _refChanExists, double _refChan, boolean _resolutionExists, alma.asdmIDLTypes.IDLFrequency _resolution, boolean _resolutionArrayExists, alma.asdmIDLTypes.IDLFrequency[] _resolutionArray, boolean _numAssocValuesExists, int _numAssocValues, boolean _assocNatureExists, alma.SpectralResolutionTypeMod.SpectralResolutionType[] _assocNature, boolean _assocSpectralWindowIdExists, alma.asdmIDLTypes.IDLTag[] _assocSpectralWindowId, boolean _dopplerIdExists, int _dopplerId, boolean _imageSpectralWindowIdExists, alma.asdmIDLTypes.IDLTag _imageSpectralWindowId)
  {
    // Each assignment keeps the caller's reference, so later changes to a passed array show
    // through this row.
    spectralWindowId = _spectralWindowId;
    basebandName = _basebandName;
    netSideband = _netSideband;
    numChan = _numChan;
    numBinExists = _numBinExists;
    numBin = _numBin;
    refFreq = _refFreq;
    sidebandProcessingMode = _sidebandProcessingMode;
    totBandwidth = _totBandwidth;
    windowFunction = _windowFunction;
    chanFreqStartExists = _chanFreqStartExists;
    chanFreqStart = _chanFreqStart;
    chanFreqStepExists = _chanFreqStepExists;
    chanFreqStep = _chanFreqStep;
    chanFreqArrayExists = _chanFreqArrayExists;
    chanFreqArray = _chanFreqArray;
    chanWidthExists = _chanWidthExists;
    chanWidth = _chanWidth;
    chanWidthArrayExists = _chanWidthArrayExists;
    chanWidthArray = _chanWidthArray;
    correlationBitExists = _correlationBitExists;
    correlationBit = _correlationBit;
    effectiveBwExists = _effectiveBwExists;
    effectiveBw = _effectiveBw;
    effectiveBwArrayExists = _effectiveBwArrayExists;
    effectiveBwArray = _effectiveBwArray;
    freqGroupExists = _freqGroupExists;
    freqGroup = _freqGroup;
    freqGroupNameExists = _freqGroupNameExists;
    freqGroupName = _freqGroupName;
    lineArrayExists = _lineArrayExists;
    lineArray = _lineArray;
    measFreqRefExists = _measFreqRefExists;
    measFreqRef = _measFreqRef;
    nameExists = _nameExists;
    name = _name;
    oversamplingExists = _oversamplingExists;
    oversampling = _oversampling;
    quantizationExists = _quantizationExists;
    quantization = _quantization;
    refChanExists = _refChanExists;
    refChan = _refChan;
    resolutionExists = _resolutionExists;
    resolution = _resolution;
    resolutionArrayExists = _resolutionArrayExists;
    resolutionArray = _resolutionArray;
    numAssocValuesExists = _numAssocValuesExists;
    numAssocValues = _numAssocValues;
    assocNatureExists = _assocNatureExists;
    assocNature = _assocNature;
    assocSpectralWindowIdExists = _assocSpectralWindowIdExists;
    assocSpectralWindowId = _assocSpectralWindowId;
    dopplerIdExists = _dopplerIdExists;
    dopplerId = _dopplerId;
    imageSpectralWindowIdExists = _imageSpectralWindowIdExists;
    imageSpectralWindowId = _imageSpectralWindowId;
  } // ctor

} // class SpectralWindowRowIDL
