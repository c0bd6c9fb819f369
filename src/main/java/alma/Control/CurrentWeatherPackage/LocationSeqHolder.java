/*
 * Streamable wrapper around a Location array, usable where a Streamable is required, such as an
 * out or inout argument; _read replaces value and _write sends it, both via LocationSeqHelper.
 */
package alma.Control.CurrentWeatherPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LocationSeqHolder implements Streamable
{
    public Location[] value;

    public LocationSeqHolder() {
    }

    public LocationSeqHolder(Location[] initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return LocationSeqHelper.type();
    }

    public void _read(InputStream i) {
        this.value = LocationSeqHelper.read(i);
    }

    public void _write(OutputStream o) {
        LocationSeqHelper.write(o, this.value);
    }
}
