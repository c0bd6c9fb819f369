package alma.Correlator.ObservationQueryPackage;

/**
 * Phase corrections for one subarray, baseband and polarization. AppPhaseCorrectionStructureHelper
 * marshals the fields in declaration order.
 */
public final class AppPhaseCorrectionStructure
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	/** The time that the phase values correspond to. */
	public long timestamp;

	/** The ID of the subarray. */
	public String subArrayId = "";

	/** The baseband. */
	public alma.BasebandNameMod.BasebandName bbName;

	/** Polarisation component */
	public alma.PolarizationTypeMod.PolarizationType polz;

	/** Which phase corrections are returned */
	public AppPhaseCorrectionType type;

	/**
	 * Null until set; it goes on the wire as an unbounded sequence of CORBA shorts.
	 */
	public short[] phaseValues;

	/**
	 * Leaves every field except subArrayId null.
	 */
	public AppPhaseCorrectionStructure ()
	{
	} // ctor

	public AppPhaseCorrectionStructure (long _timestamp, String _subArrayId, alma.BasebandNameMod.BasebandName _bbName, alma.PolarizationTypeMod.PolarizationType _polz, AppPhaseCorrectionType _type, short[] _phaseValues)
	{
		timestamp = _timestamp;
		subArrayId = _subArrayId;
		bbName = _bbName;
		polz = _polz;
		type = _type;
		phaseValues = _phaseValues;
	} // ctor

} // class AppPhaseCorrectionStructure
