/*
 * Mutable value struct holding five doubles that parameterize a focus calibration; as an IDLEntity
 * it can travel as CORBA data, and its public fields get no range checks.
 */
package alma.ControlSB;

/**
 * Data structure: FocusCalIntent. Parameters of a focus calibration.
 */
public final class FocusCalIntent implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public double cycleTime;
	public double defaultIntegrationTime;
	public double totalPowerSamplingInterval;
	public double antennaPositionTolerance;
	public double antennaPositionTimeout;

	public FocusCalIntent()
	{
	}

	/**
	 * Copies the arguments in parameter order; the no-argument form leaves every field at 0.0.
	 */
	public FocusCalIntent(final double cycleTime, final double defaultIntegrationTime, final double totalPowerSamplingInterval, final double antennaPositionTolerance, final double antennaPositionTimeout)
	{
		this.cycleTime = cycleTime;
		this.defaultIntegrationTime = defaultIntegrationTime;
		this.totalPowerSamplingInterval = totalPowerSamplingInterval;
		this.antennaPositionTolerance = antennaPositionTolerance;
		this.antennaPositionTimeout = antennaPositionTimeout;
	}

} // class FocusCalIntent
