/*
 * Plain data holder for one scan row: its number, start and end times, two counts, arrays of enums
 * and flags, optional calibration and field data, a source name and an execution block tag. Each
 * optional value is paired with a boolean flag declared just before it. The value field exists
 * whether or not the flag is set, so a reader has to check the flag to know if the value counts.
 */
package alma.asdmIDL;

public final class ScanRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Scalars start at 0 or false and references start at null, except sourceName, which starts as
   * an empty string.
   */
  public int scanNumber = (int)0;
  public alma.asdmIDLTypes.IDLArrayTime startTime = null;
  public alma.asdmIDLTypes.IDLArrayTime endTime = null;
  public int numIntent = (int)0;
  public int numSubscan = (int)0;
  public alma.ScanIntentMod.ScanIntent scanIntent[] = null;
  public alma.CalDataOriginMod.CalDataOrigin calDataType[] = null;
  public boolean calibrationOnLine[] = null;
  public boolean calibrationFunctionExists = false;
  public alma.CalibrationFunctionMod.CalibrationFunction calibrationFunction[] = null;
  public boolean calibrationSetExists = false;
  public alma.CalibrationSetMod.CalibrationSet calibrationSet[] = null;
  public boolean calPatternExists = false;
  public alma.AntennaMotionPatternMod.AntennaMotionPattern calPattern[] = null;
  /**
   * numFieldExists guards numField, whose default of 0 cannot by itself tell an absent count from
   * a real zero.
   */
  public boolean numFieldExists = false;
  public int numField = (int)0;
  public boolean fieldNameExists = false;
  public String fieldName[] = null;
  public boolean sourceNameExists = false;
  public String sourceName = "";
  public alma.asdmIDLTypes.IDLTag execBlockId = null;

  public ScanRowIDL ()
  {
  } // ctor

  /**
   * Copies each of the 21 arguments straight into the matching field. Arrays are kept by
   * reference, so later changes to a caller's array show up in this row.
   */
  public ScanRowIDL (int _scanNumber, alma.asdmIDLTypes.IDLArrayTime _startTime, alma.asdmIDLTypes.IDLArrayTime _endTime, int _numIntent, int _numSubscan, alma.ScanIntentMod.ScanIntent[] _scanIntent, alma.CalDataOriginMod.CalDataOrigin[] _calDataType, boolean[] _calibrationOnLine, boolean _calibrationFunctionExists, alma.CalibrationFunctionMod.CalibrationFunction[] _calibrationFunction, boolean _calibrationSetExists, alma.CalibrationSetMod.CalibrationSet[] _calibrationSet, boolean _calPatternExists, alma.AntennaMotionPatternMod.AntennaMotionPattern[] _calPattern, boolean _numFieldExists, int _numField, boolean _fieldNameExists, String[] _fieldName, boolean _sourceNameExists, String _sourceName, alma.asdmIDLTypes.IDLTag _execBlockId)
  {
    scanNumber = _scanNumber;
    startTime = _startTime;
    endTime = _endTime;
    numIntent = _numIntent;
    numSubscan = _numSubscan;
    scanIntent = _scanIntent;
    calDataType = _calDataType;
    calibrationOnLine = _calibrationOnLine;
    calibrationFunctionExists = _calibrationFunctionExists;
    calibrationFunction = _calibrationFunction;
    calibrationSetExists = _calibrationSetExists;
    calibrationSet = _calibrationSet;
    calPatternExists = _calPatternExists;
    calPattern = _calPattern;
    numFieldExists = _numFieldExists;
    numField = _numField;
    fieldNameExists = _fieldNameExists;
    fieldName = _fieldName;
    sourceNameExists = _sourceNameExists;
    sourceName = _sourceName;
    execBlockId = _execBlockId;
  } // ctor

} // class ScanRowIDL
