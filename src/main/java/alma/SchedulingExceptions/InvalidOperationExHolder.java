/*
 * Streamable holder around one InvalidOperationEx; its type, read and write calls all go to
 * InvalidOperationExHelper.
 */
package alma.SchedulingExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InvalidOperationExHolder
          implements Streamable
{
    /**
     * Starts null unless given to the constructor. _read replaces it, and _write needs it
     * non-null, since the helper reads its errorTrace.
     */
    public InvalidOperationEx value;

    public InvalidOperationExHolder()
    {
    }

    public InvalidOperationExHolder (final InvalidOperationEx initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return InvalidOperationExHelper.type();
    }

    @Override
    public void _read (final InputStream _in)
    {
        value = InvalidOperationExHelper.read(_in);
    }

    @Override
    public void _write (final OutputStream _out)
    {
        InvalidOperationExHelper.write(_out, value);
    }
}
