package alma.SHARED_SIMULATOR;

/**
 * Antenna related structures
 */
public final class Antenna implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Antenna number
   */
  public short hwAnt;

  /**
   * Correlator input
   */
  public short hwCorrInput;

  private static final long serialVersionUID = 1L;

  /**
   * Leaves hwAnt and hwCorrInput at zero until they are set.
   */
  public Antenna ()
  {
  } // ctor

  public Antenna (short _hwAnt, short _hwCorrInput)
  {
    hwAnt = _hwAnt;
    hwCorrInput = _hwCorrInput;
  } // ctor

} // class Antenna
