/*
 * Plain data record of five doubles, a cycle time, an integration time, a sampling interval, a
 * position tolerance and a timeout. PhaseCalIntentHelper marshals them in declaration order.
 */
package alma.ControlSB;

public final class PhaseCalIntent implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	public double cycleTime;
	public double defaultIntegrationTime;
	public double totalPowerSamplingInterval;
	public double antennaPositionTolerance;
	public double antennaPositionTimeout;

	/**
	 * Leaves every field at 0.0 so that PhaseCalIntentHelper.read can fill them one by one.
	 */
	public PhaseCalIntent () {
	} // ctor

	public PhaseCalIntent (
			double cycleTime,
			double defaultIntegrationTime,
			double totalPowerSamplingInterval,
			double antennaPositionTolerance,
			double antennaPositionTimeout
		) {
		this.cycleTime = cycleTime;
		this.defaultIntegrationTime = defaultIntegrationTime;
		this.totalPowerSamplingInterval = totalPowerSamplingInterval;
		this.antennaPositionTolerance = antennaPositionTolerance;
		this.antennaPositionTimeout = antennaPositionTimeout;
	} // ctor

} // class PhaseCalIntent
