/*
 * Marshals StationTableIDL for CORBA, a struct whose only member is the row sequence. type()
 * lazily caches a TypeCode whose row member is built by rowFactory. read and write hand the array
 * to SofStationRowHelper, and insert and extract adapt those two calls to an Any. The cached
 * TypeCode is the only shared state.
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

abstract public class StationTableIDLHelper
{
    /**
     * Volatile cache read under double-checked locking in type(), so it is built at most once and
     * every thread sees it fully built.
     */
    private static volatile TypeCode _type;
    
    public static TypeCode type() {
        if (_type == null) {
            synchronized(StationTableIDLHelper.class) {
                if (_type == null)
                	_type = ORB.init().create_struct_tc(
                            id(), "StationTableIDL", new StructMember[] {
                                    new StructMember("row", rowFactory(), null)
                            });
            }
        }
        return _type;
    }

    /**
     * Spells out the whole StationRowIDL layout inline instead of calling
     * StationRowIDLHelper.type(). Any change to the row's members, their order or the enum lists
     * must therefore be repeated here to keep both TypeCodes equal.
     */
    private static TypeCode rowFactory() {
        return 
        	ORB.init().create_alias_tc(SofStationRowHelper.id(), "SofStationRow", 
        		ORB.init().create_sequence_tc(0, 
        				ORB.init().create_struct_tc(StationRowIDLHelper.id(), "StationRowIDL",
            new StructMember[] {
            			new StructMember("stationId", ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] {
            					new StructMember("value", ORB.init().create_string_tc(0), null),
            					new StructMember("type_value", ORB.init().create_string_tc(0), null)
            			}), null),
            			new StructMember("name", ORB.init().create_string_tc(0), null),
            			new StructMember("position", ORB.init().create_alias_tc(SofIDLLengthHelper.id(), "SofIDLLength",
            					ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLLengthHelper.id(), "IDLLength", new StructMember[] {
            							new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)
            					}))), null),
            			new StructMember("type", ORB.init().create_enum_tc(StationTypeHelper.id(), "StationType", new String[] {
            					"ANTENNA_PAD",
            					"MAINTENANCE_PAD",
            					"WEATHER_STATION"
            			}), null),
            			new StructMember("timeExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
            			new StructMember("time", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] {
            					new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null)
            			}), null)
            			}
        ))  
        	) ;
    }

    /**
     * Sets the Any's TypeCode, then marshals the table into an output stream taken from the same
     * Any.
     */
    public static void insert(Any any, StationTableIDL s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * An IOException on close is rethrown unchecked; because it is thrown from finally, it would
     * replace any exception raised by read.
     */
    public static StationTableIDL extract(Any any) {
        InputStream in = any.create_input_stream();
        StationTableIDL ret;
        try {
            ret = read(in);
        } finally {
            try {
                in.close();
            } catch (IOException exc) {
                throw new RuntimeException("Unexpected exception " + exc.toString());
            }
        }
        return ret;
    }

    public static String id() {
        return "IDL:alma/asdmIDL/StationTableIDL:1.0";
    }

    public static StationTableIDL read(InputStream in) {
        // The table's one member is the row sequence, which SofStationRowHelper decodes.
        alma.asdmIDL.StationTableIDL result = new alma.asdmIDL.StationTableIDL();
        result.row = SofStationRowHelper.read(in);
        return result;
    }

    /**
     * Dereferences s, so a null table throws NullPointerException; the row array itself is passed
     * on to SofStationRowHelper as it is.
     */
    public static void write(OutputStream out, StationTableIDL s) {
        SofStationRowHelper.write(out, s.row);
    }
}
