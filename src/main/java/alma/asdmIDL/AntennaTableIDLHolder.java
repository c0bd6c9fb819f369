/*
 * Wraps one AntennaTableIDL for CORBA out and inout parameters; _type, _read and _write forward to
 * AntennaTableIDLHelper, and _read overwrites value with a newly decoded table.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * AntennaTableIDLHolder 
 */
public final class AntennaTableIDLHolder implements Streamable
{

    public AntennaTableIDL value;

    /**
     * Leaves value null until it is set or read.
     */
    public AntennaTableIDLHolder ()
    {
    }

    public AntennaTableIDLHolder (AntennaTableIDL initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return AntennaTableIDLHelper.type ();
    }

    @Override
    public void _read (InputStream _in)
    {
        value = AntennaTableIDLHelper.read (_in);
    }

    @Override
    public void _write (OutputStream _out)
    {
        AntennaTableIDLHelper.write (_out, value);
    }

}
