/*
 * Holds one WVRReducedEvent in a mutable Streamable for use as a CORBA out or inout argument. All
 * three Streamable methods delegate to WVRReducedEventHelper, and _read replaces value with a
 * fresh object.
 */
package alma.telcal;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WVRReducedEventHolder
    implements Streamable
{
    public WVRReducedEvent value;

    public WVRReducedEventHolder()
    {
    }

    public WVRReducedEventHolder(WVRReducedEvent value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return WVRReducedEventHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = WVRReducedEventHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        WVRReducedEventHelper.write(_out, value);
    }

}
