/*
 * Moves DewPoint values between their Java fields and CORBA streams or Any containers, and
 * supplies the DewPoint struct TypeCode. write puts value as a double and then timestamp as an
 * unsigned 64-bit integer; read takes them back in that order. type() assembles the TypeCode once,
 * on the first call, from valueFactory and timestampFactory.
 */
package alma.Control.CurrentWeatherPackage;

/**
 * A helper class for the corresponding IDL struct.
 */
public abstract class DewPointHelper {
    
    /**
     * Volatile so the double-checked lock in type() publishes the finished TypeCode safely.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized(DewPointHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
                    _members[0] = new org.omg.CORBA.StructMember(
                        "value",
                        valueFactory(),
                        null
                        );
                    _members[1] = new org.omg.CORBA.StructMember(
                        "timestamp",
                        timestampFactory(),
                        null
                        );
                    _type = orb.create_struct_tc(
                        id(),
                        "DewPoint",
                        _members
                        );
                }
            }
        }
        return _type;
    }

    private static org.omg.CORBA.TypeCode valueFactory() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.TypeCode value = orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double));
        return value;
    }
    
    /**
     * Declares timestamp as an alias named Time, carrying the ACS Time repository id, over
     * unsigned long long, so the TypeCode reports the alias instead of a bare integer.
     */
    static private org.omg.CORBA.TypeCode timestampFactory() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.TypeCode timestamp = orb.create_alias_tc(
                alma.ACS.TimeHelper.id(),
                "Time",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))
            );
        return timestamp;        
    }

    public static void insert(org.omg.CORBA.Any any, alma.Control.CurrentWeatherPackage.DewPoint s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Closes the stream in finally whether read returns or throws, and rethrows an IOException
     * from close as unchecked.
     */
    public static alma.Control.CurrentWeatherPackage.DewPoint extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return alma.Control.CurrentWeatherPackage.DewPointHelper.read(in);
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
        return "IDL:alma/Control/CurrentWeather/DewPoint:1.0";
    }

    /**
     * The wire value is unsigned but lands in a signed Java long, so readings above Long.MAX_VALUE
     * appear negative; the bits are unchanged, and write sends them back exactly.
     */
    public static alma.Control.CurrentWeatherPackage.DewPoint read(org.omg.CORBA.portable.InputStream _in) {
        alma.Control.CurrentWeatherPackage.DewPoint _s = new alma.Control.CurrentWeatherPackage.DewPoint();
        _s.value = _in.read_double();
        _s.timestamp = _in.read_ulonglong();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.Control.CurrentWeatherPackage.DewPoint _s) {
        _out.write_double(_s.value);
        _out.write_ulonglong(_s.timestamp);
    }

}
