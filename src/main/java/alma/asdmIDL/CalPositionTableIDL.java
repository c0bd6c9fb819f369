/*
 * Struct for a whole table, holding its rows as an array that CalPositionTableIDLHelper marshals.
 */
package alma.asdmIDL;

public final class CalPositionTableIDL 
	implements org.omg.CORBA.portable.IDLEntity
{

	public alma.asdmIDL.CalPositionRowIDL[] row;

	public CalPositionTableIDL() {
	}

	public CalPositionTableIDL(

		alma.asdmIDL.CalPositionRowIDL[] row
	) {
		this.row = row;
	}

	private static final long serialVersionUID = 1L;

}  // class CalPositionTableIDL
