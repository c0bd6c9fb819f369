/*
 * Converts arrays of StationRowIDL to and from the CORBA sequence SofStationRow, and supplies that
 * sequence's TypeCode and repository id. write and read move the array over a CDR stream as a
 * count followed by each element, and hand every element to StationRowIDLHelper. insert and
 * extract run the same calls through an Any. The TypeCode is built once on first use and then
 * reused, including by SofStationRowHolder.
 */
package alma.asdmIDL;

import alma.StationTypeMod.StationTypeHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLLengthHelper;
import alma.asdmIDLTypes.IDLTagHelper;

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

abstract public class SofStationRowHelper
{
    /**
     * Volatile, so a thread that finds it non-null in the unlocked check of type() also sees the
     * completed TypeCode.
     */
    private static volatile TypeCode _type;
  
  
    public static void insert(Any any, alma.asdmIDL.StationRowIDL[] s)
    {
        // The type is set first so the Any carries the SofStationRow alias along with the encoded
        // array.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.asdmIDL.StationRowIDL[] extract(Any any)
    {
        // A tk_null type means nothing was inserted, so extraction fails with BAD_OPERATION rather
        // than reading an empty stream.
        if (any.type().kind().value() == TCKind._tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // Double-checked locking: the outer test skips the lock once the TypeCode is built, and
        // the inner test stops two racing threads from each building one.
        if (_type == null)
        {
            synchronized(SofStationRowHelper.class)
            {
                if (_type == null)
                {
                    // An alias over an unbounded sequence (bound 0) of the StationRowIDL struct.
                    // Struct members are listed in wire order, from stationId, an IDLTag of two
                    // unbounded strings, to time, an IDLArrayTime holding a long long.
                    _type = ORB.init().create_alias_tc(id(), "SofStationRow",
                        ORB.init().create_sequence_tc(0,
                            ORB.init().create_struct_tc(alma.asdmIDL.StationRowIDLHelper.id(), "StationRowIDL",
                                new StructMember[] {
                                    new StructMember("stationId",
                                        ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag",
                                            new StructMember[] {
                                                new StructMember("value", ORB.init().create_string_tc(0), null),
                                                new StructMember("type_value", ORB.init().create_string_tc(0), null)
                                            }), null),
                                    new StructMember("name", ORB.init().create_string_tc(0), null),
                                    new StructMember("position",
                                        ORB.init().create_alias_tc(SofIDLLengthHelper.id(), "SofIDLLength",
                                            ORB.init().create_sequence_tc(0,
                                                ORB.init().create_struct_tc(IDLLengthHelper.id(), "IDLLength",
                                                    new StructMember[] {
                                                        new StructMember("value", ORB.init().get_primitive_tc(TCKind.tk_double), null)
                                                    }))), null),
                                    new StructMember("type",
                                        ORB.init().create_enum_tc(StationTypeHelper.id(), "StationType",
                                            new String[] {"ANTENNA_PAD", "MAINTENANCE_PAD", "WEATHER_STATION"}), null),
                                    new StructMember("timeExists", ORB.init().get_primitive_tc(TCKind.tk_boolean), null),
                                    new StructMember("time",
                                        ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime",
                                            new StructMember[] {
                                                new StructMember("value", ORB.init().get_primitive_tc(TCKind.tk_longlong), null)
                                            }), null)
                                })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/asdmIDL/SofStationRow:1.0";
    }

    public static alma.asdmIDL.StationRowIDL[] read(InputStream _in)
    {
        // The count is a CDR long; for example, 2 makes the loop below decode two rows in order,
        // and 0 returns an empty array.
        int _length = _in.read_long();
        try {
          int _avail = _in.available();
          // A count above the bytes the stream reports as available throws MARSHAL before
          // allocation, for example 500 against 120 bytes. When available() reports 0 or throws
          // IOException, the count is used unchecked.
          if( 0 < _avail && _length > _avail )
             throw new MARSHAL("Sequence length too large. Only " + _avail + 
                                 " available and trying to assign " + _length);
        } catch (IOException e) {
           /* do nothing */
        }
        alma.asdmIDL.StationRowIDL _result[] = new alma.asdmIDL.StationRowIDL[_length];
        for (int _i = 0; _i < _result.length; _i++)
        {
            _result[_i] = alma.asdmIDL.StationRowIDLHelper.read(_in);
        }
        return _result;
    }

    public static void write(OutputStream _out, alma.asdmIDL.StationRowIDL[] _s)
    {
        // Length first, then elements in index order, which is the layout read expects.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; _i++)
        {
            alma.asdmIDL.StationRowIDLHelper.write(_out, _s[_i]);
        }
    }
}
