/*
 * Wraps a SchedulingExceptionsEx so it can be passed as a CORBA out or inout value; the Streamable
 * methods hand the TypeCode, reading and writing to SchedulingExceptionsExHelper.
 */
package alma.SchedulingExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SchedulingExceptionsExHolder
          implements Streamable
{
    /**
     * Null until set by the one-argument constructor or by _read.
     */
    public SchedulingExceptionsEx value;

    public SchedulingExceptionsExHolder()
    {
    }

    public SchedulingExceptionsExHolder (final SchedulingExceptionsEx initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SchedulingExceptionsExHelper.type();
    }

    @Override
    public void _read (final InputStream _in)
    {
        value = SchedulingExceptionsExHelper.read(_in);
    }

    @Override
    public void _write (final OutputStream _out)
    {
        SchedulingExceptionsExHelper.write(_out, value);
    }
}
