/*
 * Holds one ArrayTime reference for CORBA out and inout parameters; _read, _write and _type all
 * delegate to ArrayTimeHelper, so a reference read back is already narrowed to ArrayTime.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayTimeHolder
        implements Streamable
{
    public ArrayTime value;

    public ArrayTimeHolder()
    {
    }

    public ArrayTimeHolder(ArrayTime initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return alma.Correlator.ArrayTimeHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = alma.Correlator.ArrayTimeHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        alma.Correlator.ArrayTimeHelper.write(outputstream, value);
    }
}
