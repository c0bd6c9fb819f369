/*
 * Keeps an IDLPressure array in a public field as a CORBA Streamable, for use as an out or inout
 * argument, and delegates its type and stream handling to SofIDLPressureHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofIDLPressureHolder implements Streamable
{
    /**
     * Null at first; _read replaces it with a newly read array.
     */
    public IDLPressure value[] = null;

    public SofIDLPressureHolder()
    {
    }

    public SofIDLPressureHolder(IDLPressure[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SofIDLPressureHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SofIDLPressureHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SofIDLPressureHelper.write(out, value);
    }
}
