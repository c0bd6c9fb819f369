package alma.sourcecat;

/**
 * A named frequency range. RangeHelper marshals name, id, fMin, fMax in that order.
 */
public final class Range
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public String name = "";
	public int id;
	public double fMin;
	public double fMax;

	public Range ()
	{
	}

	public Range (final String name, final int id, final double fMin, final double fMax)
	{
		this.name = name;
		this.id = id;
		this.fMin = fMin;
		this.fMax = fMax;
	}
}
