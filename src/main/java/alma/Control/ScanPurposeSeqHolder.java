/*
 * Carries a ScanPurpose array by reference for CORBA out and inout parameters, delegating the type
 * code and marshalling to ScanPurposeSeqHelper.
 */
package alma.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ScanPurposeSeqHolder
    implements Streamable
{
    public ScanPurpose[] value;

    public  ScanPurposeSeqHolder()
    {
    }

    public  ScanPurposeSeqHolder(ScanPurpose[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return ScanPurposeSeqHelper.type();
    }

    public void _read(InputStream in)
    {
        // Replaces value with a newly read array of shared constants.
        value = ScanPurposeSeqHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        // value and each of its elements must be non-null for the write to succeed.
        ScanPurposeSeqHelper.write(out, value);
    }
}
