/*
 * Encodes Temperature as a double followed by an unsigned 64-bit timestamp. read, write and the
 * struct TypeCode from type() all use that order. insert writes into an Any tagged with the
 * TypeCode. extract reads the value back and closes the stream in every case. WeatherHelper calls
 * read and write for the fourth member of Weather.
 */
package alma.Control.CurrentWeatherPackage;

import alma.ACS.TimeHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TemperatureHelper
{
    /**
     * Holds the TypeCode after first use; volatile makes the double-checked initialisation publish
     * it safely.
     */
    private static volatile TypeCode _type;

    public TemperatureHelper() {
    }

    public static TypeCode type() {
        if (_type == null)
        {
            synchronized (TemperatureHelper.class)
            {
                if (_type == null)
                {
                    // Runs at most once per class: the second null check under the lock stops a
                    // thread that lost the race from building it again.
                    _type = ORB.init()
                        .create_struct_tc(id(), "Temperature", new StructMember[]
                            {
                                new StructMember("value", valueFactory(), null),
                                new StructMember("timestamp", timestampFactory(), null) });
                }

            }

        }

        return _type;
    }

    private static TypeCode valueFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(7));
    }

    private static TypeCode timestampFactory() {
        // timestamp uses the alias Time with TimeHelper's repository id, not the primitive
        // directly.
        return ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(TCKind.from_int(24)));
    }

    public static void insert(Any any, Temperature s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Temperature extract(Any any) {
        InputStream in = any.create_input_stream();
        Temperature _temperature;
        try
        {
            _temperature = read(in);
        }
        finally
        {
            try
            {
                // Runs in finally so the stream closes even if read throws; a close failure
                // surfaces as RuntimeException and hides any exception read threw.
                in.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return _temperature;
    }

    public static String id() {
        return "IDL:alma/Control/CurrentWeather/Temperature:1.0";
    }

    public static Temperature read(InputStream in) {
        Temperature _s = new Temperature();
        _s.value = in.read_double();
        // A signed long holds the unsigned wire value, so values past Long.MAX_VALUE show as
        // negative; writing sends identical bits.
        _s.timestamp = in.read_ulonglong();
        return _s;
    }

    public static void write(OutputStream out, Temperature s) {
        out.write_double(s.value);
        out.write_ulonglong(s.timestamp);
    }
}
