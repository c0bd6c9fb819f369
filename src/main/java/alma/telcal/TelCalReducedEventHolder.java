/*
 * Wraps one TelCalReducedEvent in a mutable Streamable so it can be passed where CORBA expects a
 * holder, such as an out or inout argument. _type, _read and _write all delegate to
 * TelCalReducedEventHelper, and _read replaces value with a newly built object.
 */
package alma.telcal;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TelCalReducedEventHolder
    implements Streamable
{
    public TelCalReducedEvent value;

    public TelCalReducedEventHolder()
    {
    }

    public TelCalReducedEventHolder(TelCalReducedEvent value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return TelCalReducedEventHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = TelCalReducedEventHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        TelCalReducedEventHelper.write(_out, value);
    }

}
