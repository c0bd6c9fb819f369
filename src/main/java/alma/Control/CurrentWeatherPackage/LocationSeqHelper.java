/*
 * Marshals Location arrays as a counted sequence. write emits the element count and then each
 * element through LocationHelper. read reverses this, but first rejects a count larger than the
 * stream says it holds. insert and extract carry the same encoding inside an Any tagged with the
 * alias TypeCode that type() builds once.
 */
package alma.Control.CurrentWeatherPackage;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class LocationSeqHelper
{
    /**
     * Cached TypeCode, volatile so that the double-checked locking in type() gives other threads a
     * fully built value.
     */
    private static volatile TypeCode _type;

    public static void insert(Any any, Location[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Location[] extract(Any any) {
        // An Any with a null type kind holds no value, so extraction fails before any stream is
        // created.
        if (any.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null)
        {
            synchronized (LocationSeqHelper.class)
            {
                if (_type == null)
                {
                    // Checked again under the class lock so only one thread builds it; the
                    // Location struct (members name, x, y, z) is wrapped in an unbounded sequence
                    // and then in the LocationSeq alias.
                    _type = ORB.init()
                        .create_alias_tc(id(), "LocationSeq", ORB.init()
                            .create_sequence_tc(0, ORB.init().create_struct_tc(LocationHelper.id(), "Location", new StructMember[]
                                {
                                    new StructMember("name", ORB.init().create_string_tc(0), null),
                                    new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                                    new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
                                    new StructMember("z", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) })));
                }
            }

        }

        return _type;
    }

    public static String id() {
        return "IDL:alma/Control/CurrentWeather/LocationSeq:1.0";
    }

    public static Location[] read(InputStream in) {
        int _len0 = in.read_long();

        try
        {
            int numAvailable = in.available();
            // Example: a count of 1000 against 40 available bytes throws MARSHAL before
            // allocating; if available() reports 0 or throws IOException, the count is used
            // unchecked.
            if (numAvailable > 0 && _len0 > numAvailable)
            {
                throw new MARSHAL("Sequence length too large. Only " + numAvailable + " available and trying to assign " + _len0);
            }

        }
        catch (IOException e)
        {
            // Nothing to worry about
        }

        Location[] _value = new Location[_len0];
        for (int _o1 = 0; _o1 < _value.length; ++_o1)
        {
            _value[_o1] = LocationHelper.read(in);
        }
        return _value;
    }

    public static void write(OutputStream out, Location[] s) {
        // The count goes first so read can size its array before the elements; a null array throws
        // NullPointerException here.
        out.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; ++_i0)
        {
            LocationHelper.write(out, s[_i0]);
        }
    }
}
