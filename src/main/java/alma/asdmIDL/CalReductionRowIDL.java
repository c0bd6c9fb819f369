/*
 * Plain data struct for one calibration-reduction row, kept as public fields that
 * CalReductionRowIDLHelper reads and writes in declaration order. Each of the three count fields
 * travels next to its array, but nothing here keeps a count equal to its array's length.
 */
package alma.asdmIDL;

public final class CalReductionRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDLTypes.IDLTag calReductionId = null;
  public int numApplied = (int)0;
  public String appliedCalibrations[] = null;
  public int numParam = (int)0;
  public String paramSet[] = null;
  public int numInvalidConditions = (int)0;
  public alma.InvalidatingConditionMod.InvalidatingCondition invalidConditions[] = null;
  public alma.asdmIDLTypes.IDLArrayTime timeReduced = null;
  public String messages;
  public String software;
  public String softwareVersion;
  
  /**
   * Leaves references null and counts at 0, but sets the three strings to empty. The helper's
   * write_string calls therefore get non-null strings from a default-built row.
   */
  public CalReductionRowIDL(){
		messages = "";
		software = "";
		softwareVersion = "";
	}

  /**
   * Stores each argument as given. The arrays are kept by reference, not copied.
   */
  public CalReductionRowIDL (alma.asdmIDLTypes.IDLTag _calReductionId, int _numApplied, String[] _appliedCalibrations, int _numParam, String[] _paramSet, int _numInvalidConditions, alma.InvalidatingConditionMod.InvalidatingCondition[] _invalidConditions, alma.asdmIDLTypes.IDLArrayTime _timeReduced, String _messages, String _software, String _softwareVersion)
  {
    calReductionId = _calReductionId;
    numApplied = _numApplied;
    appliedCalibrations = _appliedCalibrations;
    numParam = _numParam;
    paramSet = _paramSet;
    numInvalidConditions = _numInvalidConditions;
    invalidConditions = _invalidConditions;
    timeReduced = _timeReduced;
    messages = _messages;
    software = _software;
    softwareVersion = _softwareVersion;
  }

} // class CalReductionRowIDL
