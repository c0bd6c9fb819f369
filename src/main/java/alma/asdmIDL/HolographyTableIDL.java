/*
 * Holds the rows of a holography table as one array; the constructor keeps the caller's array
 * rather than copying it.
 */
package alma.asdmIDL;

public final class HolographyTableIDL    implements org.omg.CORBA.portable.IDLEntity    
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;


    public HolographyRowIDL[] row;

    public HolographyTableIDL()
    {
    }

    public HolographyTableIDL(HolographyRowIDL[] row)
    {
        this.row = row;
    }

} // class HolographyTableIDL
