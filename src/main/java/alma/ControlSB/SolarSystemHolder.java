/*
 * Boxes one SolarSystem constant so it can be passed as an out or inout CORBA argument. Stream and
 * TypeCode work is delegated to SolarSystemHelper, and _read overwrites whatever value was held
 * before.
 */
package alma.ControlSB;

public final class SolarSystemHolder implements org.omg.CORBA.portable.Streamable
{
    public alma.ControlSB.SolarSystem value;

    public SolarSystemHolder ()
    {
    }

    public SolarSystemHolder (alma.ControlSB.SolarSystem initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return alma.ControlSB.SolarSystemHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = alma.ControlSB.SolarSystemHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        alma.ControlSB.SolarSystemHelper.write(out, value);
    }

}
