/*
 * Lists ten receiver bands, ALMA_RB_01 to ALMA_RB_10, as singleton instances whose int codes run
 * from 0 to 9, one below the number in the name. Each constant is created before the static name
 * table, which init() then fills. valueOf, enumerate and readResolve therefore all work on the
 * same ten objects, and the private constructor prevents any other instance.
 */
package alma.tmcdb.generated.configuration.types;

import java.util.Hashtable;

public class ReceiverBandEnumT implements java.io.Serializable {
    public final static int ALMA_RB_01_TYPE = 0;
    public final static ReceiverBandEnumT ALMA_RB_01 = new ReceiverBandEnumT(ALMA_RB_01_TYPE, "ALMA_RB_01");
    public final static int ALMA_RB_02_TYPE = 1;
    public final static ReceiverBandEnumT ALMA_RB_02 = new ReceiverBandEnumT(ALMA_RB_02_TYPE, "ALMA_RB_02");
    public final static int ALMA_RB_03_TYPE = 2;
    public final static ReceiverBandEnumT ALMA_RB_03 = new ReceiverBandEnumT(ALMA_RB_03_TYPE, "ALMA_RB_03");
    public final static int ALMA_RB_04_TYPE = 3;
    public final static ReceiverBandEnumT ALMA_RB_04 = new ReceiverBandEnumT(ALMA_RB_04_TYPE, "ALMA_RB_04");
    public final static int ALMA_RB_05_TYPE = 4;
    public final static ReceiverBandEnumT ALMA_RB_05 = new ReceiverBandEnumT(ALMA_RB_05_TYPE, "ALMA_RB_05");
    public final static int ALMA_RB_06_TYPE = 5;
    public final static ReceiverBandEnumT ALMA_RB_06 = new ReceiverBandEnumT(ALMA_RB_06_TYPE, "ALMA_RB_06");
    public final static int ALMA_RB_07_TYPE = 6;
    public final static ReceiverBandEnumT ALMA_RB_07 = new ReceiverBandEnumT(ALMA_RB_07_TYPE, "ALMA_RB_07");
    public final static int ALMA_RB_08_TYPE = 7;
    public final static ReceiverBandEnumT ALMA_RB_08 = new ReceiverBandEnumT(ALMA_RB_08_TYPE, "ALMA_RB_08");
    public final static int ALMA_RB_09_TYPE = 8;
    public final static ReceiverBandEnumT ALMA_RB_09 = new ReceiverBandEnumT(ALMA_RB_09_TYPE, "ALMA_RB_09");
    public final static int ALMA_RB_10_TYPE = 9;
    public final static ReceiverBandEnumT ALMA_RB_10 = new ReceiverBandEnumT(ALMA_RB_10_TYPE, "ALMA_RB_10");
    /**
     * Static initializers run top to bottom, so placing this line after all ten constants is what
     * lets init() see them as non-null; Hashtable.put would throw on a null value.
     */
    private static java.util.Hashtable<Object, Object> _memberTable = init();
    /**
     * Holds the int code that matches the *_TYPE constants, so it can drive a switch. For example,
     * ALMA_RB_07 has type 6.
     */
    private final int type;
    private java.lang.String stringValue = null;
    private ReceiverBandEnumT(final int type, final String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }
    /**
     * Yields all ten instances in Hashtable order, which need not follow band order. Callers
     * needing band order must sort, for example by getType().
     */
    public static java.util.Enumeration<? extends Object> enumerate() {
        return ReceiverBandEnumT._memberTable.elements();
    }
    public int getType() {
        return this.type;
    }
    private static java.util.Hashtable<Object, Object> init() {
        final Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        members.put("ALMA_RB_01", ReceiverBandEnumT.ALMA_RB_01);
        members.put("ALMA_RB_02", ReceiverBandEnumT.ALMA_RB_02);
        members.put("ALMA_RB_03", ReceiverBandEnumT.ALMA_RB_03);
        members.put("ALMA_RB_04", ReceiverBandEnumT.ALMA_RB_04);
        members.put("ALMA_RB_05", ReceiverBandEnumT.ALMA_RB_05);
        members.put("ALMA_RB_06", ReceiverBandEnumT.ALMA_RB_06);
        members.put("ALMA_RB_07", ReceiverBandEnumT.ALMA_RB_07);
        members.put("ALMA_RB_08", ReceiverBandEnumT.ALMA_RB_08);
        members.put("ALMA_RB_09", ReceiverBandEnumT.ALMA_RB_09);
        members.put("ALMA_RB_10", ReceiverBandEnumT.ALMA_RB_10);
        return members;
    }
    /**
     * Replaces a deserialized object with the table's instance of the same name, so == comparisons
     * against ALMA_RB_01 and the others stay true.
     */
    private Object readResolve() {
        return ReceiverBandEnumT.valueOf(this.stringValue);
    }
    public String toString() {
        return this.stringValue;
    }
    /**
     * Lookup is by exact name only. "ALMA_RB_03" returns the band with type 2, but "ALMA_RB_3",
     * "3" or null throw IllegalArgumentException, whose message begins with the given string.
     */
    public static ReceiverBandEnumT valueOf(final String string) {
        Object obj = null;
        if (string != null) {
            obj = ReceiverBandEnumT._memberTable.get(string);
        }
        if (obj == null) {
            final String err = string + " is not a valid ReceiverBandEnumT";
            throw new IllegalArgumentException(err);
        }
        return (ReceiverBandEnumT) obj;
    }
}
