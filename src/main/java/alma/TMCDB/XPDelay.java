package alma.TMCDB;

/**
	 * The XPDelay data type holds the delay
	 * for a receiver band, sideband and baseband.
	 */
public final class XPDelay implements org.omg.CORBA.portable.IDLEntity
{
	
    private static final long serialVersionUID = 1L;

	/**
	* The receiver band
	*/
  public alma.ReceiverBandMod.ReceiverBand receiverBand = null;

	/**
	* The net sideband
	*/
  public alma.NetSidebandMod.NetSideband sideband = null;

	/**
	* The baseband for which the delay is defined.
	*/
  public alma.BasebandNameMod.BasebandName baseband = null;

	/**
	* The delay
	*/
  public double delay = (double)0;

  /**
   * The no-argument constructor leaves receiverBand, sideband and baseband null and delay at 0.
   * The four-argument constructor stores each reference as given.
   */
  public XPDelay ()
  {
  } // ctor

  public XPDelay (alma.ReceiverBandMod.ReceiverBand _receiverBand, alma.NetSidebandMod.NetSideband _sideband, alma.BasebandNameMod.BasebandName _baseband, double _delay)
  {
    receiverBand = _receiverBand;
    sideband = _sideband;
    baseband = _baseband;
    delay = _delay;
  } // ctor

} // class XPDelay
