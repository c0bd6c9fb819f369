/*
 * Struct holding one field, an array of Antenna values, null until set; SubArrayHelper marshals it
 * as a single sequence.
 */
package alma.SHARED_SIMULATOR;

public final class SubArray
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public Antenna antennas[] = null;

	public SubArray ()
	{
	} // ctor

	public SubArray (Antenna[] _antennas)
	{
		antennas = _antennas;
	} // ctor

} // class SubArray
