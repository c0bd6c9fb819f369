/*
 * Converts AntennaPWV values to and from CORBA streams and Any containers, and describes their
 * wire layout as a TypeCode. write emits the antenna name string and then hands the nested PWV to
 * PWVHelper; read consumes the same fields in the same order, so the two must change together.
 * type() builds the struct TypeCode on first use from antennaNameFactory and pFactory, and insert
 * stamps that TypeCode on an Any before writing into it.
 */
package alma.Control.CurrentWeatherPackage;

/**
 * A helper class for the corresponding IDL struct.
 */
public abstract class AntennaPWVHelper {
    
    /**
     * Volatile so that the double-checked lock in type() publishes a fully built TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Tests the cache both outside and inside the class lock, so concurrent first callers build
     * the TypeCode only once and later calls skip locking.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(AntennaPWVHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
                    _members[0] = new org.omg.CORBA.StructMember(
                        "antennaName",
                        antennaNameFactory(),
                        null
                        );
                    _members[1] = new org.omg.CORBA.StructMember(
                        "p",
                        pFactory(),
                        null
                        );
                    _type = orb.create_struct_tc(
                        id(),
                        "AntennaPWV",
                        _members
                        );
                } // if
            } // sync
        } // if
        return _type;
    }

    /**
     * Describes PWV inline as two doubles, uncorrected and vapor, followed by a timestamp aliased
     * to ACS Time over an unsigned 64-bit integer. This is the member order the TypeCode
     * advertises for the nested p field.
     */
    static private org.omg.CORBA.TypeCode pFactory() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
        _members[0] = new org.omg.CORBA.StructMember(
            "uncorrected",
            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
            null
        );
        _members[1] = new org.omg.CORBA.StructMember(
            "vapor",
            orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
            null
        );
        _members[2] = new org.omg.CORBA.StructMember(
            "timestamp",
            orb.create_alias_tc(
                alma.ACS.TimeHelper.id(),
                "Time",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))
            ),
            null
        );
        org.omg.CORBA.TypeCode p = orb.create_struct_tc(
            alma.Control.CurrentWeatherPackage.PWVHelper.id(),
            "PWV",
            _members
        );
        return p;        
    }
    
    /**
     * Bound 0 makes antennaName an unbounded string.
     */
    static private org.omg.CORBA.TypeCode antennaNameFactory() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.TypeCode antennaName = orb.create_string_tc(0);
        return antennaName;
    }

    public static void insert (org.omg.CORBA.Any any, alma.Control.CurrentWeatherPackage.AntennaPWV s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Closes the stream in finally, whether read returns or throws; an IOException on close is
     * rethrown as an unchecked RuntimeException.
     */
    public static alma.Control.CurrentWeatherPackage.AntennaPWV extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return alma.Control.CurrentWeatherPackage.AntennaPWVHelper.read(in);
        }
        finally {
            try {
                in.close();
            }
            catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception "+ex.toString()) ;
            }
        }
    }

    public static String id() {
        return "IDL:alma/Control/CurrentWeather/AntennaPWV:1.0";
    }

    /**
     * Reads fields in the order write emits them: the name, then the nested PWV.
     */
    public static alma.Control.CurrentWeatherPackage.AntennaPWV read(org.omg.CORBA.portable.InputStream _in) {
        alma.Control.CurrentWeatherPackage.AntennaPWV _s = new alma.Control.CurrentWeatherPackage.AntennaPWV();
        _s.antennaName = _in.read_string();
        _s.p = alma.Control.CurrentWeatherPackage.PWVHelper.read(_in);
        return _s;
    }

    /**
     * Reads only from _s and never modifies the caller's object.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.Control.CurrentWeatherPackage.AntennaPWV _s) {
        String antennaName = _s.antennaName;
        _out.write_string(antennaName);
        alma.Control.CurrentWeatherPackage.PWVHelper.write(_out,_s.p);
    }

}
