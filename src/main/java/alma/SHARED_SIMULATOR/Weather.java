/*
 * Plain data holder with public float fields temperature, pressure and humidity; nothing checks
 * their ranges, and the no-argument constructor leaves each at 0.0f.
 */
package alma.SHARED_SIMULATOR;

/**
 * Generated from IDL struct "Weather".
 */
public final class Weather implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public float temperature;
	public float pressure;
	public float humidity;

	public Weather ()
	{
	}

	public Weather (float temperature, float pressure, float humidity)
	{
		this.temperature = temperature;
		this.pressure = pressure;
		this.humidity = humidity;
	}
}
