/*
 * Data struct pairing one double reading with a timestamp; PressureHelper sends value first, then
 * timestamp.
 */
package alma.Control.CurrentWeatherPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class Pressure implements IDLEntity
{
    private static final long serialVersionUID = 1;

    public double value;

    public long timestamp;

    public Pressure() {
    }

    public Pressure(
        double value,
        long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }
}
