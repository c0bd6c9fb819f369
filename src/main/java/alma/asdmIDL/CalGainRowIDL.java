package alma.asdmIDL;

/**
 * One gain-calibration row as carried over CORBA. The fields and their order are those of the
 * row TypeCode in SofCalGainRowHelper; every member is mandatory.
 */
public final class CalGainRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDLTypes.IDLArrayTime startValidTime = null;
  public alma.asdmIDLTypes.IDLArrayTime endValidTime = null;
  public float gain = (float)0;
  public boolean gainValid = false;
  public float fit = (float)0;
  public float fitWeight = (float)0;
  public boolean totalGainValid = false;
  public float totalFit = (float)0;
  public float totalFitWeight = (float)0;
  public alma.asdmIDLTypes.IDLTag calDataId = null;
  public alma.asdmIDLTypes.IDLTag calReductionId = null;

  public CalGainRowIDL ()
  {
  } // ctor

  /**
   * Arguments follow field declaration order and are stored as given, without copies.
   */
  public CalGainRowIDL (alma.asdmIDLTypes.IDLArrayTime _startValidTime, alma.asdmIDLTypes.IDLArrayTime _endValidTime, float _gain, boolean _gainValid, float _fit, float _fitWeight, boolean _totalGainValid, float _totalFit, float _totalFitWeight, alma.asdmIDLTypes.IDLTag _calDataId, alma.asdmIDLTypes.IDLTag _calReductionId)
  {
    startValidTime = _startValidTime;
    endValidTime = _endValidTime;
    gain = _gain;
    gainValid = _gainValid;
    fit = _fit;
    fitWeight = _fitWeight;
    totalGainValid = _totalGainValid;
    totalFit = _totalFit;
    totalFitWeight = _totalFitWeight;
    calDataId = _calDataId;
    calReductionId = _calReductionId;
  } // ctor

} // class CalGainRowIDL
