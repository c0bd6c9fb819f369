/*
 * Plain data for one position, with no behaviour of its own.
 */
package alma.sourcecat;

/**
 * A position of a source with the brightnesses measured there.
 */
public final class SourcePosition
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public double ra;
	public double dec;
	public boolean isCenter;
	public SourceBrightness[] brightnesses;

	public SourcePosition ()
	{
	}

	/**
	 * The brightnesses array is stored as given, and the no-arg constructor leaves it null.
	 */
	public SourcePosition (double ra, double dec, boolean isCenter, SourceBrightness[] brightnesses)
	{
		this.ra = ra;
		this.dec = dec;
		this.isCenter = isCenter;
		this.brightnesses = brightnesses;
	}
}
