package alma.Control.CurrentWeatherPackage;

/**
 * Data structure: Location. A named weather station position.
 */
public final class Location implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public String name;
	public double x;
	public double y;
	public double z;

	public Location()
	{
	}

	public Location(final String name, final double x, final double y, final double z)
	{
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

} // class Location
