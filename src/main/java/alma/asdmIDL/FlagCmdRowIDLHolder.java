/*
 * Lets a FlagCmdRowIDL travel as a CORBA out or inout parameter: Streamable's _read, _write and
 * _type delegate to FlagCmdRowIDLHelper, and _read replaces value with a newly decoded row.
 */
package alma.asdmIDL;

import org.omg.CORBA.TypeCode;

public final class FlagCmdRowIDLHolder
        implements org.omg.CORBA.portable.Streamable
{
    public FlagCmdRowIDL value;

    public FlagCmdRowIDLHolder ()
    {
    }

    public FlagCmdRowIDLHolder (FlagCmdRowIDL initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = FlagCmdRowIDLHelper.read(_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
    	FlagCmdRowIDLHelper.write(_out,value);
    }

    public TypeCode _type ()
    {
        return FlagCmdRowIDLHelper.type();
    }

}
