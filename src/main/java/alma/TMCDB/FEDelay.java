/*
 * Plain data holder for one delay value keyed by receiver band, polarization and sideband. After
 * the no-argument constructor the three enum-typed fields are null and delay is 0.0. The other
 * constructor sets all four fields in declaration order.
 */
package alma.TMCDB;

/**
 * Generated from IDL struct "FEDelay".
 */
public final class FEDelay implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public alma.ReceiverBandMod.ReceiverBand receiverBand;
	public alma.PolarizationTypeMod.PolarizationType polarization;
	public alma.NetSidebandMod.NetSideband sideband;
	public double delay;

	public FEDelay ()
	{
	}

	public FEDelay (alma.ReceiverBandMod.ReceiverBand receiverBand, alma.PolarizationTypeMod.PolarizationType polarization, alma.NetSidebandMod.NetSideband sideband, double delay)
	{
		this.receiverBand = receiverBand;
		this.polarization = polarization;
		this.sideband = sideband;
		this.delay = delay;
	}
}
