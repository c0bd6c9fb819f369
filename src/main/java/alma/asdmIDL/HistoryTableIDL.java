/*
 * Holds the rows of a history table as one array; the constructor keeps the caller's array, not a
 * copy.
 */
package alma.asdmIDL;

public final class HistoryTableIDL    implements org.omg.CORBA.portable.IDLEntity    
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;


    public HistoryRowIDL[] row;

    public HistoryTableIDL()
    {
    }

    public HistoryTableIDL(HistoryRowIDL[] row)
    {
        this.row = row;
    }

} // class HistoryTableIDL
