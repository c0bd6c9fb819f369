/*
 * Holds an ArrayTimeModes array for CORBA out and inout parameters; _read replaces value with a
 * newly allocated array, and _write emits its length and elements, so value must be non-null
 * before writing.
 */
package alma.Correlator;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ArrayTimeModesSeqHolder
        implements Streamable
{
    public ArrayTimeModes value[];

    public ArrayTimeModesSeqHolder()
    {
    }

    public ArrayTimeModesSeqHolder(ArrayTimeModes initialValue[])
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return alma.Correlator.ArrayTimeModesSeqHelper.type();
    }

    public void _read(InputStream inputstream)
    {
        value = alma.Correlator.ArrayTimeModesSeqHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        alma.Correlator.ArrayTimeModesSeqHelper.write(outputstream, value);
    }
}
