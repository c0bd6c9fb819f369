package alma.Control;

/**
 * Data structure: AntennaUVWEvent. The UVW tables of one antenna, as carried in ArrayUVWEvent.
 */
public final class AntennaUVWEvent implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public String antennaName;
	public AntennaUVWTable[] uvwTables;

	public AntennaUVWEvent()
	{
	}

	public AntennaUVWEvent(final String antennaName, final AntennaUVWTable[] uvwTables)
	{
		this.antennaName = antennaName;
		this.uvwTables = uvwTables;
	}

} // class AntennaUVWEvent
