/*
 * Marshals StationRowIDL rows for CORBA. type() lazily builds and caches a struct TypeCode of six
 * members, each produced by a private factory. read and write move those same members through
 * portable streams in the same order, and insert and extract wrap those calls around an Any. The
 * cached TypeCode is the only shared state. The member order in type(), read and write has to stay
 * identical, or a row written by one side decodes wrongly on the other.
 */
package alma.asdmIDL;

import alma.StationTypeMod.StationTypeHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLLengthHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class StationRowIDLHelper
{
    /**
     * Cached struct TypeCode; volatile so that a thread seeing it non-null also sees the fully
     * built object assigned inside the synchronized block.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
        // inner test under the class lock stops two racing threads from each building one.
        if (_type == null) {
            synchronized(StationRowIDLHelper.class) {
                if (_type == null)
                	_type = ORB.init().create_struct_tc(
                            id(), "StationRowIDL", new StructMember[] {
                                    new StructMember("stationId", stationIdFactory(), null),
                                    new StructMember("name", nameFactory(), null),
                                    new StructMember("position", positionFactory(), null),
                                    new StructMember("type", typeFactory(), null),
                                    new StructMember("timeExists", timeExistsFactory(), null),
                                    new StructMember("time", timeFactory(), null)
                            });
            }
        }
        return _type;
    }
    
    private static TypeCode timeExistsFactory() {
        // This primitive kind has to agree with the read_boolean/write_boolean calls that read and
        // write use for timeExists.
        return ORB.init().get_primitive_tc(TCKind.from_int(8));
    }

    private static TypeCode nameFactory() {
        // A zero bound gives an unbounded string TypeCode, matching the read_string/write_string
        // calls used for name.
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode positionFactory() {
        // Alias SofIDLLength over an unbounded sequence of IDLLength structs, each with one
        // primitive value; the alias and struct repository ids are taken from the helpers' id()
        // methods.
        return ORB.init().create_alias_tc(SofIDLLengthHelper.id(), "SofIDLLength", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLLengthHelper.id(), "IDLLength", new StructMember[] {
                new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
            })));
    }

    private static TypeCode timeFactory() {
        return ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {
                new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)
            });
    }
    private static TypeCode typeFactory() {
        // CORBA identifies an enum value by its position in this list, so its order has to follow
        // StationType's values.
        return ORB.init().create_enum_tc(StationTypeHelper.id(), "StationType", new String[] {
                "ANTENNA_PAD",
                "MAINTENANCE_PAD",
                "WEATHER_STATION"
            });
    }
    private static TypeCode stationIdFactory() {
        return ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] {
                new StructMember("value", ORB.init().create_string_tc(0), null),
                new StructMember("type_value", ORB.init().create_string_tc(0), null)
            });
    }
    /**
     * Sets the Any's TypeCode first, then marshals s into an output stream created from that Any.
     */
    public static void insert(Any any, StationRowIDL s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Closing in finally releases the stream even when read fails; an IOException from close is
     * rethrown unchecked and would then replace any exception thrown by read.
     */
    public static StationRowIDL extract(Any any) {
        InputStream in = any.create_input_stream();
        StationRowIDL ret;
        try {
            ret = read(in);
        } finally
        {
            try {
                in.close();
            } catch (IOException exc) {
                throw new RuntimeException("Unexpected exception " + exc.toString());
            }
        }
        return ret;
    }

    public static String id() {
    	return "IDL:alma/asdmIDL/StationRowIDL:1.0";
    }

    public static StationRowIDL read(InputStream in) {
        // Fields are decoded in exactly the order write encodes them, and each nested member goes
        // through its own helper.
        alma.asdmIDL.StationRowIDL result = new alma.asdmIDL.StationRowIDL();
        result.stationId = IDLTagHelper.read(in);
        result.name = in.read_string();
        result.position = SofIDLLengthHelper.read(in);
        result.type = StationTypeHelper.read(in);
        // timeExists and time are both always on the wire, so time is read even when the flag is
        // false.
        result.timeExists = in.read_boolean();
        result.time = IDLArrayTimeHelper.read(in);
        return result;
    }

    /**
     * Dereferences s at once, so a null row throws NullPointerException.
     */
    public static void write(OutputStream out, StationRowIDL s) {
        IDLTagHelper.write(out, s.stationId);
        String nameValue = s.name;
        out.write_string(nameValue);
        SofIDLLengthHelper.write(out, s.position);
        StationTypeHelper.write(out, s.type);
        // The flag is written alongside time, not in place of it, so time is marshalled whatever
        // timeExists holds.
        out.write_boolean(s.timeExists);
        IDLArrayTimeHelper.write(out, s.time);
    }
}
