/*
 * Streamable wrapper for passing a CalPointingModelRowIDL array as a CORBA out or inout parameter.
 * Its type, reading and writing all come from SofCalPointingModelRowHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofCalPointingModelRowHolder implements Streamable
{
    /**
     * Public and null by default. The holder only stores the array and never copies it.
     */
    public CalPointingModelRowIDL value[] = null;

    public SofCalPointingModelRowHolder ()
    {
    }

    public SofCalPointingModelRowHolder (CalPointingModelRowIDL[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return SofCalPointingModelRowHelper.type ();
    }

    public void _read (InputStream istream)
    {
        // Replaces any previous array with a new one read by the helper.
        value = SofCalPointingModelRowHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        SofCalPointingModelRowHelper.write (ostream, value);
    }
}
