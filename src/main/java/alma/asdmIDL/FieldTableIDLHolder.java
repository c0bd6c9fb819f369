/*
 * Lets a FieldTableIDL travel as a CORBA out or inout parameter: Streamable's _read, _write and
 * _type delegate to FieldTableIDLHelper, and _read replaces value with a newly decoded table.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;

public final class FieldTableIDLHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and unguarded; _write sends whatever it holds at the time of the call.
     */
    public FieldTableIDL value;

    public FieldTableIDLHolder ()
    {
    }

    public FieldTableIDLHolder (FieldTableIDL initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = FieldTableIDLHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
    	FieldTableIDLHelper.write(_out,value);
    }

    public TypeCode _type ()
    {
        return FieldTableIDLHelper.type();
    }

}
