/*
 * Streamable holder for a single NoSuchSBEx; _type, _read and _write forward to NoSuchSBExHelper.
 */
package alma.SchedulingExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NoSuchSBExHolder
          implements Streamable
{
    /**
     * Null by default. _read overwrites it, and _write requires it to be set, because the helper
     * accesses its errorTrace.
     */
    public NoSuchSBEx value;

    public NoSuchSBExHolder()
    {
    }

    public NoSuchSBExHolder (final NoSuchSBEx initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return NoSuchSBExHelper.type();
    }

    @Override
    public void _read (final InputStream _in)
    {
        value = NoSuchSBExHelper.read(_in);
    }

    @Override
    public void _write (final OutputStream _out)
    {
        NoSuchSBExHelper.write(_out, value);
    }
}
