/*
 * Wraps an IDLLength array in a public field as a CORBA Streamable, for out or inout use, and
 * hands its TypeCode and marshalling to SofIDLLengthHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofIDLLengthHolder implements Streamable
{
    /**
     * Null until it is assigned; _read swaps in a fresh array from the stream.
     */
    public IDLLength value[] = null;

    public SofIDLLengthHolder()
    {
    }

    public SofIDLLengthHolder(IDLLength[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SofIDLLengthHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SofIDLLengthHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SofIDLLengthHelper.write(out, value);
    }
}
