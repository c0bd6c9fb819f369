package alma.asdmIDL;

/**
 * Class to represent IDL struct CalWVRTableIDL.
 */
public final class CalWVRTableIDL
    implements org.omg.CORBA.portable.IDLEntity
{

    /** Version of this struct. Required for (de)serialization. */
    private static final long serialVersionUID = 1L;

    /** Field row. */
    public alma.asdmIDL.CalWVRRowIDL [] row;

    /** Default constructor, creates an uninitialized struct. Required for (de)serialization. */
    public CalWVRTableIDL() {
    }
    
    /** Convenience constructor to assign all fields. */
    public CalWVRTableIDL(alma.asdmIDL.CalWVRRowIDL [] row) {
        // The row array is stored by reference. Its length is the row count, since the table has
        // no separate count field.
        this.row = row;
    }

} // class CalWVRTableIDL
