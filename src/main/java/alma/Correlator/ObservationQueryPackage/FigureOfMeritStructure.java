/*
 * Carries a subarray's figure-of-merit results: a subarray ID plus two float arrays, which the
 * full constructor stores as given without copying.
 */
package alma.Correlator.ObservationQueryPackage;

public final class FigureOfMeritStructure
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	/** The ID of the subarray. */
	public String subArrayId = "";

	public float[] autoData;

	public float[] crossData;

	public FigureOfMeritStructure ()
	{
	} // ctor

	public FigureOfMeritStructure (String _subArrayId, float[] _autoData, float[] _crossData)
	{
		subArrayId = _subArrayId;
		autoData = _autoData;
		crossData = _crossData;
	} // ctor

} // class FigureOfMeritStructure
