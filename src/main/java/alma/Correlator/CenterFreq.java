/*
 * Plain data record for one CenterFreq entry: two short identifiers and a variable-length array of
 * shorts, which CenterFreqHelper marshals in that member order.
 */
package alma.Correlator;

public final class CenterFreq
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public short frequencyBand;
	public short quadrantID;

	public short[] polarizationIDs;

	public CenterFreq ()
	{
	} // ctor

	public CenterFreq (short _frequencyBand, short _quadrantID, short[] _polarizationIDs)
	{
		frequencyBand = _frequencyBand;
		quadrantID = _quadrantID;
		polarizationIDs = _polarizationIDs;
	} // ctor

} // class CenterFreq
