/*
 * Wraps an IDLTag array in a public field as a CORBA Streamable, for use as an out or inout
 * argument, with its TypeCode and stream I/O taken from SofIDLTagHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofIDLTagHolder implements Streamable
{
    /**
     * Null at first; _read replaces it with a freshly read array.
     */
    public IDLTag value[] = null;

    public SofIDLTagHolder()
    {
    }

    public SofIDLTagHolder(IDLTag[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SofIDLTagHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SofIDLTagHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SofIDLTagHelper.write(out, value);
    }
}
