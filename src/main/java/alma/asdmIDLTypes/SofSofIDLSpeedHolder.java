/*
 * Boxes a two-level IDLSpeed array as a CORBA Streamable, with type, read and write all going
 * through SofSofIDLSpeedHelper.
 */
package alma.asdmIDLTypes;

public final class SofSofIDLSpeedHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read replaces it, and _write needs it and its rows non-null.
     */
    public IDLSpeed value[][] = null;

    public SofSofIDLSpeedHolder ()
    {
    }

    public SofSofIDLSpeedHolder (IDLSpeed[][] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SofSofIDLSpeedHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = SofSofIDLSpeedHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SofSofIDLSpeedHelper.write (o, this.value);
    }

}
