/*
 * Streamable wrapper around a SchedBlockRejectedEx; _type, _read and _write all delegate to
 * SchedBlockRejectedExHelper.
 */
package alma.SchedulingExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SchedBlockRejectedExHolder
          implements Streamable
{
    public SchedBlockRejectedEx value;

    public SchedBlockRejectedExHolder()
    {
    }

    public SchedBlockRejectedExHolder (final SchedBlockRejectedEx initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SchedBlockRejectedExHelper.type();
    }

    @Override
    public void _read (final InputStream _in)
    {
        // A mismatched leading id throws MARSHAL before value is reassigned.
        value = SchedBlockRejectedExHelper.read(_in);
    }

    @Override
    public void _write (final OutputStream _out)
    {
        // A null value throws NullPointerException here, because the helper reads
        // value.errorTrace.
        SchedBlockRejectedExHelper.write(_out, value);
    }
}
