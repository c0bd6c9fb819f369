/*
 * Holds a Doppler table as an array of rows, marshalled by DopplerTableIDLHelper as one sequence.
 */
package alma.asdmIDL;

public final class DopplerTableIDL implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;
	public DopplerRowIDL[] row;

	public DopplerTableIDL ()
	{
	} // ctor

	public DopplerTableIDL (DopplerRowIDL[] _row)
	{
		row = _row;
	} // ctor

} // class DopplerTableIDL
