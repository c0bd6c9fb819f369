/*
 * Data record for one PathCorrResult: two time stamps, a scan identifier string, four shorts, and
 * a coefficient array that TelCalCoefficientsHelper marshals as exactly four doubles.
 */
package alma.Correlator;

public final class PathCorrResult
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public long startTime;
	public long stopTime;
	/**
	 * Initialised to an empty string, so a default-constructed instance carries a non-null scanID.
	 */
	public String scanID = "";
	public short antennaNumber;
	public short frequencyBand;
	public short minimumFrequency;
	public short maximumFrequency;
	public double[] coefficients;

	public PathCorrResult ()
	{
	} // ctor

	public PathCorrResult (long _startTime, long _stopTime, String _scanID, short _antennaNumber, short _frequencyBand, short _minimumFrequency, short _maximumFrequency, double[] _coefficients)
	{
		startTime = _startTime;
		stopTime = _stopTime;
		scanID = _scanID;
		antennaNumber = _antennaNumber;
		frequencyBand = _frequencyBand;
		minimumFrequency = _minimumFrequency;
		maximumFrequency = _maximumFrequency;
		coefficients = _coefficients;
	} // ctor

} // class PathCorrResult
