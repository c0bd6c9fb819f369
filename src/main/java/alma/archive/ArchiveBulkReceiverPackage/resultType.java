/*
 * Models a closed set of ten outcome codes as fixed singleton instances, each wrapping an int from
 * 0 to 9 that is its wire form. from_int maps an int back to its singleton, and toString maps the
 * held int to its label. Both throw BAD_PARAM for any other int. readResolve sends deserialized
 * objects through from_int so the singletons stay unique.
 */
package alma.archive.ArchiveBulkReceiverPackage;

public final class resultType implements org.omg.CORBA.portable.IDLEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructor overwrites this initializer, so every instance holds the code it was built
	 * with.
	 */
	private       int    __value = -1;
    /**
     * Each outcome has a private code, a public int copy that works as a switch label, and a
     * singleton instance. The codes must stay dense and match the label order in both helpers'
     * enum TypeCodes.
     */
    private static final int         __FAILURE_COMMUNICATION  = 0;
    public  static final int         _FAILURE_COMMUNICATION   = __FAILURE_COMMUNICATION;
    public  static final resultType  FAILURE_COMMUNICATION    = new resultType(__FAILURE_COMMUNICATION);
    private static final int         __FAILURE_DISK           = 1;
    public  static final int         _FAILURE_DISK            = __FAILURE_DISK;
    public  static final resultType  FAILURE_DISK             = new resultType(__FAILURE_DISK);
    private static final int         __FAILURE_INTERNAL       = 2;
    public  static final int         _FAILURE_INTERNAL        = __FAILURE_INTERNAL;
    public  static final resultType  FAILURE_INTERNAL         = new resultType(__FAILURE_INTERNAL);
    private static final int         __FAILURE_INVALID_FORMAT = 3;
    public  static final int         _FAILURE_INVALID_FORMAT  = __FAILURE_INVALID_FORMAT;
    public  static final resultType  FAILURE_INVALID_FORMAT   = new resultType(__FAILURE_INVALID_FORMAT);
    private static final int         __FAILURE_NGAS           = 4;
    public  static final int         _FAILURE_NGAS            = __FAILURE_NGAS;
    public  static final resultType  FAILURE_NGAS             = new resultType(__FAILURE_NGAS);
    private static final int         __FAILURE_NGAS_WRITING2DISK  = 5;
    public  static final int         _FAILURE_NGAS_WRITING2DISK   = __FAILURE_NGAS_WRITING2DISK;
    public  static final resultType  FAILURE_NGAS_WRITING2DISK    = new resultType(__FAILURE_NGAS_WRITING2DISK);
    private static final int         __FAILURE_TIMEOUT        = 6;
    public  static final int         _FAILURE_TIMEOUT         = __FAILURE_TIMEOUT;
    public  static final resultType  FAILURE_TIMEOUT          = new resultType(__FAILURE_TIMEOUT);
    private static final int         __FAILURE_WRONG_UID      = 7;
    public  static final int         _FAILURE_WRONG_UID       = __FAILURE_WRONG_UID;
    public  static final resultType  FAILURE_WRONG_UID        = new resultType(__FAILURE_WRONG_UID);
    private static final int         __FAILURE_XMLSTORE       = 8;
    public  static final int         _FAILURE_XMLSTORE        = __FAILURE_XMLSTORE;
    public  static final resultType  FAILURE_XMLSTORE         = new resultType(__FAILURE_XMLSTORE);
    private static final int         __SUCCESS                = 9;
    public  static final int         _SUCCESS                 = __SUCCESS;
    public  static final resultType  SUCCESS                  = new resultType(__SUCCESS);

    /**
     * Returns the 0 to 9 code that resultTypeHelper.write puts on the wire.
     */
    public int value () {
        return __value;
    }

    /**
     * Returns the shared instance rather than a new one, so callers may compare with ==. For
     * example, from_int(5) yields FAILURE_NGAS_WRITING2DISK, while from_int(10) or from_int(-1)
     * throws BAD_PARAM.
     */
    public static resultType from_int (int value) {
        switch (value) {
            case __FAILURE_COMMUNICATION: return FAILURE_COMMUNICATION;
            case __FAILURE_DISK: return FAILURE_DISK;
            case __FAILURE_INTERNAL: return FAILURE_INTERNAL;
            case __FAILURE_INVALID_FORMAT: return FAILURE_INVALID_FORMAT;
            case __FAILURE_NGAS: return FAILURE_NGAS;
            case __FAILURE_NGAS_WRITING2DISK: return FAILURE_NGAS_WRITING2DISK;
            case __FAILURE_TIMEOUT: return FAILURE_TIMEOUT;
            case __FAILURE_WRONG_UID: return FAILURE_WRONG_UID;
            case __FAILURE_XMLSTORE: return FAILURE_XMLSTORE;
            case __SUCCESS: return SUCCESS;
            default: throw new org.omg.CORBA.BAD_PARAM ();
       }
    }

    /**
     * Gives the constant's label; for example, FAILURE_TIMEOUT (code 6) prints as
     * "FAILURE_TIMEOUT".
     */
    public String toString () {
        switch (__value) {
            case __FAILURE_COMMUNICATION: return "FAILURE_COMMUNICATION";
            case __FAILURE_DISK: return "FAILURE_DISK";
            case __FAILURE_INTERNAL: return "FAILURE_INTERNAL";
            case __FAILURE_INVALID_FORMAT: return "FAILURE_INVALID_FORMAT";
            case __FAILURE_NGAS: return "FAILURE_NGAS";
            case __FAILURE_NGAS_WRITING2DISK: return "FAILURE_NGAS_WRITING2DISK";
            case __FAILURE_TIMEOUT: return "FAILURE_TIMEOUT";
            case __FAILURE_WRONG_UID: return "FAILURE_WRONG_UID";
            case __FAILURE_XMLSTORE: return "FAILURE_XMLSTORE";
            case __SUCCESS: return "SUCCESS";
            default: throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    /**
     * Protected in a final class, so only code in this package can create instances besides the
     * ten constants.
     */
    protected resultType (int  value) {
        __value= value;
    }

    /**
     * Java serialization calls this after reading an object. Swapping in the singleton keeps ==
     * comparisons valid, and a stream holding an unknown code fails with BAD_PARAM.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

} // class resultType
