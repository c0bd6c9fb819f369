/*
 * Holds one flag row as a CORBA struct: an identifier, start and end times, a reason, an antenna
 * count and id list, plus optional counts and lists, each paired with a boolean telling whether it
 * is present. FlagRowIDLHelper marshals every field in declaration order, flags and values alike.
 */
package alma.asdmIDL;

public final class FlagRowIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDLTypes.IDLTag flagId = null;
  public alma.asdmIDLTypes.IDLArrayTime startTime = null;
  public alma.asdmIDLTypes.IDLArrayTime endTime = null;
  public String reason = "";
  public int numAntenna = (int)0;
  /**
   * Each ...Exists flag sits just before the value it governs. The value keeps its default or
   * assigned content even when the flag is false, and it is still marshalled.
   */
  public boolean numPolarizationTypeExists = (boolean)false;
  public int numPolarizationType = (int)0;
  public boolean numSpectralWindowExists = (boolean)false;
  public int numSpectralWindow = (int)0;
  public boolean numPairedAntennaExists = (boolean)false;
  public int numPairedAntenna = (int)0;
  public boolean numChanExists = (boolean)false;
  public int numChan = (int)0;
  public boolean polarizationTypeExists = (boolean)false;
  /**
   * Array fields start null; write passes each one to its sequence helper whatever the flags say.
   */
  public alma.PolarizationTypeMod.PolarizationType polarizationType[] = null;
  public boolean channelExists = (boolean)false;
  /**
   * One inner array per entry, carried on the wire as a sequence of sequences.
   */
  public int channel[][] = null;
  /**
   * antennaId has no presence flag and is always marshalled.
   */
  public alma.asdmIDLTypes.IDLTag antennaId[] = null;
  public boolean pairedAntennaIdExists = (boolean)false;
  public alma.asdmIDLTypes.IDLTag pairedAntennaId[] = null;
  public boolean spectralWindowIdExists = (boolean)false;
  public alma.asdmIDLTypes.IDLTag spectralWindowId[] = null;

  public FlagRowIDL ()
  {
  } // ctor

  /**
   * Assigns every field as given. Arrays are stored by reference, not copied, and no count is
   * checked against an array length.
   */
  public FlagRowIDL (alma.asdmIDLTypes.IDLTag _flagId, alma.asdmIDLTypes.IDLArrayTime _startTime, alma.asdmIDLTypes.IDLArrayTime _endTime, String _reason, int _numAntenna, boolean _numPolarizationTypeExists, int _numPolarizationType, boolean _numSpectralWindowExists, int _numSpectralWindow, boolean _numPairedAntennaExists, int _numPairedAntenna, boolean _numChanExists, int _numChan, boolean _polarizationTypeExists, alma.PolarizationTypeMod.PolarizationType[] _polarizationType, boolean _channelExists, int[][] _channel, alma.asdmIDLTypes.IDLTag[] _antennaId, boolean _pairedAntennaIdExists, alma.asdmIDLTypes.IDLTag[] _pairedAntennaId, boolean _spectralWindowIdExists, alma.asdmIDLTypes.IDLTag[] _spectralWindowId)
  {
    flagId = _flagId;
    startTime = _startTime;
    endTime = _endTime;
    reason = _reason;
    numAntenna = _numAntenna;
    numPolarizationTypeExists = _numPolarizationTypeExists;
    numPolarizationType = _numPolarizationType;
    numSpectralWindowExists = _numSpectralWindowExists;
    numSpectralWindow = _numSpectralWindow;
    numPairedAntennaExists = _numPairedAntennaExists;
    numPairedAntenna = _numPairedAntenna;
    numChanExists = _numChanExists;
    numChan = _numChan;
    polarizationTypeExists = _polarizationTypeExists;
    polarizationType = _polarizationType;
    channelExists = _channelExists;
    channel = _channel;
    antennaId = _antennaId;
    pairedAntennaIdExists = _pairedAntennaIdExists;
    pairedAntennaId = _pairedAntennaId;
    spectralWindowIdExists = _spectralWindowIdExists;
    spectralWindowId = _spectralWindowId;
  } // ctor

} // class FlagRowIDL
