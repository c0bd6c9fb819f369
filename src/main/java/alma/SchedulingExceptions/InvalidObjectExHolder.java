/*
 * Streamable holder for one InvalidObjectEx; _type, _read and _write each delegate to
 * InvalidObjectExHelper.
 */
package alma.SchedulingExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidObjectExHolder
          implements Streamable
{
    /**
     * Null until the constructor or _read sets it. _write passes it to the helper, which
     * dereferences it, so it must be set first.
     */
    public InvalidObjectEx value;

    public InvalidObjectExHolder()
    {
    }

    public InvalidObjectExHolder (final InvalidObjectEx initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return InvalidObjectExHelper.type();
    }

    @Override
    public void _read (final InputStream _in)
    {
        value = InvalidObjectExHelper.read(_in);
    }

    @Override
    public void _write (final OutputStream _out)
    {
        InvalidObjectExHelper.write(_out, value);
    }
}
