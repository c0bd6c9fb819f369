/*
 * Boxes a String array for out or inout CORBA parameters and streams it as a length-prefixed
 * string sequence through ScanIntentNameHelper. value is null until assigned, and _write needs it
 * to be non-null.
 */
package alma.ControlSB;

public final class ScanIntentNameHolder implements org.omg.CORBA.portable.Streamable
{
    public String[] value;

    public ScanIntentNameHolder ()
    {
    }

    public ScanIntentNameHolder (String[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ControlSB.ScanIntentNameHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alma.ControlSB.ScanIntentNameHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.ControlSB.ScanIntentNameHelper.write(out, value);
    }

}
