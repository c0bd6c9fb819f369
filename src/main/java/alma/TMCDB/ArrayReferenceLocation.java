/*
 * Plain data holder for three public double coordinates. The no-argument constructor leaves x, y
 * and z at 0.0, and the other constructor sets them in the order x, y, z.
 */
package alma.TMCDB;

/**
 * Generated from IDL struct "ArrayReferenceLocation".
 */
public final class ArrayReferenceLocation implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public double x;
	public double y;
	public double z;

	public ArrayReferenceLocation ()
	{
	}

	public ArrayReferenceLocation (double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
