/*
 * Carries one WaterResult as a mutable Streamable for CORBA out or inout arguments. _type, _read
 * and _write hand off to WaterResultHelper, and _read swaps in a newly read object.
 */
package alma.telcal;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WaterResultHolder
    implements Streamable
{
    public WaterResult value;

    public WaterResultHolder()
    {
    }

    public WaterResultHolder(WaterResult value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return WaterResultHelper.type();
    }

    public void _read(InputStream _in)
    {
        value = WaterResultHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        WaterResultHelper.write(_out, value);
    }

}
