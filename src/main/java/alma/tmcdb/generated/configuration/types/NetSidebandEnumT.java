/*
 * Models the two sidebands LSB (code 0) and USB (code 1) as fixed singleton instances. init()
 * files them by name into a table that valueOf, enumerate and readResolve share, so name lookups
 * and deserialization always yield the same two objects.
 */
package alma.tmcdb.generated.configuration.types;

import java.util.Hashtable;

public class NetSidebandEnumT implements java.io.Serializable {
    public final static int LSB_TYPE = 0;
    public final static NetSidebandEnumT LSB = new NetSidebandEnumT(LSB_TYPE, "LSB");
    public final static int USB_TYPE = 1;
    public final static NetSidebandEnumT USB = new NetSidebandEnumT(USB_TYPE, "USB");
    /**
     * Declared after LSB and USB so they already exist when init() runs; Hashtable.put would throw
     * on the null they would otherwise hold.
     */
    private static java.util.Hashtable<Object, Object> _memberTable = init();
    private final int type;
    private java.lang.String stringValue = null;
    private NetSidebandEnumT(final int type, final String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }
    /**
     * Hashtable promises no ordering, so the two constants may come back in either order.
     */
    public static java.util.Enumeration<? extends Object> enumerate() {
        return NetSidebandEnumT._memberTable.elements();
    }
    public int getType() {
        return this.type;
    }
    private static java.util.Hashtable<Object, Object> init() {
        final Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        members.put("LSB", NetSidebandEnumT.LSB);
        members.put("USB", NetSidebandEnumT.USB);
        return members;
    }
    private Object readResolve() {
        return NetSidebandEnumT.valueOf(this.stringValue);
    }
    public String toString() {
        return this.stringValue;
    }
    /**
     * A null or unknown name, such as "lsb", throws IllegalArgumentException instead of returning
     * null.
     */
    public static NetSidebandEnumT valueOf(final String string) {
        Object obj = null;
        if (string != null) {
            obj = NetSidebandEnumT._memberTable.get(string);
        }
        if (obj == null) {
            final String err = string + " is not a valid NetSidebandEnumT";
            throw new IllegalArgumentException(err);
        }
        return (NetSidebandEnumT) obj;
    }
}
