/*
 * Streamable wrapper holding one Temperature for out or inout arguments; _read overwrites value
 * from the stream and _write sends it, both via TemperatureHelper.
 */
package alma.Control.CurrentWeatherPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TemperatureHolder implements Streamable
{
    public Temperature value;

    public TemperatureHolder() {
    }

    public TemperatureHolder(Temperature initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return TemperatureHelper.type();
    }

    public void _read(InputStream i) {
        this.value = TemperatureHelper.read(i);
    }

    public void _write(OutputStream o) {
        TemperatureHelper.write(o, this.value);
    }
}
