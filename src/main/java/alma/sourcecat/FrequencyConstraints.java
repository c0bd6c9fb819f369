/*
 * Record of a min and max double for CORBA transfer; the no-argument constructor leaves both at
 * 0.0, and nothing checks that min is below max.
 */
package alma.sourcecat;

import org.omg.CORBA.portable.IDLEntity;

public final class FrequencyConstraints
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public double min;
	public double max;

	public FrequencyConstraints()
	{
	}

	public FrequencyConstraints(double min, double max)
		{
			this.min = min;
			this.max = max;
		}
}
