/*
 * Streamable wrapper for one Weather used as an out or inout argument; _type, _read and _write all
 * delegate to WeatherHelper, so it shares the six-member layout.
 */
package alma.Control.CurrentWeatherPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WeatherHolder implements Streamable
{
    public Weather value;

    public WeatherHolder() {
    }

    public WeatherHolder(Weather initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return WeatherHelper.type();
    }

    public void _read(InputStream i) {
        this.value = WeatherHelper.read(i);
    }

    public void _write(OutputStream o) {
        WeatherHelper.write(o, this.value);
    }
}
