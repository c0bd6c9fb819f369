/*
 * Holder that carries a SubscanRowIDL as a CORBA out or inout parameter, handing TypeCode, reading
 * and writing to SubscanRowIDLHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubscanRowIDLHolder implements Streamable
{
    public SubscanRowIDL value;

    public SubscanRowIDLHolder()
    { }

    public SubscanRowIDLHolder(SubscanRowIDL initialValue)
    { value = initialValue; }

    public TypeCode _type() {
        return SubscanRowIDLHelper.type();
    }

    public void _read(InputStream _in) {
        value = SubscanRowIDLHelper.read(_in);
    }

    /**
     * Sends value unchanged; with the no-arg constructor it stays null, and the helper's write
     * then throws NullPointerException.
     */
    public void _write(OutputStream _out) {
        SubscanRowIDLHelper.write(_out, value);
    }
}
