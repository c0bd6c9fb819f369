/*
 * Marshals an antenna table, a struct whose only member is a sequence of antenna rows. type()
 * lazily builds the TypeCode once and describes each row in full inline rather than through
 * AntennaRowIDLHelper.type(). insert and extract wrap write and read around an Any's streams, and
 * SofAntennaRowHelper reads and writes the row array itself.
 */
package alma.asdmIDL;

import alma.AntennaMakeMod.AntennaMakeHelper;
import alma.AntennaTypeMod.AntennaTypeHelper;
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

/**
 * AntennaTableIDLHelper
 */
public abstract class AntennaTableIDLHelper
{

    /**
     * Cached TypeCode, null until first use; volatile so that threads outside the lock see a fully
     * constructed value.
     */
    static private volatile TypeCode _type = null;
    /**
     * Get the TypeCode for this class
     */
    static public TypeCode type ()
    {
        // Same double-checked locking as the row helper: an unlocked test for speed, then a second
        // test under the class lock so that only one thread assigns.
        if ( _type == null )
          synchronized (AntennaTableIDLHelper.class) {
            if ( _type == null) {
                	// The struct has one member, row; the trailing comma in the array initializer
                	// is legal Java and adds no element.
                	_type = org.omg.CORBA.ORB.init ().create_struct_tc (AntennaTableIDLHelper.id (), "AntennaTableIDL", new org.omg.CORBA.StructMember[]
                	{
            			new org.omg.CORBA.StructMember (
                    		"row", 
                    		rowFactory(),
                    		null
						),
                	});
            }
        }
        return _type;
    }

    /**
     * The row member is an alias SofAntennaRow over an unbounded sequence (bound 0) of
     * AntennaRowIDL structs. The inner struct repeats, member by member and in order, what
     * AntennaRowIDLHelper's factories build, with the same repository ids. Any change to the row's
     * fields, enum names or their order must be made in both places for the two descriptions to
     * agree.
     */
    private static TypeCode rowFactory() {
        // Every nested ORB.init() call returns the same singleton ORB, so this builds one TypeCode
        // tree rather than using several ORBs.
        return ORB.init().create_alias_tc(
            SofAntennaRowHelper.id(),
            "SofAntennaRow",
            ORB.init().create_sequence_tc(
                0,
                ORB.init().create_struct_tc(
                    AntennaRowIDLHelper.id(),
                    "AntennaRowIDL",
                    new StructMember[]{
                        new StructMember("antennaId", ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[]{
                            new StructMember("value", ORB.init().create_string_tc(0), null),
                            new StructMember("type_value", ORB.init().create_string_tc(0), null)}), null),
                        new StructMember("name", ORB.init().create_string_tc(0), null),
                        new StructMember("antennaMake", ORB.init().create_enum_tc(
                            AntennaMakeHelper.id(),
                            "AntennaMake",
                            new String[]{
                                "AEM_12",
                                "MITSUBISHI_7",
                                "MITSUBISHI_12_A",
                                "MITSUBISHI_12_B",
                                "VERTEX_12_ATF",
                                "AEM_12_ATF",
                                "VERTEX_12",
                                "IRAM_15",
                                "UNDEFINED"}), null),
                        new StructMember("antennaType", ORB.init().create_enum_tc(
                            AntennaTypeHelper.id(),
                            "AntennaType",
                            new String[]{"GROUND_BASED", "SPACE_BASED", "TRACKING_STN"}), null),
                        new StructMember("dishDiameter", ORB.init().create_struct_tc(
                            IDLLengthHelper.id(),
                            "IDLLength",
                            new StructMember[]{
                                new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null)}), null),
                        new StructMember("position", ORB.init()
                            .create_alias_tc(
                                SofIDLLengthHelper.id(),
                                "SofIDLLength",
                                ORB.init().create_sequence_tc(
                                    0,
                                    ORB.init().create_struct_tc(IDLLengthHelper.id(), "IDLLength", new StructMember[]{
                                        new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null)
                                        }))), null), new StructMember("offset", ORB.init()
                            .create_alias_tc(
                                SofIDLLengthHelper.id(),
                                "SofIDLLength",
                                ORB.init().create_sequence_tc(
                                    0,
                                    ORB.init().create_struct_tc(IDLLengthHelper.id(), "IDLLength", new StructMember[]{
                                        new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null)
                                        }))), null), new StructMember("time", ORB.init().create_struct_tc(
                                IDLArrayTimeHelper.id(),
                                "IDLArrayTime",
                                new StructMember[]{
                                    new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)), null)}), null),
                        new StructMember("assocAntennaIdExists", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), null),
                        new StructMember("assocAntennaId", ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[]{
                            new StructMember("value", ORB.init().create_string_tc(0), null),
                            new StructMember("type_value", ORB.init().create_string_tc(0), null)}), null),
                        new StructMember("stationId", ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[]{
                            new StructMember("value", ORB.init().create_string_tc(0), null),
                            new StructMember("type_value", ORB.init().create_string_tc(0), null)
                            }), null)
                        })));
    }

	/**
	 * Insert a AntennaTableIDL into an any
	 */
    static public void insert (Any any, AntennaTableIDL s)
    {
        // Sets the Any's TypeCode before the table is written into an output stream obtained from
        // the Any.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

	/**
	 * Extract out a AntennaTableIDL from an any
	 */
    static public AntennaTableIDL extract (Any any)
    {
        // The stream is closed in finally whether read returns or throws; an IOException from
        // close becomes a RuntimeException with the same text.
        InputStream in = any.create_input_stream ();
        try {
            return read(in);
        } finally {
            try {
                in.close ();              
            }
            catch (IOException _ex)
            {
                throw new RuntimeException ("Unexpected exception " + _ex.toString ());
            }
        }
    }

	/**
	 * Get the _id for this class
	 */
    static public String id ()
    {
        // Repository id of the table struct, stored in the TypeCode that type() builds.
        return "IDL:alma/asdmIDL/AntennaTableIDL:1.0";
    }

	/**
	 * Read from the InputStream and return an instance of AntennaTableIDL.
	 */
    static public AntennaTableIDL read (InputStream in)
    {
        // A table is just its row array: read hands the whole array to SofAntennaRowHelper, so the
        // table adds nothing of its own on the stream.
        AntennaTableIDL _s = new AntennaTableIDL ();
        _s.row = SofAntennaRowHelper.read (in);      
        return _s;
    }

	/**
	 * Write into the OutputStream from a AntennaTableIDL.
	 */
    static public void write (OutputStream out, AntennaTableIDL s)
    {
        // Symmetric with read: a single call, so a stream written here is consumed by one
        // SofAntennaRowHelper.read.
        SofAntennaRowHelper.write (out, s.row);    
    }

}
