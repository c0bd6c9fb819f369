/*
 * Holds a data-description table as one public array of rows; the no-argument constructor leaves
 * row null, and the helper's type code describes the array as an unbounded sequence of rows.
 */
package alma.asdmIDL;

public final class DataDescriptionTableIDL
    implements org.omg.CORBA.portable.IDLEntity {
    
    // Modify this value if you add/remove/modify any fields.
    private static final long serialVersionUID = 1L;

    public DataDescriptionTableIDL() {
    }

    public DataDescriptionTableIDL(
            alma.asdmIDL.DataDescriptionRowIDL[] row
            ) {
        this.row = row;
    }

    public alma.asdmIDL.DataDescriptionRowIDL[] row;

}
