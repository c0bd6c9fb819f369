/*
 * Wraps one mutable DestroyedArrayEvent so CORBA code can pass it as an out or inout argument;
 * _type, _read and _write delegate to DestroyedArrayEventHelper.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DestroyedArrayEventHolder implements Streamable
{
    /**
     * _read overwrites this with a freshly read object; it is null until assigned.
     */
    public DestroyedArrayEvent value;

    public DestroyedArrayEventHolder()
    {
    }

    public DestroyedArrayEventHolder(DestroyedArrayEvent initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return DestroyedArrayEventHelper.type();
    }

    public void _read(InputStream in)
    {
        value = DestroyedArrayEventHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        DestroyedArrayEventHelper.write(out, value);
    }
}
