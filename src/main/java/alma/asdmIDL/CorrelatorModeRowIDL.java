/*
 * Holds one correlator-mode row as public fields, declared in the same order as the TypeCode
 * members in CorrelatorModeRowIDLHelper, which reads and writes them in that order. The full
 * constructor assigns the given references directly, so the arrays stay shared with the caller.
 */
package alma.asdmIDL;

public final class CorrelatorModeRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed version for Java serialization, which this class supports through IDLEntity.
   */
  private static final long serialVersionUID = 1L;
  public alma.asdmIDLTypes.IDLTag correlatorModeId = null;
  /**
   * Counts are stored apart from the arrays; nothing here checks that numBaseband or numAxes
   * matches an array length.
   */
  public int numBaseband = (int)0;
  public alma.BasebandNameMod.BasebandName basebandNames[] = null;
  public int basebandConfig[] = null;
  public alma.AccumModeMod.AccumMode accumMode = null;
  public int binMode = (int)0;
  public int numAxes = (int)0;
  public alma.AxisNameMod.AxisName axesOrderArray[] = null;
  public alma.FilterModeMod.FilterMode filterMode[] = null;
  public alma.CorrelatorNameMod.CorrelatorName correlatorName = null;

  public CorrelatorModeRowIDL ()
  {
  } // ctor

  public CorrelatorModeRowIDL (alma.asdmIDLTypes.IDLTag _correlatorModeId, int _numBaseband, alma.BasebandNameMod.BasebandName[] _basebandNames, int[] _basebandConfig, alma.AccumModeMod.AccumMode _accumMode, int _binMode, int _numAxes, alma.AxisNameMod.AxisName[] _axesOrderArray, alma.FilterModeMod.FilterMode[] _filterMode, alma.CorrelatorNameMod.CorrelatorName _correlatorName)
  {
    correlatorModeId = _correlatorModeId;
    numBaseband = _numBaseband;
    basebandNames = _basebandNames;
    basebandConfig = _basebandConfig;
    accumMode = _accumMode;
    binMode = _binMode;
    numAxes = _numAxes;
    axesOrderArray = _axesOrderArray;
    filterMode = _filterMode;
    correlatorName = _correlatorName;
  } // ctor

} // class CorrelatorModeRowIDL
