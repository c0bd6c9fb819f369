/*
 * Mutable box for a Which_BBP value that CORBA can stream; _type, _read and _write delegate to
 * Which_BBPHelper. After the no-argument constructor, value stays null until it is assigned or
 * _read runs, and _write with null fails inside the helper.
 */
package alma.SHARED_SIMULATOR;

import org.omg.CORBA.TypeCode;

public final class Which_BBPHolder
    implements org.omg.CORBA.portable.Streamable
{
    public alma.SHARED_SIMULATOR.Which_BBP value;

    public Which_BBPHolder()
    {
    }

    public Which_BBPHolder(alma.SHARED_SIMULATOR.Which_BBP initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return alma.SHARED_SIMULATOR.Which_BBPHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = alma.SHARED_SIMULATOR.Which_BBPHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        alma.SHARED_SIMULATOR.Which_BBPHelper.write(o,value);
    }

}
