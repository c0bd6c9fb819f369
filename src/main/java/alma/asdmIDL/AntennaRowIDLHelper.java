/*
 * Describes, writes and reads a CORBA struct of eleven antenna fields so that a row can cross an
 * ORB boundary or be packed into an Any. type() builds the struct TypeCode lazily, once, from one
 * factory method per member. insert and extract wrap write and read around an Any's streams. The
 * member order in type(), read and write is the same and must stay so, because a struct is
 * marshalled as its fields back to back with no names or tags, and a mismatch would shift every
 * later field on decode.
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
 * AntennaRowIDLHelper
 */
public abstract class AntennaRowIDLHelper
{

	/**
	 * Cached struct TypeCode, null until the first type() call; volatile so that a thread skipping
	 * the lock sees the fully built object another thread published.
	 */
	static private volatile TypeCode _type = null;
	
    /**
     * Get the TypeCode for this class
     */
    static public TypeCode type ()
    {
        // Double-checked locking: the unlocked test avoids synchronizing once the cache is filled,
        // and the second test inside the lock stops two racing threads from each building and
        // assigning a TypeCode.
        if (_type == null) {
			synchronized (AntennaRowIDLHelper.class) {
				if (_type == null) {
						// ORB.init() with no arguments yields the singleton ORB, which suffices
						// for TypeCode factories; each member's TypeCode comes from a factory
						// below, listed in the order write emits the fields.
						_type = org.omg.CORBA.ORB.init ().create_struct_tc (AntennaRowIDLHelper.id (), "AntennaRowIDL", new org.omg.CORBA.StructMember[]
						{
						    new org.omg.CORBA.StructMember (
						        "antennaId",
						        antennaIdFactory (),
						        null),
						    new org.omg.CORBA.StructMember (
						        "name",
						        nameFactory (),
						        null),
						    new org.omg.CORBA.StructMember (
						        "antennaMake",
						        antennaMakeFactory (),
						        null),
						    new org.omg.CORBA.StructMember (
						        "antennaType",
						        antennaTypeFactory (),
						        null),
						    new org.omg.CORBA.StructMember (
						        "dishDiameter",
						        dishDiameterFactory (),
						        null),
						    new org.omg.CORBA.StructMember (
						        "position",
						        positionFactory (),
						        null),
						    new org.omg.CORBA.StructMember (
						        "offset",
						        offsetFactory (),
						        null),
						    new org.omg.CORBA.StructMember (
						        "time",
						        timeFactory (),
						        null),
						    new org.omg.CORBA.StructMember (
						        "assocAntennaIdExists",
						        assocAntennaIdExistsFactory (),
						        null),
						    new org.omg.CORBA.StructMember (
						        "assocAntennaId",
						        assocAntennaIdFactory (),
						        null),
						    new org.omg.CORBA.StructMember (
						        "stationId",
						        stationIdFactory (),
						        null)						    
						});
				}
			}
		}
        return _type;
    }

