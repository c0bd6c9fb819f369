/*
 * Carries a table as an array of CalPrimaryBeamRowIDL rows, and stores the given array reference
 * without copying it.
 */
package alma.asdmIDL;

public final class CalPrimaryBeamTableIDL implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public CalPrimaryBeamRowIDL[] row;

	public CalPrimaryBeamTableIDL ()
	{
	}

	public CalPrimaryBeamTableIDL (CalPrimaryBeamRowIDL[] _row)
	{
		row = _row;
	}
} // class CalPrimaryBeamTableIDL
