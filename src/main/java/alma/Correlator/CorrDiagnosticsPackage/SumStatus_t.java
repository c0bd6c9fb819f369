package alma.Correlator.CorrDiagnosticsPackage;

/**
 * Structured Data Type
 * Stores the analog sum status.
 */
public final class SumStatus_t	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * This is the wire layout: antennaMask, sumMode, inputSwitch, sumScalingMask, pos2high_th, in
	 * the order SumStatus_tHelper reads and writes them.
	 */
	private static final long serialVersionUID=1L;
	/**
	 * antennaMask : bit flags selecting the antennas used when deriving the sums.
	 */
	public byte antennaMask[];
	/**
	 * sumMode : the analog sum mode.
	 */
	public alma.Correlator.CorrDiagnosticsPackage.eAnalogSumMode sumMode;
	/**
	 * inputSwitch and the two single-byte fields have no bounds of their own beyond their Java
	 * types.
	 */
	public alma.Correlator.CorrDiagnosticsPackage.eCICInputSwitch inputSwitch;
	public byte sumScalingMask;
	public byte pos2high_th;
	/**
	 * Default constructor.
	 */
	public SumStatus_t()
	{
	}
	
	/**
	 * Constructor with initial values.
	 */
	public SumStatus_t (	byte[] antennaMask,
		alma.Correlator.CorrDiagnosticsPackage.eAnalogSumMode sumMode,
		alma.Correlator.CorrDiagnosticsPackage.eCICInputSwitch inputSwitch,
		byte sumScalingMask,
		byte pos2high_th)
	{
		// antennaMask is stored by reference and must hold at most 8 bytes to be written.
		this.antennaMask = antennaMask;
		this.sumMode = sumMode;
		this.inputSwitch = inputSwitch;
		this.sumScalingMask = sumScalingMask;
		this.pos2high_th = pos2high_th;
	}

}
