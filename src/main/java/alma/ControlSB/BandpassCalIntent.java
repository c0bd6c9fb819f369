package alma.ControlSB;

/**
 * The BandpassCalIntent holds a set of parameters
 * that are required to describe configuration to be used 
 * for Bandpass calibration observations.
 */
public final class BandpassCalIntent
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Cycle time of the observation.
	 */
	public double cycleTime;

	/**
	 * Default integration time.
	 */
	public double defaultIntegrationTime;

	/**
	 * Sampling interval for total power data.
	 */
	public double totalPowerSamplingInterval;

	/**
	 * Allowed offset of the antenna position from the source.
	 */
	public double antennaPositionTolerance;

	/**
	 * Maximum time to wait for the antennas to reach position.
	 */
	public double antennaPositionTimeout;

	/**
	 * All five fields start at 0.0.
	 */
	public BandpassCalIntent ()
	{
	}

	/**
	 * Arguments follow field order, which is also the order the helper writes them on the wire.
	 */
	public BandpassCalIntent (double _cycleTime, double _defaultIntegrationTime, double _totalPowerSamplingInterval, 
		double _antennaPositionTolerance, double _antennaPositionTimeout)
	{
		cycleTime = _cycleTime;
		defaultIntegrationTime = _defaultIntegrationTime;
		totalPowerSamplingInterval = _totalPowerSamplingInterval;
		antennaPositionTolerance = _antennaPositionTolerance;
		antennaPositionTimeout = _antennaPositionTimeout;
	}

} // class BandpassCalIntent
