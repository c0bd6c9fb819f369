// Stand-in for the container framework's base IDL type ComponentStates (IDL enum).
package alma.ACS;

public final class ComponentStates implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    private static final String[] NAMES = { "COMPSTATE_NEW", "COMPSTATE_INITIALIZING", "COMPSTATE_INITIALIZED", "COMPSTATE_OPERATIONAL", "COMPSTATE_ERROR", "COMPSTATE_DESTROYING", "COMPSTATE_ABORTING", "COMPSTATE_DEFUNCT" };
    private final int value;
    public static final int _COMPSTATE_NEW = 0;
    public static final ComponentStates COMPSTATE_NEW = new ComponentStates(_COMPSTATE_NEW);
    public static final int _COMPSTATE_INITIALIZING = 1;
    public static final ComponentStates COMPSTATE_INITIALIZING = new ComponentStates(_COMPSTATE_INITIALIZING);
    public static final int _COMPSTATE_INITIALIZED = 2;
    public static final ComponentStates COMPSTATE_INITIALIZED = new ComponentStates(_COMPSTATE_INITIALIZED);
    public static final int _COMPSTATE_OPERATIONAL = 3;
    public static final ComponentStates COMPSTATE_OPERATIONAL = new ComponentStates(_COMPSTATE_OPERATIONAL);
    public static final int _COMPSTATE_ERROR = 4;
    public static final ComponentStates COMPSTATE_ERROR = new ComponentStates(_COMPSTATE_ERROR);
    public static final int _COMPSTATE_DESTROYING = 5;
    public static final ComponentStates COMPSTATE_DESTROYING = new ComponentStates(_COMPSTATE_DESTROYING);
    public static final int _COMPSTATE_ABORTING = 6;
    public static final ComponentStates COMPSTATE_ABORTING = new ComponentStates(_COMPSTATE_ABORTING);
    public static final int _COMPSTATE_DEFUNCT = 7;
    public static final ComponentStates COMPSTATE_DEFUNCT = new ComponentStates(_COMPSTATE_DEFUNCT);

    /**
     * The constructor is private in this stub, whereas the standard IDL-to-Java enum mapping makes
     * it protected.
     */
    private ComponentStates(int value) { this.value = value; }

    public int value() { return value; }

    public static ComponentStates from_int(int value)
    {
        switch (value) {
            case _COMPSTATE_NEW: return COMPSTATE_NEW;
            case _COMPSTATE_INITIALIZING: return COMPSTATE_INITIALIZING;
            case _COMPSTATE_INITIALIZED: return COMPSTATE_INITIALIZED;
            case _COMPSTATE_OPERATIONAL: return COMPSTATE_OPERATIONAL;
            case _COMPSTATE_ERROR: return COMPSTATE_ERROR;
            case _COMPSTATE_DESTROYING: return COMPSTATE_DESTROYING;
            case _COMPSTATE_ABORTING: return COMPSTATE_ABORTING;
            case _COMPSTATE_DEFUNCT: return COMPSTATE_DEFUNCT;
            default: throw new org.omg.CORBA.BAD_PARAM("no ComponentStates " + value);
        }
    }

    public String toString() { return NAMES[value]; }

    java.lang.Object readResolve() { return from_int(value); }
}
