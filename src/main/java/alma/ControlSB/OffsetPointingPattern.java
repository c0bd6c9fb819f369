package alma.ControlSB;

/**
 * Offset Pointing Pattern properties.
 */
public final class OffsetPointingPattern
    implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    /** Creates a new struct. */
    public OffsetPointingPattern() { }

    /**
     * Creates a new struct with the specified values.
     * @param phaseCenter the phase center coordinates.
     */
    public OffsetPointingPattern(J2000Coord[] phaseCenter)
    {
        // Keeps the caller's array rather than a copy, so changes to that array after construction
        // change this struct.
        this.phaseCenter = phaseCenter;
    }
    
    /**
     * Offset pointing phase center coordinates.
     */
    public J2000Coord [] phaseCenter;
}
