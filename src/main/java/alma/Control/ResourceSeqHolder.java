/*
 * Carries a ResourceId array by reference for CORBA out and inout parameters, using
 * ResourceSeqHelper for the type code and marshalling.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ResourceSeqHolder
    implements Streamable
{
    public alma.Control.ResourceId[] value;

    public  ResourceSeqHolder()
    {
    }

    public  ResourceSeqHolder(alma.Control.ResourceId[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ResourceSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        // The holder's value is replaced by the freshly read array.
        value = ResourceSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be non-null, because write reads its length.
        ResourceSeqHelper.write(out, value);
    }
}
