package alma.ControlSB;

import org.omg.CORBA.portable.IDLEntity;

/**
 * CORBA struct value. All six fields are public doubles, zero by default, and
 * PolarizationCalIntentHelper marshals them in declaration order.
 */
public final class PolarizationCalIntent implements IDLEntity
{
  private static final long serialVersionUID = 1L;
  /** time between polarization calibrations */
public double cycleTime = 0.0;
  /** default integration time */
public double defaultIntegrationTime = 0.0;
  /** power sampling time */
public double totalPowerSamplingInterval = 0.0;
  /** desired accuracy */
public double desiredAccuracy = 0.0;
  /** requested tolerance in antenna pointing */
public double antennaPositionTolerance = 0.0;
  /** antenna pointing timeout */
public double antennaPositionTimeout = 0.0;

  public PolarizationCalIntent ()
  {
  } // ctor

  /**
   * Arguments go in field order. All six are doubles, so swapping two of them compiles without
   * complaint.
   */
  public PolarizationCalIntent (double _cycleTime, double _defaultIntegrationTime, double _totalPowerSamplingInterval, double _desiredAccuracy, double _antennaPositionTolerance, double _antennaPositionTimeout)
  {
    this.cycleTime = _cycleTime;
    this.defaultIntegrationTime = _defaultIntegrationTime;
    this.totalPowerSamplingInterval = _totalPowerSamplingInterval;
    this.desiredAccuracy = _desiredAccuracy;
    this.antennaPositionTolerance = _antennaPositionTolerance;
    this.antennaPositionTimeout = _antennaPositionTimeout;
  } // ctor

} // class PolarizationCalIntent
