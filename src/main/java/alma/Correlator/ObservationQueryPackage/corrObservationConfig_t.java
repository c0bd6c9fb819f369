/*
 * Struct carrying a subarrayID, a startTime, a duration and a CorrelatorConfiguration.
 */
package alma.Correlator.ObservationQueryPackage;

/**
*	Generated from IDL definition of struct "corrObservationConfig_t"
*/

public final class corrObservationConfig_t
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * After the no-argument constructor, subarrayID is the empty string, both longs are zero and
	 * corrConfig is null. The four-argument constructor stores each argument as given, null
	 * included.
	 */
	public String subarrayID = "";
	public long startTime;
	public long duration;
	public alma.Correlator.CorrelatorConfiguration corrConfig;

	public corrObservationConfig_t ()
	{
	}

	public corrObservationConfig_t (
		final String subarrayID,
		final long startTime,
		final long duration,
		final alma.Correlator.CorrelatorConfiguration corrConfig)
	{
		this.subarrayID = subarrayID;
		this.startTime = startTime;
		this.duration = duration;
		this.corrConfig = corrConfig;
	}
}
