/*
 * Type-safe enumeration of three ImagesTypeT values: science (code 0), calibrator (code 1) and
 * unspecified (code 2). Only the private constructor creates instances, so each value exists once.
 * init fills a string-keyed table that valueOf uses to turn XML text into an instance. toString
 * and getType return the string and the code, and readResolve keeps deserialization from creating
 * duplicates.
 */
package alma.entity.xmlbinding.scipiperesults.types;

/**
 * Castor enumeration of the XML type ImagesTypeT (Common/pipelinescience/SciPipeResults).
 */
@SuppressWarnings("serial")
public class ImagesTypeT implements java.io.Serializable {

    /** The science type */
    public static final int SCIENCE_TYPE = 0;

    /** The instance of the science type */
    public static final ImagesTypeT SCIENCE = new ImagesTypeT(SCIENCE_TYPE, "science");

    /** The calibrator type */
    public static final int CALIBRATOR_TYPE = 1;

    /** The instance of the calibrator type */
    public static final ImagesTypeT CALIBRATOR = new ImagesTypeT(CALIBRATOR_TYPE, "calibrator");

    /** The unspecified type */
    public static final int UNSPECIFIED_TYPE = 2;

    /** The instance of the unspecified type */
    public static final ImagesTypeT UNSPECIFIED = new ImagesTypeT(UNSPECIFIED_TYPE, "unspecified");

    /**
     * Declared after the three constants so init sees them already built; declared earlier, it
     * would put nulls into the Hashtable, which throws.
     */
    private static java.util.Hashtable<java.lang.Object, java.lang.Object> _memberTable = init();

    private final int type;

    private java.lang.String stringValue = null;

    private ImagesTypeT(final int type, final java.lang.String value) {
        super();
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Returns the three instances in the Hashtable's iteration order, which is not their code
     * order.
     */
    public static java.util.Enumeration<? extends java.lang.Object> enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static java.util.Hashtable<java.lang.Object, java.lang.Object> init() {
        java.util.Hashtable<java.lang.Object, java.lang.Object> members = new java.util.Hashtable<java.lang.Object, java.lang.Object>();
        members.put("science", SCIENCE);
        members.put("calibrator", CALIBRATOR);
        members.put("unspecified", UNSPECIFIED);
        return members;
    }

    /**
     * Makes a deserialized instance resolve to SCIENCE, CALIBRATOR or UNSPECIFIED, so ==
     * comparisons keep working.
     */
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }

    public java.lang.String toString() {
        return this.stringValue;
    }

    public static ImagesTypeT valueOf(final java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // Unknown and null input both end here: valueOf(null) throws with the message "null is not
        // a valid ImagesTypeT".
        if (obj == null) {
            String err = "" + string + " is not a valid ImagesTypeT";
            throw new IllegalArgumentException(err);
        }
        return (ImagesTypeT) obj;
    }

}
