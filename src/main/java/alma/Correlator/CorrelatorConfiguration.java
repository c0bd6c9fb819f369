package alma.Correlator;

/**
 * Data structure: CorrelatorConfiguration. The correlator setup translated from a SpectralSpec: its name, the receiver band, the integration and channel-average durations (TimeInterval, 100 ns units), and per baseband its name and the centre frequency in Hz (basebandNames[i] goes with centerFrequencies[i]).
 */
public final class CorrelatorConfiguration implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public String name;
	public alma.ReceiverBandMod.ReceiverBand receiverBand;
	public long integrationDuration;
	public long channelAverageDuration;
	public alma.BasebandNameMod.BasebandName[] basebandNames;
	public double[] centerFrequencies;

	public CorrelatorConfiguration()
	{
	}

	public CorrelatorConfiguration(final String name, final alma.ReceiverBandMod.ReceiverBand receiverBand, final long integrationDuration, final long channelAverageDuration, final alma.BasebandNameMod.BasebandName[] basebandNames, final double[] centerFrequencies)
	{
		this.name = name;
		this.receiverBand = receiverBand;
		this.integrationDuration = integrationDuration;
		this.channelAverageDuration = channelAverageDuration;
		this.basebandNames = basebandNames;
		this.centerFrequencies = centerFrequencies;
	}

} // class CorrelatorConfiguration
