package alma.entity.xmlbinding.scipiperesults.types;

/**
 * Castor enumeration of the XML type ProductTypeT (Common/pipelinescience/SciPipeResults).
 */
@SuppressWarnings("serial")
public class ProductTypeT implements java.io.Serializable {

    /** The asdm type */
    public static final int ASDM_TYPE = 0;

    /** The instance of the asdm type */
    public static final ProductTypeT ASDM = new ProductTypeT(ASDM_TYPE, "asdm");

    /** The flag type */
    public static final int FLAG_TYPE = 1;

    /** The instance of the flag type */
    public static final ProductTypeT FLAG = new ProductTypeT(FLAG_TYPE, "flag");

    /** The calapply type */
    public static final int CALAPPLY_TYPE = 2;

    /** The instance of the calapply type */
    public static final ProductTypeT CALAPPLY = new ProductTypeT(CALAPPLY_TYPE, "calapply");

    /** The caltable type */
    public static final int CALTABLE_TYPE = 3;

    /** The instance of the caltable type */
    public static final ProductTypeT CALTABLE = new ProductTypeT(CALTABLE_TYPE, "caltable");

    /** The image type */
    public static final int IMAGE_TYPE = 4;

    /** The instance of the image type */
    public static final ProductTypeT IMAGE = new ProductTypeT(IMAGE_TYPE, "image");

    /** The qa type */
    public static final int QA_TYPE = 5;

    /** The instance of the qa type */
    public static final ProductTypeT QA = new ProductTypeT(QA_TYPE, "qa");

    /** The log type */
    public static final int LOG_TYPE = 6;

    /** The instance of the log type */
    public static final ProductTypeT LOG = new ProductTypeT(LOG_TYPE, "log");

    /** The generic type */
    public static final int GENERIC_TYPE = 7;

    /** The instance of the generic type */
    public static final ProductTypeT GENERIC = new ProductTypeT(GENERIC_TYPE, "generic");

    private static java.util.Hashtable<java.lang.Object, java.lang.Object> _memberTable = init();

    private final int type;

    private java.lang.String stringValue = null;

    private ProductTypeT(final int type, final java.lang.String value) {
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
        members.put("asdm", ASDM);
        members.put("flag", FLAG);
        members.put("calapply", CALAPPLY);
        members.put("caltable", CALTABLE);
        members.put("image", IMAGE);
        members.put("qa", QA);
        members.put("log", LOG);
        members.put("generic", GENERIC);
        return members;
    }

    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }

    public java.lang.String toString() {
        return this.stringValue;
    }

    public static ProductTypeT valueOf(final java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "" + string + " is not a valid ProductTypeT";
            throw new IllegalArgumentException(err);
        }
        return (ProductTypeT) obj;
    }

}
