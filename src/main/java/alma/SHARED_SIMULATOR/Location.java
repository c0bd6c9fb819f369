/*
 * Plain data holder with three public double fields x, y and z; the no-argument constructor leaves
 * all three at 0.0.
 */
package alma.SHARED_SIMULATOR;

/**
 * Generated from IDL struct "Location".
 */
public final class Location implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public double x;
	public double y;
	public double z;

	public Location ()
	{
	}

	public Location (double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
