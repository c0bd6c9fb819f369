/*
 * Plain value type holding four double fields that DownConvAttenuatorsHelper marshals in
 * declaration order; the no-argument constructor leaves every field at zero until a reader fills
 * them.
 */
package alma.SHARED_SIMULATOR;

public final class DownConvAttenuators implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public double S0P0 = (double)0;
	public double S0P1 = (double)0;
	public double S1P0 = (double)0;
	public double S1P1 = (double)0;

	public DownConvAttenuators ()
	{
	} // ctor

	public DownConvAttenuators (double _S0P0, double _S0P1, double _S1P0, double _S1P1)
	{
		S0P0 = _S0P0;
		S0P1 = _S0P1;
		S1P0 = _S1P0;
		S1P1 = _S1P1;
	} // ctor

} // class DownConvAttenuators
