/*
 * Represents the two polarizations X (code 0) and Y (code 1) as fixed instances. The constructor
 * is private, so only these two exist. The name table built by init() backs valueOf, enumerate and
 * readResolve.
 */
package alma.tmcdb.generated.configuration.types;

import java.util.Hashtable;

public class PolarizationTypeEnumT implements java.io.Serializable {
    public final static int X_TYPE = 0;
    public final static PolarizationTypeEnumT X = new PolarizationTypeEnumT(X_TYPE, "X");
    public final static int Y_TYPE = 1;
    public final static PolarizationTypeEnumT Y = new PolarizationTypeEnumT(Y_TYPE, "Y");
    /**
     * Initialization order matters: the table is filled from X and Y, which are assigned above it,
     * and Hashtable rejects null values.
     */
    private static java.util.Hashtable<Object, Object> _memberTable = init();
    private final int type;
    private java.lang.String stringValue = null;
    private PolarizationTypeEnumT(final int type, final String stringValue) {
        this.type = type;
        this.stringValue = stringValue;
    }
    public static java.util.Enumeration<? extends Object> enumerate() {
        return PolarizationTypeEnumT._memberTable.elements();
    }
    public int getType() {
        return this.type;
    }
    private static java.util.Hashtable<Object, Object> init() {
        final Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        members.put("X", PolarizationTypeEnumT.X);
        members.put("Y", PolarizationTypeEnumT.Y);
        return members;
    }
    /**
     * Returns the canonical X or Y for a deserialized copy, found by its stored name, so identity
     * checks keep working. An unknown stored name surfaces as IllegalArgumentException.
     */
    private Object readResolve() {
        return PolarizationTypeEnumT.valueOf(this.stringValue);
    }
    /**
     * Gives the same name valueOf accepts, so valueOf(p.toString()) == p for both constants.
     */
    public String toString() {
        return this.stringValue;
    }
    public static PolarizationTypeEnumT valueOf(final String string) {
        Object obj = null;
        if (string != null) {
            obj = PolarizationTypeEnumT._memberTable.get(string);
        }
        if (obj == null) {
            final String err = string + " is not a valid PolarizationTypeEnumT";
            throw new IllegalArgumentException(err);
        }
        return (PolarizationTypeEnumT) obj;
    }
}
