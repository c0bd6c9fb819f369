/*
 * Struct grouping a subarrayID string with an array of corrConfigID_t entries.
 */
package alma.Correlator.ObservationQueryPackage;

/**
*	Generated from IDL definition of struct "corrConfigIDs_t"
*/

public final class corrConfigIDs_t
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Defaults to the empty string, while corrConfigIDs stays null until set, and writing it while
	 * null fails in corrConfigIDSeq_tHelper.write.
	 */
	public String subarrayID = "";
	public alma.Correlator.ObservationQueryPackage.corrConfigID_t[] corrConfigIDs;

	public corrConfigIDs_t ()
	{
	}

	public corrConfigIDs_t (
		final String subarrayID,
		final alma.Correlator.ObservationQueryPackage.corrConfigID_t[] corrConfigIDs)
	{
		this.subarrayID = subarrayID;
		this.corrConfigIDs = corrConfigIDs;
	}
}
