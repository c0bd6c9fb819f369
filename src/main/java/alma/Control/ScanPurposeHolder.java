/*
 * Carries a ScanPurpose by reference for CORBA out and inout parameters, using ScanPurposeHelper
 * for the type code and marshalling.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ScanPurposeHolder
    implements Streamable
{
    public ScanPurpose value;

    public  ScanPurposeHolder()
    {
    }

    public  ScanPurposeHolder(ScanPurpose initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ScanPurposeHelper.type();
    }

    public void _read(InputStream in)
    {
        // The value becomes the shared constant for the ordinal read from the stream.
        value = ScanPurposeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value must be set before writing, since write calls value() on it.
        ScanPurposeHelper.write(out, value);
    }
}
