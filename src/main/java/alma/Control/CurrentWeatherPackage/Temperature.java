/*
 * Data struct with one double reading and a timestamp, sent by TemperatureHelper as value and then
 * timestamp.
 */
package alma.Control.CurrentWeatherPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class Temperature implements IDLEntity
{
    private static final long serialVersionUID = 1;

    public double value;

    public long timestamp;

    public Temperature() {
    }

    public Temperature(
        double value,
        long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
