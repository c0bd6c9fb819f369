/*
 * Carries an IDLInterval array in a public field so that it can be used as a CORBA Streamable, for
 * example as an out or inout argument. Its TypeCode and stream I/O come from SofIDLIntervalHelper.
 */
package alma.asdmIDLTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SofIDLIntervalHolder implements Streamable
{
    /**
     * Null until it is set; _read replaces it with a newly allocated array and does not fill the
     * old one.
     */
    public IDLInterval value[] = null;

    public SofIDLIntervalHolder()
    {
    }

    public SofIDLIntervalHolder(IDLInterval[] initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return SofIDLIntervalHelper.type();
    }

    public void _read(InputStream in)
    {
        value = SofIDLIntervalHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SofIDLIntervalHelper.write(out, value);
    }
}
