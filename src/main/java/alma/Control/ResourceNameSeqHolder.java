/*
 * Carries a string array by reference for CORBA out and inout parameters, delegating the type code
 * and all marshalling to ResourceNameSeqHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceNameSeqHolder
    implements Streamable
{
    public String[] value;

    public  ResourceNameSeqHolder()
    {
    }

    public  ResourceNameSeqHolder(String[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ResourceNameSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with a newly read array rather than filling the existing one.
        value = ResourceNameSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be set first, since write reads its length.
        ResourceNameSeqHelper.write(out, value);
    }
}
