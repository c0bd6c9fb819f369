/*
 * Streamable wrapper that lets an UnidentifiedResponseEx be passed as a CORBA out or inout value,
 * delegating its TypeCode, reading and writing to UnidentifiedResponseExHelper.
 */
package alma.SchedulingExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnidentifiedResponseExHolder
          implements Streamable
{
    public UnidentifiedResponseEx value;

    public UnidentifiedResponseExHolder()
    {
    }

    public UnidentifiedResponseExHolder (final UnidentifiedResponseEx initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return UnidentifiedResponseExHelper.type();
    }

    @Override
    public void _read (final InputStream _in)
    {
        value = UnidentifiedResponseExHelper.read(_in);
    }

    /**
     * value must be non-null here, because the helper's write reads its errorTrace field.
     */
    @Override
    public void _write (final OutputStream _out)
    {
        UnidentifiedResponseExHelper.write(_out, value);
    }
}
