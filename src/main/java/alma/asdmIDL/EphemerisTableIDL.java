/*
 * Holds an ephemeris table as an array of rows that EphemerisTableIDLHelper marshals as a single
 * sequence.
 */
package alma.asdmIDL;

public final class EphemerisTableIDL implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1;
	public EphemerisRowIDL[] row;

	public EphemerisTableIDL ()
	{
	} // ctor

	public EphemerisTableIDL (EphemerisRowIDL[] _row)
	{
		row = _row;
	} // ctor

} // class EphemerisTableIDL
