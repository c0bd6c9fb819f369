/*
 * Reads and writes Humidity values on CORBA streams and Any containers, and provides the Humidity
 * struct TypeCode. write emits value as a double and then timestamp as an unsigned 64-bit integer,
 * and read expects exactly that order back. The TypeCode is created once, on the first type()
 * call, from valueFactory and timestampFactory, and is cached for later calls.
 */
package alma.Control.CurrentWeatherPackage;

/**
 * A helper class for the corresponding IDL struct.
 */
public abstract class HumidityHelper
{
    /**
     * Volatile so that the double-checked lock in type() hands every thread a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Checks the cache again inside the class lock, so two threads racing on the first call do not
     * both build the TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (HumidityHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.StructMember[] _members =
                            new org.omg.CORBA.StructMember[2];
                    _members[0] =
                            new org.omg.CORBA.StructMember("value",
                                    valueFactory(),
                                    null);
                    _members[1] =
                            new org.omg.CORBA.StructMember("timestamp",
                                    timestampFactory(),
                                    null);
                    _type =
                            orb.create_struct_tc(id(),
                                    "Humidity",
                                    _members);
                }
            }
        }
        return _type;
    }

    private static org.omg.CORBA.TypeCode valueFactory() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.TypeCode value =
                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double));
        return value;
    }

    /**
     * Describes timestamp as the ACS Time alias over unsigned long long rather than as a plain
     * integer.
     */
    static private org.omg.CORBA.TypeCode timestampFactory() {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.TypeCode timestamp = orb.create_alias_tc(alma.ACS.TimeHelper.id(),
                "Time",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong)));
        return timestamp;
    }

    public static void insert(org.omg.CORBA.Any any,
            alma.Control.CurrentWeatherPackage.Humidity s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * The finally block closes the stream even when read throws; an IOException on close becomes a
     * RuntimeException.
     */
    public static alma.Control.CurrentWeatherPackage.Humidity extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return alma.Control.CurrentWeatherPackage.HumidityHelper.read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/Control/CurrentWeather/Humidity:1.0";
    }

    /**
     * The unsigned wire timestamp is stored in a signed long, so values above Long.MAX_VALUE read
     * as negative, with the bits kept intact.
     */
    public static alma.Control.CurrentWeatherPackage.Humidity read(org.omg.CORBA.portable.InputStream _in) {
        alma.Control.CurrentWeatherPackage.Humidity _s =
                new alma.Control.CurrentWeatherPackage.Humidity();
        _s.value = _in.read_double();
        _s.timestamp = _in.read_ulonglong();
        return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            alma.Control.CurrentWeatherPackage.Humidity _s) {
        _out.write_double(_s.value);
        _out.write_ulonglong(_s.timestamp);
    }

}
