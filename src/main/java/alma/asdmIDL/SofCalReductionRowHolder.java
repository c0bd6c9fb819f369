/*
 * Mutable box around a CalReductionRowIDL array that implements Streamable by delegating type
 * lookup, reading and writing to SofCalReductionRowHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofCalReductionRowHolder
    implements Streamable
{
    public alma.asdmIDL.CalReductionRowIDL[] value;

    public SofCalReductionRowHolder()
    {
    }
    public SofCalReductionRowHolder (final alma.asdmIDL.CalReductionRowIDL[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SofCalReductionRowHelper.type();
    }

    public void _read(final InputStream in)
    {
        // Replaces value with a freshly decoded array; whatever it held before is dropped.
        value = SofCalReductionRowHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        SofCalReductionRowHelper.write(out,value);
    }

}
