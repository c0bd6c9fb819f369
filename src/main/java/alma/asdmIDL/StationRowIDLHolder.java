/*
 * Holder that lets a StationRowIDL travel as a CORBA out or inout argument, handing its TypeCode
 * and marshalling to StationRowIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StationRowIDLHolder implements Streamable
{
    public StationRowIDL value;

    public StationRowIDLHolder()
    { }

    public StationRowIDLHolder(StationRowIDL initialValue)
    { value = initialValue; }

    public TypeCode _type() {
        return StationRowIDLHelper.type();
    }

    public void _read(InputStream _in) {
        value = StationRowIDLHelper.read(_in);
    }

    /**
     * value goes to the helper as is; if the no-arg constructor left it null, write throws
     * NullPointerException.
     */
    public void _write(OutputStream _out) {
        StationRowIDLHelper.write(_out, value);
    }
}
