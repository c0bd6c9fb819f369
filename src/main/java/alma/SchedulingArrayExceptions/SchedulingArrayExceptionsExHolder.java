/*
 * Wraps one SchedulingArrayExceptionsEx in a public value field so it can travel as a CORBA
 * Streamable, for example as an out parameter. _type, _read and _write all delegate to
 * SchedulingArrayExceptionsExHelper. _read overwrites value, and the default constructor leaves it
 * null.
 */
package alma.SchedulingArrayExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SchedulingArrayExceptionsExHolder
          implements Streamable
{
    public SchedulingArrayExceptionsEx value;

    public SchedulingArrayExceptionsExHolder()
    {
    }

    public SchedulingArrayExceptionsExHolder (final SchedulingArrayExceptionsEx initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SchedulingArrayExceptionsExHelper.type();
    }

    @Override
    public void _read (final InputStream _in)
    {
        value = SchedulingArrayExceptionsExHelper.read(_in);
    }

    @Override
    public void _write (final OutputStream _out)
    {
        SchedulingArrayExceptionsExHelper.write(_out, value);
    }
}
