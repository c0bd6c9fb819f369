/*
 * Table struct whose only field is the array of gain-tracking rows; the default constructor leaves
 * it null.
 */
package alma.asdmIDL;

/**
 * Class GainTrackingTableIDL
 */
public final class  GainTrackingTableIDL implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1;
	public alma.asdmIDL.GainTrackingRowIDL[] row;

	/**
	 * Constructor
	 */
	public GainTrackingTableIDL ()
	{
	}

	/** Constructor specfying all attributes.
	 */
	public GainTrackingTableIDL ( GainTrackingRowIDL [] _row ) {
		row = _row;
	}
}
