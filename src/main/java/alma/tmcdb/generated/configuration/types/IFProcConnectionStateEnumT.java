/*
 * Defines a closed set of four named constants, each pairing an int code from 0 to 3 with its
 * name. The constants are built first; then init() files them by name in a shared table. valueOf,
 * enumerate and readResolve all read that table, so each name maps to exactly one instance and ==
 * comparisons hold, even after deserialization.
 */
package alma.tmcdb.generated.configuration.types;

import java.util.Hashtable;

public class IFProcConnectionStateEnumT implements java.io.Serializable {
    public final static int USB_HIGH_TYPE = 0;
    public final static IFProcConnectionStateEnumT USB_HIGH = new IFProcConnectionStateEnumT(USB_HIGH_TYPE, "USB_HIGH");
    public final static int USB_LOW_TYPE = 1;
    public final static IFProcConnectionStateEnumT USB_LOW = new IFProcConnectionStateEnumT(USB_LOW_TYPE, "USB_LOW");
    public final static int LSB_HIGH_TYPE = 2;
    public final static IFProcConnectionStateEnumT LSB_HIGH = new IFProcConnectionStateEnumT(LSB_HIGH_TYPE, "LSB_HIGH");
    public final static int LSB_LOW_TYPE = 3;
    public final static IFProcConnectionStateEnumT LSB_LOW = new IFProcConnectionStateEnumT(LSB_LOW_TYPE, "LSB_LOW");
    /**
     * Must stay below the constants because static fields initialize in textual order. Moved
     * higher, init() would store nulls, Hashtable.put would throw a NullPointerException, and
     * class loading would fail.
     */
    private static java.util.Hashtable<Object, Object> _memberTable = init();
    private final int type;
    private java.lang.String stringValue = null;
    private IFProcConnectionStateEnumT(final int type, final String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }
    public static java.util.Enumeration<? extends Object> enumerate() {
        return IFProcConnectionStateEnumT._memberTable.elements();
    }
    public int getType() {
        return this.type;
    }
    private static java.util.Hashtable<Object, Object> init() {
        final Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        members.put("USB_HIGH", IFProcConnectionStateEnumT.USB_HIGH);
        members.put("USB_LOW", IFProcConnectionStateEnumT.USB_LOW);
        members.put("LSB_HIGH", IFProcConnectionStateEnumT.LSB_HIGH);
        members.put("LSB_LOW", IFProcConnectionStateEnumT.LSB_LOW);
        return members;
    }
    /**
     * Deserialization builds a fresh copy; swapping it for the table entry with the same name
     * keeps one instance per constant.
     */
    private Object readResolve() {
        return IFProcConnectionStateEnumT.valueOf(this.stringValue);
    }
    public String toString() {
        return this.stringValue;
    }
    /**
     * Lookup is exact and case-sensitive. "USB_LOW" gives USB_LOW, whose getType() is 1, while
     * "usb_low" or null throws IllegalArgumentException.
     */
    public static IFProcConnectionStateEnumT valueOf(final String string) {
        Object obj = null;
        if (string != null) {
            obj = IFProcConnectionStateEnumT._memberTable.get(string);
        }
        if (obj == null) {
            final String err = string + " is not a valid IFProcConnectionStateEnumT";
            throw new IllegalArgumentException(err);
        }
        return (IFProcConnectionStateEnumT) obj;
    }
}
