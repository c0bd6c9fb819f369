/*
 * Marshals Weather as six nested structs written back to back in the order p, ws, wd, t, dp, h.
 * read and write delegate each member to its own helper. The wire form is therefore those helpers'
 * encodings concatenated, for example Pressure's double and timestamp first. type() builds a
 * struct TypeCode whose members follow the same order. It builds the member TypeCodes with local
 * factories rather than the member helpers' type() methods. insert and extract wrap the encoding
 * in an Any; extract closes its stream in every case.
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

public abstract class WeatherHelper
{
    /**
     * Cached after the first call; volatile so the double-checked locking in type() publishes a
     * fully constructed TypeCode.
     */
    private static volatile TypeCode _type;

    public WeatherHelper() {
    }

    public static TypeCode type() {
        if (_type == null)
        {
            synchronized (WeatherHelper.class)
            {
                if (_type == null)
                {
                    // Built once under the class lock; the member order here must match the order
                    // used by read and write below.
                    _type = ORB.init()
                        .create_struct_tc(id(), "Weather", new StructMember[]
                        {
                            new StructMember("p", pFactory(), null),
                            new StructMember("ws", wsFactory(), null),
                            new StructMember("wd", wdFactory(), null),
                            new StructMember("t", tFactory(), null),
                            new StructMember("dp", dpFactory(), null),
                            new StructMember("h", hFactory(), null) });
                }

            }

        }

        return _type;
    }

    /**
     * Rebuilds the Pressure struct TypeCode inline, with members value and timestamp, rather than
     * calling PressureHelper.type(). A change to that struct must therefore be repeated here.
     */
    private static TypeCode pFactory() {
        return ORB.init()
            .create_struct_tc(PressureHelper.id(), "Pressure", new StructMember[]
            {
                new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("timestamp", ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(TCKind.from_int(24))), null) });
    }

    /**
     * Inline copy of the Temperature struct TypeCode, laid out like TemperatureHelper's, with a
     * value member and a Time-aliased timestamp.
     */
    private static TypeCode tFactory() {
        return ORB.init()
            .create_struct_tc(TemperatureHelper.id(), "Temperature", new StructMember[]
            {
                new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("timestamp", ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(TCKind.from_int(24))), null) });
    }

    /**
     * Describes the Humidity member as a value followed by a timestamp under HumidityHelper's
     * repository id.
     */
    private static TypeCode hFactory() {
        return ORB.init()
            .create_struct_tc(HumidityHelper.id(), "Humidity", new StructMember[]
            {
                new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("timestamp", ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(TCKind.from_int(24))), null) });
    }

    /**
     * Describes the WindSpeed member as a value followed by a timestamp under WindSpeedHelper's
     * repository id.
     */
    private static TypeCode wsFactory() {
        return ORB.init()
            .create_struct_tc(WindSpeedHelper.id(), "WindSpeed", new StructMember[]
            {
                new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("timestamp", ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(TCKind.from_int(24))), null) });
    }

    /**
     * Describes the DewPoint member as a value followed by a timestamp under DewPointHelper's
     * repository id.
     */
    private static TypeCode dpFactory() {
        return ORB.init()
            .create_struct_tc(DewPointHelper.id(), "DewPoint", new StructMember[]
            {
                new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("timestamp", ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(TCKind.from_int(24))), null) });
    }

    /**
     * Inline copy of the WindDirection struct TypeCode, which must stay in step with
     * WindDirectionHelper.type().
     */
    private static TypeCode wdFactory() {
        return ORB.init()
            .create_struct_tc(WindDirectionHelper.id(), "WindDirection", new StructMember[]
            {
                new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                new StructMember("timestamp", ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(TCKind.from_int(24))), null) });
    }

    public static void insert(Any any, Weather s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Weather extract(Any any) {
        InputStream in = any.create_input_stream();
        Weather _weather;
        try
        {
            _weather = read(in);
        }
        finally
        {
            // Closing in finally frees the stream even when a nested read throws; an IOException
            // from close is rethrown unchecked and supersedes that earlier exception.
            try
            {
                in.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return _weather;
    }

    public static String id() {
        return "IDL:alma/Control/CurrentWeather/Weather:1.0";
    }

    public static Weather read(InputStream in) {
        Weather _s = new Weather();
        // Order matters: the stream holds no field tags, so reading the members in any order other
        // than write's would assign bytes to the wrong readings.
        _s.p = PressureHelper.read(in);
        _s.ws = WindSpeedHelper.read(in);
        _s.wd = WindDirectionHelper.read(in);
        _s.t = TemperatureHelper.read(in);
        _s.dp = DewPointHelper.read(in);
        _s.h = HumidityHelper.read(in);
        return _s;
    }

    public static void write(OutputStream out, Weather s) {
        // Each member is passed straight to its helper, so a Weather with any null member throws
        // partway through, after earlier members were already written to out.
        PressureHelper.write(out, s.p);
        WindSpeedHelper.write(out, s.ws);
        WindDirectionHelper.write(out, s.wd);
        TemperatureHelper.write(out, s.t);
        DewPointHelper.write(out, s.dp);
        HumidityHelper.write(out, s.h);
    }
}
