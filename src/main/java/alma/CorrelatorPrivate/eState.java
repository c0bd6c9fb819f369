/*
 * Represents the component's state as one of eight fixed instances, each pairing an int code with
 * a shared constant. The codes run from 0 to 7 in the same order as the names in eStateHelper's
 * type code. Values cross the wire as their int code, and from_int maps a code back to the shared
 * instance, so states can be compared by identity. readResolve keeps this true after Java
 * deserialization.
 */
package alma.CorrelatorPrivate;

public final class eState implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * The initial -1 is always overwritten by the constructor; each shared constant holds a code
     * from 0 to 7.
     */
    private        int __value = -1;

	public static final int _UNDEFINED_STATE = 0;
	public static final eState UNDEFINED_STATE = new eState(_UNDEFINED_STATE);
	public static final int _OFFLINE_STATE = 1;
	public static final eState OFFLINE_STATE = new eState(_OFFLINE_STATE);
	public static final int _INITIAL_1_STATE = 2;
	public static final eState INITIAL_1_STATE = new eState(_INITIAL_1_STATE);
	public static final int _INITIAL_2_STATE = 3;
	public static final eState INITIAL_2_STATE = new eState(_INITIAL_2_STATE);
	public static final int _ONLINE_STATE = 4;
	public static final eState ONLINE_STATE = new eState(_ONLINE_STATE);
	public static final int _ERROR_STATE = 5;
	public static final eState ERROR_STATE = new eState(_ERROR_STATE);
	public static final int _DEGRADED_STATE = 6;
	public static final eState DEGRADED_STATE = new eState(_DEGRADED_STATE);
	public static final int _MAINTENANCE_MODE_STATE = 7;
	public static final eState MAINTENANCE_MODE_STATE = new eState(_MAINTENANCE_MODE_STATE);

    public int value ()
    {
        return __value;
    }

    /**
     * Returns a shared constant rather than a new object. For example, from_int(4) yields
     * ONLINE_STATE, while 8 or -1 throws BAD_PARAM.
     */
    public static eState from_int (int value)
    {
        switch (value)
        {
	case _UNDEFINED_STATE:
            return UNDEFINED_STATE;

	case _OFFLINE_STATE:
            return OFFLINE_STATE;

	case _INITIAL_1_STATE:
            return INITIAL_1_STATE;

	case _INITIAL_2_STATE:
            return INITIAL_2_STATE;

	case _ONLINE_STATE:
            return ONLINE_STATE;

	case _ERROR_STATE:
            return ERROR_STATE;

	case _DEGRADED_STATE:
            return DEGRADED_STATE;

	case _MAINTENANCE_MODE_STATE:
            return MAINTENANCE_MODE_STATE;

            default:
            // Reached for any code outside 0 to 7, including a code read from a stream.
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Works from the code rather than a stored name, so an instance with a code outside 0 to 7
     * throws BAD_PARAM here.
     */
    public String toString()
    {
        switch (__value)
        {
	case _UNDEFINED_STATE:
            return "UNDEFINED_STATE";

	case _OFFLINE_STATE:
            return "OFFLINE_STATE";

	case _INITIAL_1_STATE:
            return "INITIAL_1_STATE";

	case _INITIAL_2_STATE:
            return "INITIAL_2_STATE";

	case _ONLINE_STATE:
            return "ONLINE_STATE";

	case _ERROR_STATE:
            return "ERROR_STATE";

	case _DEGRADED_STATE:
            return "DEGRADED_STATE";

	case _MAINTENANCE_MODE_STATE:
            return "MAINTENANCE_MODE_STATE";

            default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Protected, so outside this package only subclasses can create more instances; from_int never
     * returns them.
     */
    protected eState (int value)
    {
        this.__value = value;
    }

    /**
     * Replaces a deserialized copy with the matching shared constant, so comparisons such as ==
     * ONLINE_STATE keep working.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int (value());
    }
}
