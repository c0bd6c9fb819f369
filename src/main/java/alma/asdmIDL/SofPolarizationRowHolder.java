/*
 * Holds a PolarizationRowIDL array in the public value field for CORBA out and inout parameters,
 * passing type, read and write to SofPolarizationRowHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofPolarizationRowHolder implements Streamable
{
    /**
     * Starts null; _read replaces it with a newly read array, and _write needs it set.
     */
    public PolarizationRowIDL value[] = null;

    public SofPolarizationRowHolder()
    {
    }

    public SofPolarizationRowHolder(PolarizationRowIDL[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SofPolarizationRowHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SofPolarizationRowHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SofPolarizationRowHelper.write(out, value);
    }

}
