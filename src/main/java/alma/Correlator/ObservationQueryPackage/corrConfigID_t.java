/*
 * Struct pairing a startTime with an integer corrConfigID; both are zero after the no-argument
 * constructor.
 */
package alma.Correlator.ObservationQueryPackage;

/**
*	Generated from IDL definition of struct "corrConfigID_t"
*/

public final class corrConfigID_t
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Marshalled as an unsigned long long into a signed Java long, so wire values above
	 * Long.MAX_VALUE show up negative here.
	 */
	public long startTime;
	public int corrConfigID;

	public corrConfigID_t ()
	{
	}

	public corrConfigID_t (
		final long startTime,
		final int corrConfigID)
	{
		this.startTime = startTime;
		this.corrConfigID = corrConfigID;
	}
}
