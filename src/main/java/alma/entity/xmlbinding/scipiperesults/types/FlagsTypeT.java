/*
 * Type-safe enumeration of the two FlagsTypeT values, file (code 0) and table (code 1), each a
 * single shared instance. A static table maps each XML string to its instance. valueOf looks
 * strings up in that table, toString returns the string, getType returns the int code, and
 * readResolve replaces deserialized copies with the shared instances.
 */
package alma.entity.xmlbinding.scipiperesults.types;

/**
 * Castor enumeration of the XML type FlagsTypeT (Common/pipelinescience/SciPipeResults).
 */
@SuppressWarnings("serial")
public class FlagsTypeT implements java.io.Serializable {

    /** The file type */
    public static final int FILE_TYPE = 0;

    /** The instance of the file type */
    public static final FlagsTypeT FILE = new FlagsTypeT(FILE_TYPE, "file");

    /** The table type */
    public static final int TABLE_TYPE = 1;

    /** The instance of the table type */
    public static final FlagsTypeT TABLE = new FlagsTypeT(TABLE_TYPE, "table");

    /**
     * Must stay below FILE and TABLE: static fields initialise in text order, so running init
     * first would pass null values to Hashtable.put, which throws NullPointerException.
     */
    private static java.util.Hashtable<java.lang.Object, java.lang.Object> _memberTable = init();

    private final int type;

    private java.lang.String stringValue = null;

    private FlagsTypeT(final int type, final java.lang.String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }

    public static java.util.Enumeration<? extends java.lang.Object> enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static java.util.Hashtable<java.lang.Object, java.lang.Object> init() {
        java.util.Hashtable<java.lang.Object, java.lang.Object> members = new java.util.Hashtable<java.lang.Object, java.lang.Object>();
        members.put("file", FILE);
        members.put("table", TABLE);
        return members;
    }

    /**
     * Swaps a deserialized copy for the shared constant, so the copy is == FlagsTypeT.TABLE; an
     * unknown string makes valueOf throw.
     */
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }

    public java.lang.String toString() {
        return this.stringValue;
    }

    public static FlagsTypeT valueOf(final java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // The lookup is exact and case-sensitive: "table" returns TABLE, while "Table" or null
        // throws.
        if (obj == null) {
            String err = "" + string + " is not a valid FlagsTypeT";
            throw new IllegalArgumentException(err);
        }
        return (FlagsTypeT) obj;
    }

}
