/*
 * Carries a SubScanPurpose by reference for CORBA out and inout parameters, using
 * SubScanPurposeHelper for the type code and marshalling.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SubScanPurposeHolder
    implements Streamable
{
    public SubScanPurpose value;

    public  SubScanPurposeHolder()
    {
    }

    public  SubScanPurposeHolder(SubScanPurpose initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SubScanPurposeHelper.type();
    }

    public void _read(InputStream in)
    {
        // The value becomes the shared constant matching the ordinal read.
        value = SubScanPurposeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be non-null, because write calls value() on it.
        SubScanPurposeHelper.write(out, value);
    }
}
