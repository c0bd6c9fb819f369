/*
 * Holder that carries a StationTableIDL as a CORBA out or inout argument; its TypeCode and
 * marshalling all go through StationTableIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StationTableIDLHolder implements Streamable
{
    public StationTableIDL value;

    public StationTableIDLHolder()
    { }

    public StationTableIDLHolder(StationTableIDL initialValue)
    { value = initialValue; }

    public TypeCode _type() {
        return StationTableIDLHelper.type();
    }

    /**
     * Overwrites value with a newly decoded table; _write sends value unchanged, so value must be
     * set before writing.
     */
    public void _read(InputStream _in) {
        value = StationTableIDLHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        StationTableIDLHelper.write(_out, value);
    }
}
