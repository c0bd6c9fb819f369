/*
 * Holds an IDLSpeed array in a public field as a CORBA Streamable, for out or inout use, and
 * relies on SofIDLSpeedHelper for its TypeCode and marshalling.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofIDLSpeedHolder implements Streamable
{
    /**
     * Null until assigned; _read replaces it with a new array.
     */
    public IDLSpeed value[] = null;

    public SofIDLSpeedHolder()
    {
    }

    public SofIDLSpeedHolder(IDLSpeed[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SofIDLSpeedHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SofIDLSpeedHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SofIDLSpeedHelper.write(out, value);
    }
}
