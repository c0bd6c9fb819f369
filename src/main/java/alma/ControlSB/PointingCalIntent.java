/*
 * Plain data record of seven doubles and one PointingMethodType, which PointingCalIntentHelper
 * marshals in declaration order with pointingMethod fifth.
 */
package alma.ControlSB;

public final class PointingCalIntent implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	public double cycleTime;
	public double defaultIntegrationTime;
	public double totalPowerSamplingInterval;
	public double desiredAccuracy;
	/**
	 * The only non-primitive field, so it is null by default and after the no-arg constructor. The
	 * helper's write calls value() on it, so it must be set before marshalling.
	 */
	public PointingMethodType pointingMethod;
	public double maximumElapsedTime;
	public double antennaPositionTolerance;
	public double antennaPositionTimeout;

	/**
	 * Leaves the doubles at 0.0 and pointingMethod null for the helper's read to fill.
	 */
	public PointingCalIntent () {
	} // ctor

	public PointingCalIntent (
			double cycleTime,
			double defaultIntegrationTime,
			double totalPowerSamplingInterval,
			double desiredAccuracy, PointingMethodType pointingMethod,
			double maximumElapsedTime,
			double antennaPositionTolerance,
			double antennaPositionTimeout
		) {
		this.cycleTime = cycleTime;
		this.defaultIntegrationTime = defaultIntegrationTime;
		this.totalPowerSamplingInterval = totalPowerSamplingInterval;
		this.desiredAccuracy = desiredAccuracy;
		this.pointingMethod = pointingMethod;
		this.maximumElapsedTime = maximumElapsedTime;
		this.antennaPositionTolerance = antennaPositionTolerance;
		this.antennaPositionTimeout = antennaPositionTimeout;
	} // ctor

} // class PointingCalIntent
