/*
 * Wraps an SBNotRunnableEx for CORBA streaming, delegating type, read and write to
 * SBNotRunnableExHelper.
 */
package alma.SchedulingExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SBNotRunnableExHolder
          implements Streamable
{
    public SBNotRunnableEx value;

    public SBNotRunnableExHolder()
    {
    }

    public SBNotRunnableExHolder (final SBNotRunnableEx initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SBNotRunnableExHelper.type();
    }

    @Override
    public void _read (final InputStream _in)
    {
        // A stream whose leading id differs throws MARSHAL, leaving value unchanged.
        value = SBNotRunnableExHelper.read(_in);
    }

    @Override
    public void _write (final OutputStream _out)
    {
        // value must be set first: the helper's write reads value.errorTrace, so a null value
        // throws NullPointerException.
        SBNotRunnableExHelper.write(_out, value);
    }
}
