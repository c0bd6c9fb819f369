/*
 * Wraps an SBExistsEx for CORBA streaming; _read and _write delegate to SBExistsExHelper, which
 * frames it as the repository id string followed by the error trace.
 */
package alma.SchedulingExceptions;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SBExistsExHolder
          implements Streamable
{
    public SBExistsEx value;

    public SBExistsExHolder()
    {
    }

    public SBExistsExHolder (final SBExistsEx initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type()
    {
        return SBExistsExHelper.type();
    }

    @Override
    public void _read (final InputStream _in)
    {
        // A mismatched leading id throws MARSHAL, leaving value unchanged.
        value = SBExistsExHelper.read(_in);
    }

    @Override
    public void _write (final OutputStream _out)
    {
        SBExistsExHelper.write(_out, value);
    }
}
