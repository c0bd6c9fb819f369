/*
 * Four-double record for ra, dec, radelta and decdelta, sent over CORBA in this field order by
 * ConeConstraintsHelper; the no-argument constructor leaves every field at 0.0.
 */
package alma.sourcecat;

import org.omg.CORBA.portable.IDLEntity;

public final class ConeConstraints
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public double ra;
	public double dec;
	public double radelta;
	public double decdelta;

	public ConeConstraints()
	{
	}

	public ConeConstraints(double ra, double dec, double radelta, double decdelta)
	{
		this.ra = ra;
		this.dec = dec;
		this.radelta = radelta;
		this.decdelta = decdelta;
	} 
}
