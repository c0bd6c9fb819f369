/*
 * Describes, writes and reads Weather values for CORBA streams and Any containers. type() builds a
 * struct TypeCode once under id(), with members temperature, pressure and humidity in that order.
 * Each member's TypeCode comes from a private factory. insert and extract wrap write and read
 * around an Any, so the stream layout in read and write must match the member order in type().
 */
package alma.SHARED_SIMULATOR;

import org.omg.CORBA.TypeCode;

public abstract class WeatherHelper
{
    /**
     * Declared volatile so that the double-checked locking in type() hands other threads a fully
     * built TypeCode rather than a partly constructed reference.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        // The unlocked check skips synchronization once the TypeCode exists, and the second check
        // under the lock stops two racing threads from both building it.
        if (_type == null) {
            synchronized(alma.SHARED_SIMULATOR.WeatherHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_struct_tc(alma.SHARED_SIMULATOR.WeatherHelper.id(), "Weather",
                            new org.omg.CORBA.StructMember[] {
                                new org.omg.CORBA.StructMember("temperature",
                                alma.SHARED_SIMULATOR.WeatherHelper.temperatureFactory(), null),
                                new org.omg.CORBA.StructMember("pressure",
                                alma.SHARED_SIMULATOR.WeatherHelper.pressureFactory(), null),
                                new org.omg.CORBA.StructMember("humidity",
                                alma.SHARED_SIMULATOR.WeatherHelper.humidityFactory(), null)
                            });
                }
            }
        }
        return _type;
    }

    private static TypeCode temperatureFactory()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        // All three factories return the same primitive kind, matching the single read_float and
        // write_float used per field.
        return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(6));
    }

    private static TypeCode humidityFactory()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(6));
    }

    private static TypeCode pressureFactory()
    {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        return orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(6));
    }

    public static void insert(org.omg.CORBA.Any a, alma.SHARED_SIMULATOR.Weather that)
    {
        // The type is set before the body is written, so the Any carries the struct description
        // next to its bytes.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.SHARED_SIMULATOR.Weather extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        alma.SHARED_SIMULATOR.Weather result = null;
        try {
            result = read(in);
        }
        finally {
            // Runs even if read throws, and an IOException from close is rethrown unchecked,
            // replacing any exception read had raised.
            try {
                in.close();
            }
            catch (java.io.IOException e) {
                throw new java.lang.RuntimeException("Unexpected exception " + e.toString() );
            }
        }
        return result;
    }

    public static String id()
    {
        return "IDL:alma/SHARED_SIMULATOR/Weather:1.0";
    }

    public static alma.SHARED_SIMULATOR.Weather read(org.omg.CORBA.portable.InputStream _in)
    {
        alma.SHARED_SIMULATOR.Weather that = new alma.SHARED_SIMULATOR.Weather();
        // Fields are read in the same order write emits them, because the stream has no field
        // names and reordering silently swaps values.
        that.temperature = _in.read_float();
        that.pressure = _in.read_float();
        that.humidity = _in.read_float();
        return that;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, alma.SHARED_SIMULATOR.Weather that)
    {
        _out.write_float(that.temperature);
        _out.write_float(that.pressure);
        _out.write_float(that.humidity);
    }

}
