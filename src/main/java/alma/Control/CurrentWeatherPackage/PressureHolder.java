/*
 * Streamable wrapper holding one Pressure for out or inout parameters; reading replaces value, and
 * writing a null value throws when PressureHelper dereferences it.
 */
package alma.Control.CurrentWeatherPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PressureHolder implements Streamable
{
    public Pressure value;

    public PressureHolder() {
    }

    public PressureHolder(Pressure initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return PressureHelper.type();
    }

    public void _read(InputStream i) {
        this.value = PressureHelper.read(i);
    }

    public void _write(OutputStream o) {
        PressureHelper.write(o, this.value);
    }
}
