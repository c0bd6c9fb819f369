/*
 * Carries a CalPhaseRowIDL array as a Streamable for CORBA out and inout parameters, with type,
 * reading and writing delegated to SofCalPhaseRowHelper.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofCalPhaseRowHolder implements Streamable
{
    /**
     * Null until assigned. _read replaces it with a freshly read array, and _write passes it to
     * the helper as it is.
     */
    public CalPhaseRowIDL value[] = null;

    public SofCalPhaseRowHolder ()
    {
    }

    public SofCalPhaseRowHolder (CalPhaseRowIDL[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return SofCalPhaseRowHelper.type ();
    }

    public void _read (InputStream istream)
    {
        value = SofCalPhaseRowHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        SofCalPhaseRowHelper.write (ostream, value);
    }
}
