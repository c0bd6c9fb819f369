/*
 * Wraps one ScanDirection in a mutable Streamable box so it can serve as an out or inout argument.
 * Reading, writing and the TypeCode are all delegated to ScanDirectionHelper.
 */
package alma.ControlSB;

public final class ScanDirectionHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.ControlSB.ScanDirection value;

    public ScanDirectionHolder ()
    {
    }

    public ScanDirectionHolder (alma.ControlSB.ScanDirection initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ControlSB.ScanDirectionHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alma.ControlSB.ScanDirectionHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.ControlSB.ScanDirectionHelper.write(out, value);
    }

}
