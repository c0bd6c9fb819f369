/*
 * Plain struct of three doubles, ra, dec and flux, each defaulting to 0.0; SourceHelper marshals
 * them in that field order.
 */
package alma.SHARED_SIMULATOR;

public final class Source
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public double ra = (double)0.0;
	public double dec = (double)0.0;
	public double flux = (double)0.0;

	public Source ()
	{
	} // ctor

	public Source (double _ra, double _dec, double _flux)
	{
		ra = _ra;
		dec = _dec;
		flux = _flux;
	} // ctor

} // class Source
