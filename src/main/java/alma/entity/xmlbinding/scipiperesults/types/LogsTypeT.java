/*
 * Type-safe enumeration of four LogsTypeT values: casa (code 0), web (code 1), casacommands (code
 * 2) and unspecified (code 3). Each value exists as exactly one shared instance. A string-keyed
 * table built by init backs valueOf, toString returns the string form and getType returns the
 * code. readResolve sends deserialized objects back to the shared instances.
 */
package alma.entity.xmlbinding.scipiperesults.types;

/**
 * Castor enumeration of the XML type LogsTypeT (Common/pipelinescience/SciPipeResults).
 */
@SuppressWarnings("serial")
public class LogsTypeT implements java.io.Serializable {

    /** The casa type */
    public static final int CASA_TYPE = 0;

    /** The instance of the casa type */
    public static final LogsTypeT CASA = new LogsTypeT(CASA_TYPE, "casa");

    /** The web type */
    public static final int WEB_TYPE = 1;

    /** The instance of the web type */
    public static final LogsTypeT WEB = new LogsTypeT(WEB_TYPE, "web");

    /** The casacommands type */
    public static final int CASACOMMANDS_TYPE = 2;

    /** The instance of the casacommands type */
    public static final LogsTypeT CASACOMMANDS = new LogsTypeT(CASACOMMANDS_TYPE, "casacommands");

    /** The unspecified type */
    public static final int UNSPECIFIED_TYPE = 3;

    /** The instance of the unspecified type */
    public static final LogsTypeT UNSPECIFIED = new LogsTypeT(UNSPECIFIED_TYPE, "unspecified");

    /**
     * Must follow the four constants in the source; otherwise init would run while they are still
     * null and Hashtable.put would throw NullPointerException.
     */
    private static java.util.Hashtable<java.lang.Object, java.lang.Object> _memberTable = init();

    private final int type;

    /**
     * The XML text of the value and also its lookup key in _memberTable.
     */
    private java.lang.String stringValue = null;

    private LogsTypeT(final int type, final java.lang.String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }

    public static java.util.Enumeration<? extends java.lang.Object> enumerate() {
        return _memberTable.elements();
    }

    /**
     * For example CASACOMMANDS.getType() is 2, matching CASACOMMANDS_TYPE.
     */
    public int getType() {
        return this.type;
    }

    private static java.util.Hashtable<java.lang.Object, java.lang.Object> init() {
        java.util.Hashtable<java.lang.Object, java.lang.Object> members = new java.util.Hashtable<java.lang.Object, java.lang.Object>();
        members.put("casa", CASA);
        members.put("web", WEB);
        members.put("casacommands", CASACOMMANDS);
        members.put("unspecified", UNSPECIFIED);
        return members;
    }

    /**
     * Resolves a deserialized object through its string, so it becomes the matching shared
     * constant.
     */
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }

    public java.lang.String toString() {
        return this.stringValue;
    }

    public static LogsTypeT valueOf(final java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // Keys are matched as whole strings: "casacommands" gives CASACOMMANDS, while "casacmd",
        // "CASA" or null throw IllegalArgumentException.
        if (obj == null) {
            String err = "" + string + " is not a valid LogsTypeT";
            throw new IllegalArgumentException(err);
        }
        return (LogsTypeT) obj;
    }

}
