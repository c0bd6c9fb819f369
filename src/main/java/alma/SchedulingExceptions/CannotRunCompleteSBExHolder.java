/*
 * Carries one CannotRunCompleteSBEx in a public value field so it can be handled as a CORBA
 * Streamable. Its three Streamable methods delegate to CannotRunCompleteSBExHelper, and _read
 * replaces value with the decoded exception.
 */
package alma.SchedulingExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CannotRunCompleteSBExHolder
          implements Streamable
{
    public CannotRunCompleteSBEx value;

    public CannotRunCompleteSBExHolder()
    {
    }

    public CannotRunCompleteSBExHolder (final CannotRunCompleteSBEx initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return CannotRunCompleteSBExHelper.type();
    }

    @Override
    public void _read (final InputStream _in)
    {
        value = CannotRunCompleteSBExHelper.read(_in);
    }

    @Override
    public void _write (final OutputStream _out)
    {
        CannotRunCompleteSBExHelper.write(_out, value);
    }
}
