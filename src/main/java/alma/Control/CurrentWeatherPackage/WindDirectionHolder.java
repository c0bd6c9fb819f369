/*
 * Streamable wrapper holding one WindDirection for out or inout parameters. _read replaces value
 * with a newly read struct. _write sends value through WindDirectionHelper and throws if it is
 * null.
 */
package alma.Control.CurrentWeatherPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WindDirectionHolder implements Streamable
{
    public WindDirection value;

    public WindDirectionHolder() {
    }

    public WindDirectionHolder(WindDirection initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return WindDirectionHelper.type();
    }

    public void _read(InputStream i) {
        this.value = WindDirectionHelper.read(i);
    }

    public void _write(OutputStream o) {
        WindDirectionHelper.write(o, this.value);
    }
}
