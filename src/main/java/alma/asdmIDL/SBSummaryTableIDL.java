package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The IDL representation of an SBSummaryTable.
 */
public final class SBSummaryTableIDL implements IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
   * The rows.
   */
    public SBSummaryRowIDL[] row;

    /**
     * Leaves row null. Assign it before the table is marshalled.
     */
    public SBSummaryTableIDL() {
    }

    public SBSummaryTableIDL(SBSummaryRowIDL[] row) {
        this.row = row;
    }
}
