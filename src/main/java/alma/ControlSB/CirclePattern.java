package alma.ControlSB;

/**
 * Pattern is defined as a single target on a sky.
 * Center of the circle is defined by phaseCenter.
 */
public final class CirclePattern
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The position of the center of a pattern.
	 */
	public alma.ControlSB.J2000Coord phaseCenter;

	/**
	 * phaseCenter stays null until assigned.
	 */
	public CirclePattern ()
	{
	}

	/**
	 * Keeps the given J2000Coord reference, not a copy.
	 */
	public CirclePattern (alma.ControlSB.J2000Coord _phaseCenter)
	{
		phaseCenter = _phaseCenter;
	}

} // class CirclePattern
