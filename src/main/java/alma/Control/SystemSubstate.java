/*
 * Represents the system sub-state as ten shared instances, each wrapping an int code from 0 to 9,
 * so callers can compare with == or switch on value(). from_int turns a code back into its shared
 * instance and toString turns it into its name, and both throw BAD_PARAM for any other code.
 * readResolve keeps deserialization returning those shared instances.
 */
package alma.Control;

/**
 * Enumerated sub-state of the ALMA software system.
*/
public final class SystemSubstate 
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Set only by the constructor, so the -1 starting value is replaced before any method can read
     * it.
     */
    private int value = (-1);
    /**
     * Codes run 0 to 9 in the same order as the member names in SystemSubstateHelper.type(), which
     * lets the code double as the enum's ordinal when marshalled.
     */
    public static final int _STARTING_UP_PASS1 = 0;
    public static final alma.Control.SystemSubstate STARTING_UP_PASS1 = new alma.Control.SystemSubstate(_STARTING_UP_PASS1);
    public static final int _STARTED_UP_PASS1 = 1;
    public static final alma.Control.SystemSubstate STARTED_UP_PASS1 = new alma.Control.SystemSubstate(_STARTED_UP_PASS1);
    public static final int _STARTING_UP_PASS2 = 2;
    public static final alma.Control.SystemSubstate STARTING_UP_PASS2 = new alma.Control.SystemSubstate(_STARTING_UP_PASS2);
    public static final int _WAITING = 3;
    public static final alma.Control.SystemSubstate WAITING = new alma.Control.SystemSubstate(_WAITING);
    public static final int _SHUTTING_DOWN_PASS1 = 4;
    public static final alma.Control.SystemSubstate SHUTTING_DOWN_PASS1 = new alma.Control.SystemSubstate(_SHUTTING_DOWN_PASS1);
    public static final int _SHUT_DOWN_PASS1 = 5;
    public static final alma.Control.SystemSubstate SHUT_DOWN_PASS1 = new alma.Control.SystemSubstate(_SHUT_DOWN_PASS1);
    public static final int _SHUTTING_DOWN_PASS2 = 6;
    public static final alma.Control.SystemSubstate SHUTTING_DOWN_PASS2 = new alma.Control.SystemSubstate(_SHUTTING_DOWN_PASS2);
    public static final int _STOPPED = 7;
    public static final alma.Control.SystemSubstate STOPPED = new alma.Control.SystemSubstate(_STOPPED);
    public static final int _NOERROR = 8;
    public static final alma.Control.SystemSubstate NOERROR = new alma.Control.SystemSubstate(_NOERROR);
    public static final int _ERROR = 9;
    public static final alma.Control.SystemSubstate ERROR = new alma.Control.SystemSubstate(_ERROR);
    public int value(){ return value; }

    /**
     * Returns the existing constant rather than a new object, e.g. from_int(3) gives WAITING
     * itself, while from_int(10) or from_int(-1) throws BAD_PARAM.
     */
    public static alma.Control.SystemSubstate from_int(int value)
    {
        switch (value) {
	case _STARTING_UP_PASS1:
	    return STARTING_UP_PASS1;
	case _STARTED_UP_PASS1:
	    return STARTED_UP_PASS1;
	case _STARTING_UP_PASS2:
	    return STARTING_UP_PASS2;
	case _WAITING:
	    return WAITING;
	case _SHUTTING_DOWN_PASS1:
	    return SHUTTING_DOWN_PASS1;
	case _SHUT_DOWN_PASS1:
	    return SHUT_DOWN_PASS1;
	case _SHUTTING_DOWN_PASS2:
	    return SHUTTING_DOWN_PASS2;
	case _STOPPED:
	    return STOPPED;
	case _NOERROR:
	    return NOERROR;
	case _ERROR:
	    return ERROR;
	default:
	    throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * Yields the constant's name, e.g. "SHUT_DOWN_PASS1" for code 5.
     */
    public String toString ()
    {
        switch (value) {
	case _STARTING_UP_PASS1:
	    return "STARTING_UP_PASS1";
	case _STARTED_UP_PASS1:
	    return "STARTED_UP_PASS1";
	case _STARTING_UP_PASS2:
	    return "STARTING_UP_PASS2";
	case _WAITING:
	    return "WAITING";
	case _SHUTTING_DOWN_PASS1:
	    return "SHUTTING_DOWN_PASS1";
	case _SHUT_DOWN_PASS1:
	    return "SHUT_DOWN_PASS1";
	case _SHUTTING_DOWN_PASS2:
	    return "SHUTTING_DOWN_PASS2";
	case _STOPPED:
	    return "STOPPED";
	case _NOERROR:
	    return "NOERROR";
	case _ERROR:
	    return "ERROR";
	default:
	    throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    /**
     * Not public, so code outside the package and its subclasses must use the constants or
     * from_int.
     */
    protected SystemSubstate(int i)
    {
        value = i;
    }
    private static final long serialVersionUID = 1L;
    /**
     * Without this, deserializing would produce a new object that fails == against the constant;
     * routing through from_int also rejects a stream code outside 0 to 9.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
