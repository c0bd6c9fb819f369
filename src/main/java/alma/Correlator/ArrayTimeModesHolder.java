/*
 * Holds one ArrayTimeModes for CORBA out and inout parameters, written by ArrayTimeModesHelper as
 * a single long; a null value cannot be written, because the helper calls value() on it.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayTimeModesHolder
        implements Streamable
{
    public ArrayTimeModes value;

    public ArrayTimeModesHolder()
    {
    }

    public ArrayTimeModesHolder(ArrayTimeModes initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return alma.Correlator.ArrayTimeModesHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = alma.Correlator.ArrayTimeModesHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        alma.Correlator.ArrayTimeModesHelper.write(outputstream, value);
    }
}
