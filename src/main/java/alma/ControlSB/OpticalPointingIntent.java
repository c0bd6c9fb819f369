/*
 * Plain data record of two doubles, a tolerance and a timeout, which OpticalPointingIntentHelper
 * marshals field by field in declaration order.
 */
package alma.ControlSB;

public final class OpticalPointingIntent implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	public double antennaPositionTolerance;
	public double antennaPositionTimeout;

	/**
	 * Leaves both fields at 0.0 for the helper's read to fill.
	 */
	public OpticalPointingIntent () {
	} // ctor

	public OpticalPointingIntent (double antennaPositionTolerance, double antennaPositionTimeout) {
		this.antennaPositionTolerance = antennaPositionTolerance;
		this.antennaPositionTimeout = antennaPositionTimeout;
	} // ctor

} // class OpticalPointingIntent
