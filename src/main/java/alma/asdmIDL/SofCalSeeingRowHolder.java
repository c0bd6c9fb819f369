/*
 * Holds a CalSeeingRowIDL array in a public field and implements Streamable by forwarding to
 * SofCalSeeingRowHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofCalSeeingRowHolder
    implements Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or filled by _read.
     */
    public alma.asdmIDL.CalSeeingRowIDL[] value;

    public SofCalSeeingRowHolder()
    {
    }
    public SofCalSeeingRowHolder (final alma.asdmIDL.CalSeeingRowIDL[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SofCalSeeingRowHelper.type();
    }

    public void _read(final InputStream in)
    {
        value = SofCalSeeingRowHelper.read(in);
    }

    public void _write(final OutputStream out)
    {
        SofCalSeeingRowHelper.write(out,value);
    }

}
