/*
 * Record of a min and max double sent over CORBA in that order; the default constructor leaves
 * both at 0.0.
 */
package alma.sourcecat;

import org.omg.CORBA.portable.IDLEntity;

public final class FluxConstraints
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public double min;
	public double max;

	public FluxConstraints()
	{
	}

	public FluxConstraints(double min, double max)
	{
		this.min = min;
		this.max = max;
	}
}
