/*
 * Boxes one ScanIntent in a public field so a CORBA call can fill or replace it as an out or inout
 * parameter. _read, _write and _type all defer to ScanIntentHelper, and the value stays null until
 * it is set.
 */
package alma.ControlSB;

public final class ScanIntentHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.ControlSB.ScanIntent value;

    public ScanIntentHolder ()
    {
    }

    public ScanIntentHolder (alma.ControlSB.ScanIntent initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ControlSB.ScanIntentHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alma.ControlSB.ScanIntentHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.ControlSB.ScanIntentHelper.write(out, value);
    }

}
