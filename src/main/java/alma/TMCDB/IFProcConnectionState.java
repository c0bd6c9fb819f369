/*
 * Implements a fixed four-value enumeration as singleton instances, each paired with an int code
 * from 0 to 3. from_int maps a code to its instance, and readResolve uses it so that
 * deserialization yields those same instances and callers can compare them with ==.
 */
package alma.TMCDB;

public final class IFProcConnectionState implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Holds the int code; every constant's constructor overwrites the -1 initializer.
     */
    private        int    value        = -1;
    public static final int    _USB_HIGH        = 0;
    public static final IFProcConnectionState USB_HIGH        = new IFProcConnectionState(_USB_HIGH);
    public static final int    _USB_LOW        = 1;
    public static final IFProcConnectionState USB_LOW        = new IFProcConnectionState(_USB_LOW);
    public static final int    _LSB_HIGH        = 2;
    public static final IFProcConnectionState LSB_HIGH        = new IFProcConnectionState(_LSB_HIGH);
    public static final int    _LSB_LOW        = 3;
    public static final IFProcConnectionState LSB_LOW        = new IFProcConnectionState(_LSB_LOW);

    public int value ()
    {
        return value;
    }

    public static IFProcConnectionState from_int (int value)
    {
        switch (value) {
        case _USB_HIGH: return USB_HIGH;
        case _USB_LOW: return USB_LOW;
        case _LSB_HIGH: return LSB_HIGH;
        case _LSB_LOW: return LSB_LOW;
        // Codes outside 0 to 3, such as 4 or -1, raise BAD_PARAM.
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString()
    {
        switch (value) {
        case _USB_HIGH: return "USB_HIGH";
        case _USB_LOW: return "USB_LOW";
        case _LSB_HIGH: return "LSB_HIGH";
        case _LSB_LOW: return "LSB_LOW";
        default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected IFProcConnectionState (int i)
    {
        value = i;
    }

    /**
     * Java serialization calls this after reading an object, swapping the new copy for the
     * matching constant.
     */
    Object readResolve() throws java.io.ObjectStreamException
    {
        return from_int(value());
    }

    private static final long serialVersionUID = 1L;
}
