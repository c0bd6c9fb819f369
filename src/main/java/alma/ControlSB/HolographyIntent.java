package alma.ControlSB;

// Class
public final class HolographyIntent implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Desired antenna position tolerance
   */
  public double antennaPositionTolerance = (double) 0;

  /**
   * Timeout for antenna position tolerance
   */
  public double antennaPositionTimeout = (double) 0;
  private static final long serialVersionUID = 1L;
  /**
   * Two doubles. HolographyIntentHelper writes tolerance before timeout, and the constructor takes
   * them in the same order.
   */
  public HolographyIntent ()
  {
  } // ctor

  public HolographyIntent (double _antennaPositionTolerance, double _antennaPositionTimeout)
  {
    antennaPositionTolerance = _antennaPositionTolerance;
    antennaPositionTimeout = _antennaPositionTimeout;
  } // ctor

} // class HolographyIntent