    /**
     * A tag is a struct of two strings, value and type_value, where a bound of 0 in
     * create_string_tc means unbounded; antennaId, assocAntennaId and stationId each build an
     * identical one under the IDLTag id.
     */
    private static TypeCode antennaIdFactory() {
        return ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[]{
            new StructMember("value", ORB.init().create_string_tc(0), null),
            new StructMember("type_value", ORB.init().create_string_tc(0), null)});
    }

    /**
     * offset and position are both an alias named SofIDLLength over an unbounded sequence (bound
     * 0) of IDLLength structs, each holding one double, so any number of lengths may be sent.
     */
    private static TypeCode offsetFactory() {
        return ORB
            .init()
            .create_alias_tc(
                SofIDLLengthHelper.id(),
                "SofIDLLength",
                ORB.init().create_sequence_tc(
                    0,
                    ORB.init().create_struct_tc(
                        IDLLengthHelper.id(),
                        "IDLLength",
                        new StructMember[]{
                            new StructMember("value", ORB.init()
                                .get_primitive_tc(
                                    TCKind.from_int(TCKind._tk_double)), null)})));
    }

    private static TypeCode dishDiameterFactory() {
        return ORB.init().create_struct_tc(
            IDLLengthHelper.id(),
            "IDLLength",
            new StructMember[]{
                new StructMember("value", ORB.init().get_primitive_tc(
                    TCKind.from_int(TCKind._tk_double)), null)});
    }

    private static TypeCode nameFactory() {
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode assocAntennaIdExistsFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean));
    }

    private static TypeCode positionFactory() {
        return ORB.init().create_alias_tc(
            SofIDLLengthHelper.id(),
            "SofIDLLength",
            ORB.init().create_sequence_tc(
                0,
                ORB.init().create_struct_tc(
                    IDLLengthHelper.id(),
                    "IDLLength",
                    new StructMember[]{
                        new StructMember("value", ORB.init().get_primitive_tc(
                            TCKind.from_int(TCKind._tk_double)), null)})));
    }

    /**
     * The time is an IDLArrayTime struct around a single 64-bit long long value.
     */
    private static TypeCode timeFactory() {
        return ORB.init().create_struct_tc(
            IDLArrayTimeHelper.id(),
            "IDLArrayTime",
            new StructMember[]{
                new StructMember("value", ORB.init().get_primitive_tc(
                    TCKind.from_int(TCKind._tk_longlong)), null)});
    }

    private static TypeCode assocAntennaIdFactory() {
        return ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[]{
            new StructMember("value", ORB.init().create_string_tc(0), null),
            new StructMember("type_value", ORB.init().create_string_tc(0), null)});
    }

    /**
     * Enum members travel by ordinal position, so this list's order fixes the wire values: AEM_12
     * is 0 and UNDEFINED is 8, and reordering or inserting names changes the meaning of values
     * already exchanged.
     */
    private static TypeCode antennaMakeFactory() {
        return ORB.init().create_enum_tc(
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
                "UNDEFINED"});
    }

    /**
     * Same ordinal rule: GROUND_BASED is 0, SPACE_BASED is 1, TRACKING_STN is 2.
     */
    private static TypeCode antennaTypeFactory() {
        return ORB.init().create_enum_tc(
            AntennaTypeHelper.id(),
            "AntennaType",
            new String[]{"GROUND_BASED", "SPACE_BASED", "TRACKING_STN"});
    }

    private static TypeCode stationIdFactory() {
        return ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[]{
            new StructMember("value", ORB.init().create_string_tc(0), null),
            new StructMember("type_value", ORB.init().create_string_tc(0), null)});
    }

	/**
	 * Insert a AntennaRowIDL into an any
	 */
    static public void insert (Any any, AntennaRowIDL s)
    {
        // Sets the Any's TypeCode to this struct before the fields are written into an output
        // stream obtained from that Any.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

	/**
	 * Extract out a AntennaRowIDL from an any
	 */
    static public AntennaRowIDL extract (Any any)
    {
        // The finally block closes the stream whether read returns or throws, and an IOException
        // from close is rethrown unchecked with its text.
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
        // Repository id in the standard IDL:scoped/name:major.minor form; it labels the TypeCode
        // built here and is also called by AntennaTableIDLHelper's row TypeCode, so a change
        // reaches both.
        return "IDL:alma/asdmIDL/AntennaRowIDL:1.0";
    }

	/**
	 * Read from the InputStream and return an instance of AntennaRowIDL.
	 */
    static public AntennaRowIDL read (InputStream in)
    {
        // Fields are filled in exactly the order write emits them; nested values go through their
        // own helpers, while strings and booleans come straight off the stream.
        AntennaRowIDL _s = new AntennaRowIDL ();
        _s.antennaId = IDLTagHelper.read (in);
        _s.name = in.read_string ();
        _s.antennaMake = AntennaMakeHelper.read (in);
        _s.antennaType = AntennaTypeHelper.read (in);
        _s.dishDiameter = IDLLengthHelper.read (in);
        _s.position = SofIDLLengthHelper.read (in);
        _s.offset = SofIDLLengthHelper.read (in);
        _s.time = IDLArrayTimeHelper.read (in);
        // assocAntennaId is read right after its flag whatever the flag says, so a row whose flag
        // is false still carries and yields a full tag on the stream.
        _s.assocAntennaIdExists = in.read_boolean ();
        _s.assocAntennaId = IDLTagHelper.read (in);
        _s.stationId = IDLTagHelper.read (in);
        return _s;
    }

	/**
	 * Write into the OutputStream from a AntennaRowIDL.
	 */
    static public void write (OutputStream out, AntennaRowIDL s)
    {
        // Mirror of read: each field goes out in the same order, so a stream written here decodes
        // field for field there.
        IDLTagHelper.write (out, s.antennaId);
        out.write_string (s.name);
        AntennaMakeHelper.write (out, s.antennaMake);
        AntennaTypeHelper.write (out, s.antennaType);
        IDLLengthHelper.write (out, s.dishDiameter);
        SofIDLLengthHelper.write (out, s.position);
        SofIDLLengthHelper.write (out, s.offset);
        IDLArrayTimeHelper.write (out, s.time);
        out.write_boolean (s.assocAntennaIdExists);
        IDLTagHelper.write (out, s.assocAntennaId);
        IDLTagHelper.write (out, s.stationId);
    }

}
