/*
 * Holds a two-level IDLAngle array in a public field as a CORBA Streamable, for out or inout
 * arguments, and relies on SofSofIDLAngleHelper for its TypeCode and nested marshalling.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofSofIDLAngleHolder implements Streamable
{
    /**
     * Null until assigned; _read replaces it with a new outer array whose rows are allocated
     * separately.
     */
    public IDLAngle value[][] = null;

    public SofSofIDLAngleHolder()
    {
    }

    public SofSofIDLAngleHolder(IDLAngle[][] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SofSofIDLAngleHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SofSofIDLAngleHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SofSofIDLAngleHelper.write(out, value);
    }
}
