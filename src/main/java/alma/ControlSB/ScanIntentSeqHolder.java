/*
 * Boxes a ScanIntent array for out or inout CORBA parameters. _read replaces value with a freshly
 * read array and _write sends the current one, both through ScanIntentSeqHelper, which also
 * supplies the TypeCode.
 */
package alma.ControlSB;

public final class ScanIntentSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.ControlSB.ScanIntent[] value;

    public ScanIntentSeqHolder ()
    {
    }

    public ScanIntentSeqHolder (alma.ControlSB.ScanIntent[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ControlSB.ScanIntentSeqHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alma.ControlSB.ScanIntentSeqHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.ControlSB.ScanIntentSeqHelper.write(out, value);
    }

}
