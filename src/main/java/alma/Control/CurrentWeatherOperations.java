package alma.Control;

import alma.ACS.ACSComponentOperations;
import alma.Control.CurrentWeatherPackage.AntennaPWV;
import alma.Control.CurrentWeatherPackage.DewPoint;
import alma.Control.CurrentWeatherPackage.Humidity;
import alma.Control.CurrentWeatherPackage.Location;
import alma.Control.CurrentWeatherPackage.Pressure;
import alma.Control.CurrentWeatherPackage.Temperature;
import alma.Control.CurrentWeatherPackage.Weather;
import alma.Control.CurrentWeatherPackage.WindDirection;
import alma.Control.CurrentWeatherPackage.WindSpeed;
import alma.ControlExceptions.IllegalParameterErrorEx;

/**
 * Operations shared by the client stub and the CurrentWeatherPOA skeleton. Each measured quantity
 * (pressure, wind speed, wind direction, temperature, dew point, humidity and the combined
 * Weather) comes in three forms. The AtAntenna form takes a telescope name, the AtPad form takes a
 * pad name, and the plain form takes a location string. Every operation that takes a name can
 * throw IllegalParameterErrorEx, and the skeleton sends it back to the caller as a user exception
 * reply. weatherStationLocations takes no argument and declares no exception. getPWV is the only
 * operation taking a sequence, one string per element, and it returns one AntennaPWV per entry
 * reported by the PWV measurement system. Adding or renaming an operation here also needs a
 * matching entry in the skeleton's name table and dispatch switch.
 */
public interface CurrentWeatherOperations extends ACSComponentOperations
{

    /**
     * Gets the pressure at the telescope.
     * @returns A Pressure object with the value and units.
     * <BR>Error Code : 0
     */
    public Pressure getPressureAtAntenna ( String telescope ) throws IllegalParameterErrorEx;

    /**
     * Gets the pressure at the pad.
     * @returns A Pressure object with the value and units.
     * <BR>Error Code : 0
     */
    public Pressure getPressureAtPad ( String pad ) throws IllegalParameterErrorEx;

    /**
     * Gets the pressure sensor nearest to the desired location
     * @returns A Pressure object with the value and units.
     * <BR>Error Code : 0
     */
    public Pressure getPressure ( String location ) throws IllegalParameterErrorEx;

    /**
     * Gets the wind speed at the antenna.
     * @returns A wind speed object with the value and units.
     * <BR>Error Code : 0
     */
    public WindSpeed getWindSpeedAtAntenna ( String telescope ) throws IllegalParameterErrorEx;

    /**
     * Gets the wind speed at the pad.
     * @returns A wind speed object with the value and units.
     * <BR>Error Code : 0
     */
    public WindSpeed getWindSpeedAtPad ( String pad ) throws IllegalParameterErrorEx;

    /**
     * Gets the wind speed location.
     * @returns A wind speed object with the value and units.
     * <BR>Error Code : 0
     */
    public WindSpeed getWindSpeed ( String location ) throws IllegalParameterErrorEx;

    /**
     * Gets the wind direction at the antenna.
     * @returns A wind direction object with the value and units.
     * <BR>Error Code : 0
     */
    public WindDirection getWindDirectionAtAntenna ( String telescope ) throws IllegalParameterErrorEx;

    /**
     * Gets the wind direction at the pad.
     * @returns A wind direction object with the value and units.
     * <BR>Error Code : 0
     */
    public WindDirection getWindDirectionAtPad ( String pad ) throws IllegalParameterErrorEx;

    /**
     * Gets the wind direction at the designated location.
     * @returns A wind direction object with the value and units.
     * <BR>Error Code : 0
     */
    public WindDirection getWindDirection ( String location ) throws IllegalParameterErrorEx;

    /**
     * Gets the temperature at the antenna.
     * @returns A temperature object with the value and units.
     * <BR>Error Code : 0
     */
    public Temperature getTemperatureAtAntenna ( String telescope ) throws IllegalParameterErrorEx;

    /**
     * Gets the temperature at the pad.
     * @returns A temperature object with the value and units.
     * <BR>Error Code : 0
     */
    public Temperature getTemperatureAtPad ( String pad ) throws IllegalParameterErrorEx;

    /**
     * Gets the temperature at the designated location.
     * @returns A temperature object with the value and units.
     * <BR>Error Code : 0
     */
    public Temperature getTemperature ( String location ) throws IllegalParameterErrorEx;

    /**
     * Gets the dewpoint at the antenna.
     * @returns A dewpoint object with the value and units.
     * <BR>Error Code : 0
     */
    public DewPoint getDewPointAtAntenna ( String telescope ) throws IllegalParameterErrorEx;

    /**
     * Gets the dewpoint at the pad.
     * @returns A dewpoint object with the value and units.
     * <BR>Error Code : 0
     */
    public DewPoint getDewPointAtPad ( String pad ) throws IllegalParameterErrorEx;

    /**
     * Gets the dewpoint at the designated location.
     * @returns A dewpoint object with the value and units.
     * <BR>Error Code : 0
     */
    public DewPoint getDewPoint ( String location ) throws IllegalParameterErrorEx;

    /**
     * Gets the humidity at an antenna.
     * @returns A humidity object with the value and units.
     * <BR>Error Code : 0
     */
    public Humidity getHumidityAtAntenna ( String telescope ) throws IllegalParameterErrorEx;

    /**
     * Gets the humidity at a pad.
     * @returns A humidity object with the value and units.
     * <BR>Error Code : 0
     */
    public Humidity getHumidityAtPad ( String pad ) throws IllegalParameterErrorEx;

    /**
     * Gets the humidity at the designated location.
     * @returns Returns a humidity object with the value and units.
     * <BR>Error Code : 0
     */
    public Humidity getHumidity ( String location ) throws IllegalParameterErrorEx;

    /**
     * Gets the weather at the antenna.
     * @returns A Weather object.
     * <BR>Error Code : 0
     */
    public Weather getWeatherAtAntenna ( String telescope ) throws IllegalParameterErrorEx;

    /**
     * Gets the weather at the pad.
     * @returns A Weather object.
     * <BR>Error Code : 0
     */
    public Weather getWeatherAtPad ( String pad ) throws IllegalParameterErrorEx;

    /**
     * Gets the weather at the designated location.
     * @returns A Weather object.
     * <BR>Error Code : 0
     */
    public Weather getWeather ( String location ) throws IllegalParameterErrorEx;

    /**
     * Method to find out at which weather station a pad lives.
     * @returns The name of the weather station assigned to this pad.
     * <BR>Error Code : 0
     */
    public String getWeatherStationForPad ( String pad ) throws IllegalParameterErrorEx;

    /**
     * Method that returns a list of locations of all weather station in the array.
     * @returns An array of Location objects.
     * <BR>Error Code : 0
     */
    public Location[] weatherStationLocations ( );

    /**
     * Check to see whether weather station configuration is good.
     */
    public boolean isEnabled ( String station ) throws IllegalParameterErrorEx;

    /**
     * Returns an alma.Control.CurrentWeatherPackage.AntennaPWV sequence detailing the current PWV values for each antenna as returned by the online PWV measurement system.
     * @returns An alma.Control.CurrentWeatherPackage.AntennaPWV sequence, that details all antennas measured by the online PWV measurement system for weather.
     * <BR>Error Code : 0
     */
    public AntennaPWV[] getPWV ( String[] westernWing ) throws IllegalParameterErrorEx;


}
