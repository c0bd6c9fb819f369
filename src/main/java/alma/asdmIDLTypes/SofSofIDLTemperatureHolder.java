/*
 * Boxes a two-level IDLTemperature array as a CORBA Streamable, relying on
 * SofSofIDLTemperatureHelper for its TypeCode, reading and writing.
 */
package alma.asdmIDLTypes;

public final class SofSofIDLTemperatureHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _read replaces the reference, and _write needs it and every row non-null.
     */
    public IDLTemperature value[][] = null;

    public SofSofIDLTemperatureHolder ()
    {
    }

    public SofSofIDLTemperatureHolder (IDLTemperature[][] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return SofSofIDLTemperatureHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        this.value = SofSofIDLTemperatureHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        SofSofIDLTemperatureHelper.write (o, this.value);
    }

}
