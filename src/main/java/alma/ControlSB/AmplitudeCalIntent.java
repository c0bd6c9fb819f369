package alma.ControlSB;

/**
 * The amplitude cal intent is a set of parameters that describe
 * system configuration used for amplitude calibration observations.
 */
public final class AmplitudeCalIntent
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
	public AmplitudeCalIntent ()
	{
	}

	/**
	 * Arguments follow field order, which is also the order the helper writes them on the wire.
	 */
	public AmplitudeCalIntent (double _cycleTime, double _defaultIntegrationTime, double _totalPowerSamplingInterval, 
		double _antennaPositionTolerance, double _antennaPositionTimeout)
	{
		cycleTime = _cycleTime;
		defaultIntegrationTime = _defaultIntegrationTime;
		totalPowerSamplingInterval = _totalPowerSamplingInterval;
		antennaPositionTolerance = _antennaPositionTolerance;
		antennaPositionTimeout = _antennaPositionTimeout;
	}

} // class AmplitudeCalIntent
