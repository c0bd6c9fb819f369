/*
 * Wraps one row in a mutable holder for CORBA out and inout parameters. Its TypeCode and stream
 * methods forward to SysCalRowIDLHelper, and each _read replaces value with a newly decoded row.
 */
package alma.asdmIDL;

//
// IDL:alma/asdmIDL/SysCalRowIDL:1.0
//
/**
 * SysCalRowIDL
 */
public final class SysCalRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
    public SysCalRowIDL value;

    public SysCalRowIDLHolder ()
    {
    }

    public SysCalRowIDLHolder (SysCalRowIDL initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SysCalRowIDLHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = SysCalRowIDLHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        SysCalRowIDLHelper.write(_out, value);
    }

} // class SysCalRowIDLHolder
