package alma.Control;

/**
 * Data structure: SubScanCorrelatorData. What the correlator reports at the end of a subscan: the time span it covered and how many integrations (and subintegrations per integration) it produced.
 */
public final class SubScanCorrelatorData implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public long startTime;
	public long endTime;
	public int numIntegration;
	public int[] numSubintegration;

	public SubScanCorrelatorData()
	{
	}

	public SubScanCorrelatorData(final long startTime, final long endTime, final int numIntegration, final int[] numSubintegration)
	{
		this.startTime = startTime;
		this.endTime = endTime;
		this.numIntegration = numIntegration;
		this.numSubintegration = numSubintegration;
	}

} // class SubScanCorrelatorData
