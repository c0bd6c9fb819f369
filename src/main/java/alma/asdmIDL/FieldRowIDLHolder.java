/*
 * Lets a FieldRowIDL travel as a CORBA out or inout parameter: Streamable's _read, _write and
 * _type delegate to FieldRowIDLHelper, and _read replaces value with a newly decoded row.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;

public final class FieldRowIDLHolder
        implements org.omg.CORBA.portable.Streamable
{
    public FieldRowIDL value;

    public FieldRowIDLHolder ()
    {
    }

    public FieldRowIDLHolder (FieldRowIDL initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = FieldRowIDLHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
    	FieldRowIDLHelper.write(_out,value);
    }

    public TypeCode _type ()
    {
        return FieldRowIDLHelper.type();
    }
}
