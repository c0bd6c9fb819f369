/*
 * A CORBA struct of six doubles describing an observation target: sensitivity goal, representative
 * bandwidth and frequency, total power sampling interval, and antenna position tolerance and
 * timeout. The no-argument constructor leaves all six at zero. The six-argument one assigns them
 * in the order they are declared.
 */
package alma.ControlSB;

// Class
public final class ObsTargetIntent implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Sensitivity goal
   */
  public double sensitivityGoal = (double) 0;

  /**
   * Representative bandwidth
   */
  public double representativeBandwidth = (double) 0;

  /**
   * Representative frequency
   */
  public double representativeFrequency = (double) 0;

  /**
   * Total power sampling interval size
   */
  public double totalPowerSamplingInterval = (double) 0;

  /**
   * Desired antenna position tolerance
   */
  public double antennaPositionTolerance = (double) 0;

  /**
   * Timeout for antenna position tolerance
   */
  public double antennaPositionTimeout = (double) 0;
  private static final long serialVersionUID = 1L;
  public ObsTargetIntent ()
  {
  } // ctor

  /**
   * Arguments are positional and all of type double, so callers must pass them in this exact
   * order; the compiler cannot catch two swapped values.
   */
  public ObsTargetIntent (double _sensitivityGoal, double _representativeBandwidth, double _representativeFrequency, double _totalPowerSamplingInterval, double _antennaPositionTolerance, double _antennaPositionTimeout)
  {
    sensitivityGoal = _sensitivityGoal;
    representativeBandwidth = _representativeBandwidth;
    representativeFrequency = _representativeFrequency;
    totalPowerSamplingInterval = _totalPowerSamplingInterval;
    antennaPositionTolerance = _antennaPositionTolerance;
    antennaPositionTimeout = _antennaPositionTimeout;
  } // ctor

} // class ObsTargetIntent
