/*
 * Encodes PWV as three values in a fixed order: uncorrected, vapor, timestamp. read and write
 * mirror each other, and the struct TypeCode from type() lists the members in the same order.
 * insert tags an Any with that TypeCode and writes into it. extract reads the value back and
 * closes the stream it opened even when reading fails.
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

public abstract class PWVHelper
{
    /**
     * Built once by type(); volatile lets the double-checked lock publish a complete TypeCode to
     * other threads.
     */
    private static volatile TypeCode _type;

    public PWVHelper() {
    }

    public static TypeCode type() {
        if (_type == null)
        {
            synchronized (PWVHelper.class)
            {
                if (_type == null)
                {
                    // Reached only by the first thread to find _type still null after taking the
                    // class lock.
                    _type = ORB.init()
                        .create_struct_tc(id(), "PWV", new StructMember[]
                        {
                            new StructMember("uncorrected", uncorrectedFactory(), null),
                            new StructMember("vapor", vaporFactory(), null),
                            new StructMember("timestamp", timestampFactory(), null) });
                }

            }

        }

        return _type;
    }

    private static TypeCode vaporFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(7));
    }

    private static TypeCode uncorrectedFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(7));
    }

    private static TypeCode timestampFactory() {
        // timestamp is typed as an alias named Time carrying TimeHelper's repository id, rather
        // than as a bare primitive.
        return ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().get_primitive_tc(TCKind.from_int(24)));
    }

    public static void insert(Any any, PWV s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static PWV extract(Any any)
    {
        InputStream in = any.create_input_stream();
        PWV _pwv;
        try
        {
            _pwv = read(in);
        }
        finally
        {
            // close runs whether read succeeds or throws; an IOException from close becomes a
            // RuntimeException, which would replace any exception read had thrown.
            try
            {
                in.close();
            }
            catch (IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return _pwv;
    }

    public static String id()
    {
        return "IDL:alma/Control/CurrentWeather/PWV:1.0";
    }

    public static PWV read(InputStream in)
    {
        PWV _s = new PWV();
        _s.uncorrected = in.read_double();
        _s.vapor = in.read_double();
        // The unsigned 64-bit wire value is stored in a signed long, so values with the top bit
        // set read back negative; write sends the same bits back unchanged.
        _s.timestamp = in.read_ulonglong();
        return _s;
    }

    public static void write(OutputStream out, PWV s)
    {
        out.write_double(s.uncorrected);
        out.write_double(s.vapor);
        out.write_ulonglong(s.timestamp);
    }
}
