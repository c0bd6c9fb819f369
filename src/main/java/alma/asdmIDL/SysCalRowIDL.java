/*
 * Defines one row as a plain data carrier for CORBA. It holds a time interval, two counts, seven
 * groups of four fields and then two tags with an integer between them. Each group is an Exists
 * boolean for a flag, the flag, an Exists boolean for a spectrum, and the spectrum itself. The
 * first four spectra hold IDLTemperature values and the last three hold floats. SysCalRowIDLHelper
 * reads and writes the fields in declaration order, and SysCalTableIDL carries an array of these
 * rows.
 */
package alma.asdmIDL;

//
// IDL:alma/asdmIDL/SysCalRowIDL:1.0
//
/**
 * SysCalRowIDL
 */
public final class SysCalRowIDL implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval;

    /**
     * Sent on the wire as a 32-bit CORBA long, like numChan and feedId. Neither constructor nor
     * the helper compares these counts with the lengths of the spectrum arrays.
     */
    public int numReceptor;

    public int numChan;

    /**
     * Each ...Exists boolean marks whether the field after it is meaningful. The helper still
     * streams both values whatever they hold, so an unset flag keeps its slot in the encoding.
     */
    public boolean tcalFlagExists;

    public boolean tcalFlag;

    public boolean tcalSpectrumExists;

    /**
     * The helper encodes this two-dimensional array as a sequence of sequences, so each inner
     * array may have its own length.
     */
    public alma.asdmIDLTypes.IDLTemperature tcalSpectrum[][];

    public boolean trxFlagExists;

    public boolean trxFlag;

    public boolean trxSpectrumExists;

    public alma.asdmIDLTypes.IDLTemperature trxSpectrum[][];

    public boolean tskyFlagExists;

    public boolean tskyFlag;

    public boolean tskySpectrumExists;

    public alma.asdmIDLTypes.IDLTemperature tskySpectrum[][];

    public boolean tsysFlagExists;

    public boolean tsysFlag;

    public boolean tsysSpectrumExists;

    public alma.asdmIDLTypes.IDLTemperature tsysSpectrum[][];

    public boolean tantFlagExists;

    public boolean tantFlag;

    public boolean tantSpectrumExists;

    /**
     * Plain floats rather than temperature structs. This and the other two float spectra go
     * through SofSoffloatHelper.
     */
    public float tantSpectrum[][];

    public boolean tantTsysFlagExists;

    public boolean tantTsysFlag;

    public boolean tantTsysSpectrumExists;

    public float tantTsysSpectrum[][];

    public boolean phaseDiffFlagExists;

    public boolean phaseDiffFlag;

    public boolean phaseDiffSpectrumExists;

    public float phaseDiffSpectrum[][];

    public alma.asdmIDLTypes.IDLTag antennaId;

    public int feedId;

    public alma.asdmIDLTypes.IDLTag spectralWindowId;


    /**
     * Leaves reference fields null and primitives at zero or false. SysCalRowIDLHelper.read starts
     * from this state and then assigns every field from the stream.
     */
    public SysCalRowIDL ()
    {
    } // ctor

    /**
     * Assigns each argument to its field without any checks. Arrays and tag objects are kept by
     * reference, so later changes the caller makes to them show up in this row.
     */
    public SysCalRowIDL (alma.asdmIDLTypes.IDLArrayTimeInterval _timeInterval, int _numReceptor, int _numChan, boolean _tcalFlagExists, boolean _tcalFlag, boolean _tcalSpectrumExists, alma.asdmIDLTypes.IDLTemperature[][] _tcalSpectrum, boolean _trxFlagExists, boolean _trxFlag, boolean _trxSpectrumExists, alma.asdmIDLTypes.IDLTemperature[][] _trxSpectrum, boolean _tskyFlagExists, boolean _tskyFlag, boolean _tskySpectrumExists, alma.asdmIDLTypes.IDLTemperature[][] _tskySpectrum, boolean _tsysFlagExists, boolean _tsysFlag, boolean _tsysSpectrumExists, alma.asdmIDLTypes.IDLTemperature[][] _tsysSpectrum, boolean _tantFlagExists, boolean _tantFlag, boolean _tantSpectrumExists, float[][] _tantSpectrum, boolean _tantTsysFlagExists, boolean _tantTsysFlag, boolean _tantTsysSpectrumExists, float[][] _tantTsysSpectrum, boolean _phaseDiffFlagExists, boolean _phaseDiffFlag, boolean _phaseDiffSpectrumExists, float[][] _phaseDiffSpectrum, alma.asdmIDLTypes.IDLTag _antennaId, int _feedId, alma.asdmIDLTypes.IDLTag _spectralWindowId)
    {
        timeInterval = _timeInterval;
        numReceptor = _numReceptor;
        numChan = _numChan;
        tcalFlagExists = _tcalFlagExists;
        tcalFlag = _tcalFlag;
        tcalSpectrumExists = _tcalSpectrumExists;
        tcalSpectrum = _tcalSpectrum;
        trxFlagExists = _trxFlagExists;
        trxFlag = _trxFlag;
        trxSpectrumExists = _trxSpectrumExists;
        trxSpectrum = _trxSpectrum;
        tskyFlagExists = _tskyFlagExists;
        tskyFlag = _tskyFlag;
        tskySpectrumExists = _tskySpectrumExists;
        tskySpectrum = _tskySpectrum;
        tsysFlagExists = _tsysFlagExists;
        tsysFlag = _tsysFlag;
        tsysSpectrumExists = _tsysSpectrumExists;
        tsysSpectrum = _tsysSpectrum;
        tantFlagExists = _tantFlagExists;
        tantFlag = _tantFlag;
        tantSpectrumExists = _tantSpectrumExists;
        tantSpectrum = _tantSpectrum;
        tantTsysFlagExists = _tantTsysFlagExists;
        tantTsysFlag = _tantTsysFlag;
        tantTsysSpectrumExists = _tantTsysSpectrumExists;
        tantTsysSpectrum = _tantTsysSpectrum;
        phaseDiffFlagExists = _phaseDiffFlagExists;
        phaseDiffFlag = _phaseDiffFlag;
        phaseDiffSpectrumExists = _phaseDiffSpectrumExists;
        phaseDiffSpectrum = _phaseDiffSpectrum;
        antennaId = _antennaId;
        feedId = _feedId;
        spectralWindowId = _spectralWindowId;
    } // ctor

} // class SysCalRowIDL
