/*
 * Holds one row of the ConfigDescription table as a plain data struct with public fields, which
 * ConfigDescriptionRowIDLHelper fills from a CORBA stream or writes to one, and which
 * ConfigDescriptionTableIDL collects into an array. Fields can be set one by one after the
 * no-argument constructor or all at once through the full constructor. Nothing here checks that
 * the counts match array lengths or that links are non-null.
 */
package alma.asdmIDL;


/**
     * ConfigDescription table
     */
public final class ConfigDescriptionRowIDL implements org.omg.CORBA.portable.IDLEntity
{

  /// Attributes
  public int numAntenna = (int)0;
  public int numDataDescription = (int)0;
  public int numFeed = (int)0;
  public alma.CorrelationModeMod.CorrelationMode correlationMode = null;
  public alma.asdmIDLTypes.IDLTag configDescriptionId = null;
  public int numAtmPhaseCorrection = (int)0;
  public alma.AtmPhaseCorrectionMod.AtmPhaseCorrection atmPhaseCorrection[] = null;
  public alma.ProcessorTypeMod.ProcessorType processorType = null;

  /**
   * Each ...Exists flag only marks whether its paired field is meaningful. The helper still
   * marshals the paired field when the flag is false, so readers must check the flag before using
   * the field.
   */
  public boolean phasedArrayListExists = false;

  /**
   * Where this constant sits among the fields has no effect on the wire layout, because the helper
   * fixes that layout by its own explicit read and write order.
   */
  final private static long serialVersionUID = 1;
  public int phasedArrayList[] = null;

  public alma.SpectralResolutionTypeMod.SpectralResolutionType spectralType = null;
  //
  // Optional Attributes
  //
  
  public boolean numAssocValuesExists = false;
  public int numAssocValues = (int)0;
  
  public boolean assocNatureExists = false;
  public alma.SpectralResolutionTypeMod.SpectralResolutionType assocNature[] = null;
  
  ///
  /// Links
  ///
  
  /// 
        /// Element: <i><u>Links to Antenna table</u></i>
        ///
    
  
  public alma.asdmIDLTypes.IDLTag antennaId[] = null;
  
  // Convenience list of AssociatedConfigDescriptions 
  public boolean assocConfigDescriptionIdExists = false;
  public alma.asdmIDLTypes.IDLTag assocConfigDescriptionId[] = null;
  
  
  /// 
        /// Element: <i><u>Links to DataDescription table</u></i>
        ///
    
  
  public alma.asdmIDLTypes.IDLTag dataDescriptionId[] = null;
  public int feedId[] = null;
  /// 
        /// Element: <i><u>Links to Processor table</u></i>
        ///
    
  
  public alma.asdmIDLTypes.IDLTag processorId = null;
  
  // Links to the SwitchCycle table
  public alma.asdmIDLTypes.IDLTag switchCycleId[] = null;

  /**
   * Leaves every int at 0, every boolean false and every reference null, which is the state the
   * helper's read starts from before it overwrites each field.
   */
  public ConfigDescriptionRowIDL ()
  {
  } // ctor

  /**
   * Stores each argument as given without copying, so arrays passed in stay shared with the caller
   * and later edits to them show through in this row.
   */
  public ConfigDescriptionRowIDL (int _numAntenna, int _numDataDescription, int _numFeed, alma.CorrelationModeMod.CorrelationMode _correlationMode, alma.asdmIDLTypes.IDLTag _configDescriptionId, int _numAtmPhaseCorrection, alma.AtmPhaseCorrectionMod.AtmPhaseCorrection[] _atmPhaseCorrection, alma.ProcessorTypeMod.ProcessorType _processorType, boolean _phasedArrayListExists, int[] _phasedArrayList, alma.SpectralResolutionTypeMod.SpectralResolutionType _spectralType, boolean _numAssocValuesExists, int _numAssocValues, boolean _assocNatureExists, alma.SpectralResolutionTypeMod.SpectralResolutionType[] _assocNature, alma.asdmIDLTypes.IDLTag[] _antennaId, boolean _assocConfigDescriptionIdExists, alma.asdmIDLTypes.IDLTag[] _assocConfigDescriptionId, alma.asdmIDLTypes.IDLTag[] _dataDescriptionId, int[] _feedId, alma.asdmIDLTypes.IDLTag _processorId, alma.asdmIDLTypes.IDLTag[] _switchCycleId)
  {
    numAntenna = _numAntenna;
    numDataDescription = _numDataDescription;
    numFeed = _numFeed;
    correlationMode = _correlationMode;
    configDescriptionId = _configDescriptionId;
    numAtmPhaseCorrection = _numAtmPhaseCorrection;
    atmPhaseCorrection = _atmPhaseCorrection;
    processorType = _processorType;
    phasedArrayListExists = _phasedArrayListExists;
    phasedArrayList = _phasedArrayList;
    spectralType = _spectralType;
    numAssocValuesExists = _numAssocValuesExists;
    numAssocValues = _numAssocValues;
    assocNatureExists = _assocNatureExists;
    assocNature = _assocNature;
    antennaId = _antennaId;
    assocConfigDescriptionIdExists = _assocConfigDescriptionIdExists;
    assocConfigDescriptionId = _assocConfigDescriptionId;
    dataDescriptionId = _dataDescriptionId;
    feedId = _feedId;
    processorId = _processorId;
    switchCycleId = _switchCycleId;
  } // ctor

} // class ConfigDescriptionRowIDL
