// Stand-in for the container framework's IDL enum MasterComponent::SubsystemStateEvent: the
// events that move a subsystem's state machine.
package alma.ACS.MasterComponentPackage;

public final class SubsystemStateEvent implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    static final String[] NAMES = { "SUBSYSEVENT_INITPASS1", "SUBSYSEVENT_INITPASS2", "SUBSYSEVENT_REINIT", "SUBSYSEVENT_SHUTDOWNPASS1", "SUBSYSEVENT_SHUTDOWNPASS2", "SUBSYSEVENT_ERROR" };
    public static final int _SUBSYSEVENT_INITPASS1 = 0;
    public static final SubsystemStateEvent SUBSYSEVENT_INITPASS1 = new SubsystemStateEvent(_SUBSYSEVENT_INITPASS1);
    public static final int _SUBSYSEVENT_INITPASS2 = 1;
    public static final SubsystemStateEvent SUBSYSEVENT_INITPASS2 = new SubsystemStateEvent(_SUBSYSEVENT_INITPASS2);
    public static final int _SUBSYSEVENT_REINIT = 2;
    public static final SubsystemStateEvent SUBSYSEVENT_REINIT = new SubsystemStateEvent(_SUBSYSEVENT_REINIT);
    public static final int _SUBSYSEVENT_SHUTDOWNPASS1 = 3;
    public static final SubsystemStateEvent SUBSYSEVENT_SHUTDOWNPASS1 = new SubsystemStateEvent(_SUBSYSEVENT_SHUTDOWNPASS1);
    public static final int _SUBSYSEVENT_SHUTDOWNPASS2 = 4;
    public static final SubsystemStateEvent SUBSYSEVENT_SHUTDOWNPASS2 = new SubsystemStateEvent(_SUBSYSEVENT_SHUTDOWNPASS2);
    public static final int _SUBSYSEVENT_ERROR = 5;
    public static final SubsystemStateEvent SUBSYSEVENT_ERROR = new SubsystemStateEvent(_SUBSYSEVENT_ERROR);
    private static final SubsystemStateEvent[] VALUES = { SUBSYSEVENT_INITPASS1, SUBSYSEVENT_INITPASS2, SUBSYSEVENT_REINIT, SUBSYSEVENT_SHUTDOWNPASS1, SUBSYSEVENT_SHUTDOWNPASS2, SUBSYSEVENT_ERROR };

    private final int value;

    private SubsystemStateEvent(int value) { this.value = value; }

    public int value() { return value; }

    public static SubsystemStateEvent from_int(int value)
    {
        if (value < 0 || value >= VALUES.length) {
            throw new org.omg.CORBA.BAD_PARAM("no SubsystemStateEvent " + value);
        }
        return VALUES[value];
    }

    public String toString() { return NAMES[value]; }

    java.lang.Object readResolve() { return from_int(value); }
}
