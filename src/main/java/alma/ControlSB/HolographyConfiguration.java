package alma.ControlSB;

// Class
public final class HolographyConfiguration implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Minimum integration time over a cycle
   */
  public double minIntegrationTime = (double) 0;
  /**
   * Fixed, so Java serialization treats instances as compatible even after the fields change.
   */
  private static final long serialVersionUID = 1L;
  public HolographyConfiguration ()
  {
  } // ctor

  public HolographyConfiguration (double _minIntegrationTime)
  {
    minIntegrationTime = _minIntegrationTime;
  } // ctor

} // class HolographyConfiguration
