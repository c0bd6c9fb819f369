package alma.ControlSB;

/**
 * The absolute pointing Pattern is defined by a
 * sequence of target positions on the sky.
 */
public final class AbsolutePointingPattern
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * It is the list of positions of the sources to be observed.
	 * The positions are defined in J2000 coordinate reference
	 * frame.
	 */
	public alma.ControlSB.J2000Coord phaseCenter[];

	/**
	 * Leaves phaseCenter null until it is assigned.
	 */
	public AbsolutePointingPattern ()
	{
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later changes to that array show through
	 * here.
	 */
	public AbsolutePointingPattern (alma.ControlSB.J2000Coord[] _phaseCenter)
	{
		phaseCenter = _phaseCenter;
	}

} // class AbsolutePointingPattern
