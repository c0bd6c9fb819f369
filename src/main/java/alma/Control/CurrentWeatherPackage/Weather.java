/*
 * Aggregate of six timestamped readings that WeatherHelper marshals in field order p, ws, wd, t,
 * dp, h; each field is a separate struct with its own helper, and any field may be null until set.
 */
package alma.Control.CurrentWeatherPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class Weather implements IDLEntity
{
    private static final long serialVersionUID = 1;

    public Pressure p;

    public WindSpeed ws;

    public WindDirection wd;

    public Temperature t;

    public DewPoint dp;

    public Humidity h;

    public Weather() {
    }

    public Weather(
        Pressure p,
        WindSpeed ws,
        WindDirection wd,
        Temperature t,
        DewPoint dp,
        Humidity h) {
        this.p = p;
        this.ws = ws;
        this.wd = wd;
        this.t = t;
        this.dp = dp;
        this.h = h;
    }
}
