/*
 * Boxes a two-level IDLPressure array as a CORBA Streamable, passing TypeCode, reading and writing
 * to SofSofIDLPressureHelper.
 */
package alma.asdmIDLTypes;

public final class SofSofIDLPressureHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read replaces the reference, and _write needs it and every row non-null.
     */
    public IDLPressure value[][] = null;

    public SofSofIDLPressureHolder ()
    {
    }

    public SofSofIDLPressureHolder (IDLPressure[][] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SofSofIDLPressureHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = SofSofIDLPressureHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SofSofIDLPressureHelper.write (o, this.value);
    }

}
