/*
 * Carries a SystemState by reference for CORBA out and inout parameters, delegating the type code
 * and marshalling to SystemStateHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SystemStateHolder
    implements Streamable
{
    public SystemState value;

    public  SystemStateHolder()
    {
    }

    public  SystemStateHolder(SystemState initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SystemStateHelper.type();
    }

    public void _read(InputStream in)
    {
        // The value becomes the shared constant for the ordinal read.
        value = SystemStateHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be set before writing, or value() fails on null.
        SystemStateHelper.write(out, value);
    }
}
