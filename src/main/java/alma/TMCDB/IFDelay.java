/*
 * Plain data holder for one delay value keyed by baseband, polarization and IF switch state. After
 * the no-argument constructor the three object fields are null and delay is 0.0. The other
 * constructor sets all four fields in declaration order.
 */
package alma.TMCDB;

/**
 * Generated from IDL struct "IFDelay".
 */
public final class IFDelay implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public alma.BasebandNameMod.BasebandName baseband;
	public alma.PolarizationTypeMod.PolarizationType polarization;
	public IFProcConnectionState ifSwitch;
	public double delay;

	public IFDelay ()
	{
	}

	public IFDelay (alma.BasebandNameMod.BasebandName baseband, alma.PolarizationTypeMod.PolarizationType polarization, IFProcConnectionState ifSwitch, double delay)
	{
		this.baseband = baseband;
		this.polarization = polarization;
		this.ifSwitch = ifSwitch;
		this.delay = delay;
	}
}
