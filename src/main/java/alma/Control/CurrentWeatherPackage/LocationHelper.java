/*
 * Converts Location values to and from CORBA streams and Any containers, and describes them with a
 * four-member TypeCode: name as an unbounded string, then x, y and z as doubles. read and write
 * walk the fields in that same order, and the member order in type() advertises it, so adding or
 * reordering a field means editing all three together. The TypeCode is built on the first type()
 * call and shared afterwards.
 */
package alma.Control.CurrentWeatherPackage;

/**
 * A helper class for the corresponding IDL struct.
 */
public abstract class LocationHelper
{
    /**
     * Volatile so that the double-checked lock in type() publishes a complete TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Locks only while the cache is still empty, and tests it again under the lock. Each member
     * TypeCode comes from its own factory; the three coordinate factories each ask the ORB for the
     * primitive double TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (LocationHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.StructMember[] _members =
                            new org.omg.CORBA.StructMember[4];
                    _members[0] =
                            new org.omg.CORBA.StructMember("name",
                                    nameFactory(),
                                    null);
                    _members[1] =
                            new org.omg.CORBA.StructMember("x",
                                    xFactory(),
                                    null);
                    _members[2] =
                            new org.omg.CORBA.StructMember("y",
                                    yFactory(),
                                    null);
                    _members[3] =
                            new org.omg.CORBA.StructMember("z",
                                    zFactory(),
                                    null);
                    _type =
                            orb.create_struct_tc(id(), "Location", _members);
                }
            }
        }
        return _type;
    }

    /**
     * Bound 0 means the name string has no length limit.
     */
    static private org.omg.CORBA.TypeCode nameFactory() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.TypeCode name = orb.create_string_tc(0);
        return name;
    }

    static private org.omg.CORBA.TypeCode xFactory() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.TypeCode x =
                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double));
        return x;
    }

    static private org.omg.CORBA.TypeCode yFactory() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.TypeCode y =
                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double));
        return y;
    }

    static private org.omg.CORBA.TypeCode zFactory() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.TypeCode z =
                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double));
        return z;
    }

    public static void insert(org.omg.CORBA.Any any,
            alma.Control.CurrentWeatherPackage.Location s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Closes the input stream in finally, whether read returns or throws; an IOException from
     * close surfaces as a RuntimeException.
     */
    public static alma.Control.CurrentWeatherPackage.Location extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return alma.Control.CurrentWeatherPackage.LocationHelper.read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/Control/CurrentWeather/Location:1.0";
    }

    /**
     * Builds a Location with its no-argument constructor, then fills name, x, y and z in wire
     * order.
     */
    public static alma.Control.CurrentWeatherPackage.Location read(org.omg.CORBA.portable.InputStream _in) {
        alma.Control.CurrentWeatherPackage.Location _s =
                new alma.Control.CurrentWeatherPackage.Location();
        _s.name = _in.read_string();
        _s.x = _in.read_double();
        _s.y = _in.read_double();
        _s.z = _in.read_double();
        return _s;
    }

    /**
     * Coordinates go out exactly as stored, with no conversion, in the order name, x, y, z that
     * read expects.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,
            alma.Control.CurrentWeatherPackage.Location _s) {
        String name = _s.name;
        _out.write_string(name);
        _out.write_double(_s.x);
        _out.write_double(_s.y);
        _out.write_double(_s.z);
    }

}
