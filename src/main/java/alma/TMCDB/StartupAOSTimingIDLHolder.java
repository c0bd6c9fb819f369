/*
 * Holds a StartupAOSTimingIDL for CORBA out and inout parameters. Its type code and streaming all
 * come from StartupAOSTimingIDLHelper, and value stays null until a constructor or _read sets it.
 */
package alma.TMCDB;

public final class StartupAOSTimingIDLHolder implements org.omg.CORBA.portable.Streamable
{
    public StartupAOSTimingIDL value = null;

    public StartupAOSTimingIDLHolder ()
    {
    }

    public StartupAOSTimingIDLHolder (StartupAOSTimingIDL initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return StartupAOSTimingIDLHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream _in)
    {
        value = StartupAOSTimingIDLHelper.read (_in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out)
    {
        StartupAOSTimingIDLHelper.write (_out, value);
    }
}
