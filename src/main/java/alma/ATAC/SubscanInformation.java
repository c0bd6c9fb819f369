package alma.ATAC;

/**
 * IDL struct to describe a subscan in the subscan timing information
 */
public final class SubscanInformation
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Fixed for Java serialization, which IDLEntity brings in.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * the overall scan number
	 */
	public int scanNumber;
	/**
	 * the sub scan number for this scan
	 */
	public int subScanNumber;
	/**
	 * the id of the gain calculation sequence to use
	 */
	public int gainCalculationId;
	/**
	 * the timing information about this subScan
	 */
	public SubscanTiming subscanTime;
	/**
	 * Leaves the numbers at 0 and subscanTime null.
	 */
	public SubscanInformation()
	{
	}
	public SubscanInformation(
		final int scanNumber,
		final int subScanNumber,
		final int gainCalculationId,
		final SubscanTiming subscanTime)
	{
		this.scanNumber = scanNumber;
		this.subScanNumber = subScanNumber;
		this.gainCalculationId = gainCalculationId;
		this.subscanTime = subscanTime;
	}
}
