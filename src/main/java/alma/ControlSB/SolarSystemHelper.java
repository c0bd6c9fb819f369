/*
 * Marshals SolarSystem values as a single long code and builds the enum TypeCode that names them.
 * write sends value() and read maps the long back through SolarSystem.from_int, so an unknown code
 * on the wire surfaces as BAD_PARAM. insert and extract apply the same encoding to an Any.
 */
package alma.ControlSB;

abstract public class SolarSystemHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode
        type ()
    {
        // Only the first caller builds the TypeCode. The volatile field and the repeated null test
        // inside the lock stop concurrent callers from building another.
        if (_type == null) {
            synchronized ( SolarSystemHelper.class ) {
                if (_type == null) {
                    // The name list must stay in code order, from Mercury at 0 to Emphemeris at 9.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(
                        id(),
                        "SolarSystem",
                        new String[] {
                            "Mercury",
                            "Venus",
                            "Moon",
                            "Mars",
                            "Jupiter",
                            "Saturn",
                            "Uranus",
                            "Neptune",
                            "Pluto",
                            "Emphemeris"
                        }  ); 
                }
            }
        } 
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, alma.ControlSB.SolarSystem s)
    {
        a.type(type ());
	write(a.create_output_stream(), s);
    }

    public static alma.ControlSB.SolarSystem extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // Runs whether or not read succeeds, and a failure to close becomes an unchecked
            // RuntimeException.
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id ()
    {
        return "IDL:alma/ControlSB/SolarSystem:1.0";
    }

    public static alma.ControlSB.SolarSystem read (org.omg.CORBA.portable.InputStream in)
    {
        return alma.ControlSB.SolarSystem.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.ControlSB.SolarSystem s)
    {
        out.write_long(s.value());
    }

}
