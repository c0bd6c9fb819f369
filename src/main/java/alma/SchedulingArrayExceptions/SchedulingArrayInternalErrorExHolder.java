/*
 * Lets a single SchedulingArrayInternalErrorEx be passed as a CORBA Streamable through its public
 * value field. _type, _read and _write delegate to SchedulingArrayInternalErrorExHelper, so _read
 * swaps value for a newly decoded exception. The no-argument constructor leaves value null until
 * it is set or read.
 */
package alma.SchedulingArrayExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SchedulingArrayInternalErrorExHolder
          implements Streamable
{
    public SchedulingArrayInternalErrorEx value;

    public SchedulingArrayInternalErrorExHolder()
    {
    }

    public SchedulingArrayInternalErrorExHolder (final SchedulingArrayInternalErrorEx initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SchedulingArrayInternalErrorExHelper.type();
    }

    @Override
    public void _read (final InputStream _in)
    {
        value = SchedulingArrayInternalErrorExHelper.read(_in);
    }

    @Override
    public void _write (final OutputStream _out)
    {
        SchedulingArrayInternalErrorExHelper.write(_out, value);
    }
}
