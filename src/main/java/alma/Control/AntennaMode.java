/*
 * Two-valued enumeration in the CORBA class style: two shared instances carry the int codes 0 and
 * 1. from_int maps a code to its instance and toString maps it to its label; any other code raises
 * BAD_PARAM in both.
 */
package alma.Control;

public final class AntennaMode implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    private        int value = -1;

    public static final int _ANTENNA_ONLINE = 0;
    public static final AntennaMode ANTENNA_ONLINE = new AntennaMode(_ANTENNA_ONLINE);
    public static final int _ANTENNA_OFFLINE = 1;
    public static final AntennaMode ANTENNA_OFFLINE = new AntennaMode(_ANTENNA_OFFLINE);

    public int value()
    {
        return value;
    }

    public static AntennaMode from_int(int value)
    {
        switch(value) {
        case _ANTENNA_ONLINE: return ANTENNA_ONLINE;
        case _ANTENNA_OFFLINE: return ANTENNA_OFFLINE;
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString()
    {
        switch(value) {
        case _ANTENNA_ONLINE: return "ANTENNA_ONLINE";
        case _ANTENNA_OFFLINE: return "ANTENNA_OFFLINE";
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Only subclasses and same-package code can create further instances, and from_int never
     * returns such instances.
     */
    protected AntennaMode(int value)
    {
        this.value = value;
    }

    /**
     * Java deserialization builds a fresh copy, and readResolve swaps it for the shared constant,
     * so == comparisons against ANTENNA_ONLINE and ANTENNA_OFFLINE keep working. An unknown code
     * throws BAD_PARAM here.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
