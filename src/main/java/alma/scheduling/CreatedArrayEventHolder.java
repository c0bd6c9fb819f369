/*
 * Wraps one mutable CreatedArrayEvent so CORBA code can pass it as an out or inout argument; each
 * Streamable method delegates to CreatedArrayEventHelper.
 */
package alma.scheduling;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CreatedArrayEventHolder implements Streamable
{
    /**
     * _read replaces this with a new object; it is null until set.
     */
    public CreatedArrayEvent value;

    public CreatedArrayEventHolder()
    {
    }

    public CreatedArrayEventHolder(CreatedArrayEvent initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CreatedArrayEventHelper.type();
    }

    public void _read(InputStream in)
    {
        value = CreatedArrayEventHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        CreatedArrayEventHelper.write(out, value);
    }
}
