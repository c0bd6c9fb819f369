/*
 * Mutable box for a Which_LO value that CORBA can stream; _type, _read and _write forward to
 * Which_LOHelper. value is null after the no-argument constructor until it is assigned or read,
 * and _write with null fails inside the helper.
 */
package alma.SHARED_SIMULATOR;

import org.omg.CORBA.TypeCode;

public final class Which_LOHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.SHARED_SIMULATOR.Which_LO value;

    public Which_LOHolder()
    {
    }

    public Which_LOHolder(alma.SHARED_SIMULATOR.Which_LO initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return alma.SHARED_SIMULATOR.Which_LOHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = alma.SHARED_SIMULATOR.Which_LOHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        alma.SHARED_SIMULATOR.Which_LOHelper.write(o,value);
    }

}
