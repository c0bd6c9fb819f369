/*
 * Plain data row for gain tracking, exchanged as a CORBA struct: public fields in the order the
 * helper marshals them, with each optional value paired with a boolean Exists flag.
 */
package alma.asdmIDL;

/**
 * Class GainTrackingRowIDL
 */
public final class  GainTrackingRowIDL implements org.omg.CORBA.portable.IDLEntity {
    /**
     * IDLEntity extends Serializable, so this pins the serialized-form version.
     */
    private static final long serialVersionUID = 1;

	// Public attributes
	public alma.asdmIDLTypes.IDLArrayTimeInterval timeInterval;
	public int numReceptor;
	public float[] attenuator;
	public alma.PolarizationTypeMod.PolarizationType[] polarizationType;
	public boolean samplingLevelExists;
	public float samplingLevel;
	public boolean numAttFreqExists;
	public int numAttFreq;
	public boolean attFreqExists;
	public double[] attFreq;
	public boolean attSpectrumExists;
	public alma.asdmIDLTypes.IDLComplex[] attSpectrum;
	public alma.asdmIDLTypes.IDLTag antennaId;
	public int feedId;
	public alma.asdmIDLTypes.IDLTag spectralWindowId;

	/**
	 * Constructor
	 */
	public GainTrackingRowIDL ()
	{
	}
		
	/** Constructor specifying all attributes.
	 */
	public GainTrackingRowIDL (
		alma.asdmIDLTypes.IDLArrayTimeInterval _timeInterval,
		int _numReceptor,
		float[] _attenuator, 
		alma.PolarizationTypeMod.PolarizationType[] _polarizationType, 
		boolean _samplingLevelExists,
		float _samplingLevel,
		boolean _numAttFreqExists,
		int _numAttFreq,
		boolean _attFreqExists,
		double[] _attFreq, 
		boolean _attSpectrumExists,
		alma.asdmIDLTypes.IDLComplex[] _attSpectrum, 
		alma.asdmIDLTypes.IDLTag _antennaId,
		int _feedId,
		alma.asdmIDLTypes.IDLTag _spectralWindowId
	) {
		// Attribute assignments
		timeInterval = _timeInterval;
		// Arrays are stored by reference, not copied, so later changes to a caller's array show in
		// the row.
		numReceptor = _numReceptor;
		attenuator = _attenuator;
		polarizationType = _polarizationType;
		// Each Exists flag is kept apart from its value; nothing here checks that a value is set
		// when its flag is true or clears it when the flag is false.
		samplingLevelExists = _samplingLevelExists;
		samplingLevel = _samplingLevel;
		numAttFreqExists = _numAttFreqExists;
		numAttFreq = _numAttFreq;
		attFreqExists = _attFreqExists;
		attFreq = _attFreq;
		attSpectrumExists = _attSpectrumExists;
		attSpectrum = _attSpectrum;
		antennaId = _antennaId;
		feedId = _feedId;
		spectralWindowId = _spectralWindowId;
	}
}
