/*
 * Holds one NoRunningSchedBlockEx in a public mutable value so it can be passed where a CORBA
 * Streamable is expected. Type lookup, reading and writing all go through
 * NoRunningSchedBlockExHelper, and _read replaces value with a newly decoded instance.
 */
package alma.SchedulingArrayExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NoRunningSchedBlockExHolder
          implements Streamable
{
    public NoRunningSchedBlockEx value;

    public NoRunningSchedBlockExHolder()
    {
    }

    public NoRunningSchedBlockExHolder (final NoRunningSchedBlockEx initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return NoRunningSchedBlockExHelper.type();
    }

    @Override
    public void _read (final InputStream _in)
    {
        value = NoRunningSchedBlockExHelper.read(_in);
    }

    @Override
    public void _write (final OutputStream _out)
    {
        NoRunningSchedBlockExHelper.write(_out, value);
    }
}
