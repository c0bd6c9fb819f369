/*
 * Keeps one GeneralSchedulingExceptionEx in a public value field so it can be passed as a CORBA
 * Streamable, such as an out or inout argument. _type, _read and _write delegate to
 * GeneralSchedulingExceptionExHelper. _read overwrites value, and the default constructor leaves
 * it null.
 */
package alma.SchedulingExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GeneralSchedulingExceptionExHolder
          implements Streamable
{
    public GeneralSchedulingExceptionEx value;

    public GeneralSchedulingExceptionExHolder()
    {
    }

    public GeneralSchedulingExceptionExHolder (final GeneralSchedulingExceptionEx initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return GeneralSchedulingExceptionExHelper.type();
    }

    @Override
    public void _read (final InputStream _in)
    {
        value = GeneralSchedulingExceptionExHelper.read(_in);
    }

    @Override
    public void _write (final OutputStream _out)
    {
        GeneralSchedulingExceptionExHelper.write(_out, value);
    }
}
