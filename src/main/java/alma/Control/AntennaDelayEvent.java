package alma.Control;

/**
 * Data structure: AntennaDelayEvent. The delays of one antenna for one interval, as carried in ArrayDelayEvent.
 */
public final class AntennaDelayEvent implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public long startTime;
	public long stopTime;
	public String antennaName;
	public CoarseDelayValue[] coarseDelays;
	public FineDelayValue[] fineDelays;
	public DelayTable[] delayTables;

	public AntennaDelayEvent()
	{
	}

	public AntennaDelayEvent(final long startTime, final long stopTime, final String antennaName, final CoarseDelayValue[] coarseDelays, final FineDelayValue[] fineDelays, final DelayTable[] delayTables)
	{
		this.startTime = startTime;
		this.stopTime = stopTime;
		this.antennaName = antennaName;
		this.coarseDelays = coarseDelays;
		this.fineDelays = fineDelays;
		this.delayTables = delayTables;
	}

} // class AntennaDelayEvent
