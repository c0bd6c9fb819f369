package alma.asdmIDL;

import org.omg.CORBA.portable.IDLEntity;

/**
	* The IDL struct representing the whole ExecBlock table.
	*/
public final class ExecBlockTableIDL
	implements IDLEntity
{

	private static final long serialVersionUID = 1L;

	/**
		* The sequence of ExecBlockRowIDL.
		*/
	public ExecBlockRowIDL[] row;

	/**
	 * Full constructor for class ExecBlockTableIDL
	 */
	public ExecBlockTableIDL (ExecBlockRowIDL[] row)
	{
		// This keeps the caller's array itself, so later edits to it change this table.
		this .row = row;
	}

	/**
	 * Default constructor; the row sequence is left unset.
	 */
	public ExecBlockTableIDL ()
	{
	}

}
