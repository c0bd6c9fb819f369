/*
 * Converts VLAWVRTableIDL, a wrapper around an array of VLAWVRRowIDL rows, to and from CORBA
 * streams and Any containers, and supplies its TypeCode. type() caches a struct TypeCode with a
 * single member, row, whose TypeCode comes from rowFactory. read and write pass that one member to
 * the SofVLAWVRRow sequence helper. insert and extract wrap write and read around an Any, in the
 * same way as the row helper does.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTimeIntervalHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import org.omg.CORBA.ORB;

public abstract class VLAWVRTableIDLHelper {
    /**
     * Built once and then reused; volatile for the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Get the TypeCode for VLAWVRTableIDL
     * @return a TypeCode for VLAWVRTableIDL
     */
    public static org.omg.CORBA.TypeCode type() {
        // The outer check avoids locking after the first call; the inner check prevents a second
        // build when two threads race.
        if (_type == null) {
            synchronized (VLAWVRTableIDLHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "VLAWVRTableIDL", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("row", rowFactory(), null) });
            }
        }
        return _type;
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode rowFactory() {
        // Spells out the whole row layout again rather than calling VLAWVRRowIDLHelper.type(), so
        // any change to the row's members or their order must be made here as well as in the row
        // helper. The result is an unbounded sequence of VLAWVRRowIDL structs aliased as
        // SofVLAWVRRow. The deeper indentation from numChan onward is layout only: all eleven
        // entries are members of the one row struct.
        return ORB.init().create_alias_tc(SofVLAWVRRowHelper.id(), "SofVLAWVRRow", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(VLAWVRRowIDLHelper.id(), "VLAWVRRowIDL", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("timeInterval", ORB.init().create_struct_tc(IDLArrayTimeIntervalHelper.id(), "IDLArrayTimeInterval", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("start", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)), null),
                    new org.omg.CORBA.StructMember("duration", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)), null) }), null),
                    new org.omg.CORBA.StructMember("numChan", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
                    new org.omg.CORBA.StructMember("hiValues", ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float)))), null),
                    new org.omg.CORBA.StructMember("loValues", ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float)))), null),
                    new org.omg.CORBA.StructMember("chanFreqCenterExists", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
                    new org.omg.CORBA.StructMember("chanFreqCenter", ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null) }))), null),
                    new org.omg.CORBA.StructMember("chanWidthExists", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
                    new org.omg.CORBA.StructMember("chanWidth", ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null) }))), null),
                    new org.omg.CORBA.StructMember("wvrIdExists", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
                    new org.omg.CORBA.StructMember("wvrId", ORB.init().create_string_tc(0), null),
                    new org.omg.CORBA.StructMember("antennaId", ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null),
                        new org.omg.CORBA.StructMember("type_value", ORB.init().create_string_tc(0), null) }), null) })));
    }

    /**
     * Insert VLAWVRTableIDL into an any
     * @param a an any
     * @param t VLAWVRTableIDL value
     */
    public static void insert(org.omg.CORBA.Any a, VLAWVRTableIDL t) {
        // Sets the TypeCode before marshalling, so the Any carries a description of what was
        // written.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract VLAWVRTableIDL from an any
     * @param a an any
     * @return the extracted VLAWVRTableIDL
     */
    public static VLAWVRTableIDL extract(org.omg.CORBA.Any a) {
        // Reads back through read; close runs in finally even if reading fails.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // A close failure becomes an unchecked exception and hides any exception read had
                // already raised.
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }

    /**
     * Get the repository id for VLAWVRTableIDL
     * @return the repository id
     */
    public static String id() {
        // Embedded by type() as the id of the outer struct.
        return "IDL:alma/asdmIDL/VLAWVRTableIDL:1.0";
    }

    /**
     * Read VLAWVRTableIDL from a marshalled stream
     * @param in the input stream
     * @return the read VLAWVRTableIDL value
     */
    public static VLAWVRTableIDL read(org.omg.CORBA.portable.InputStream in) {
        VLAWVRTableIDL result = new VLAWVRTableIDL();
        // The whole row array comes from one sequence read, because a CDR struct adds no framing
        // of its own around its member.
        result.row = alma.asdmIDL.SofVLAWVRRowHelper.read(in);
        return result;
    }

    /**
     * Write VLAWVRTableIDL into a marshalled stream
     * @param out the output stream
     * @param s the VLAWVRTableIDL value
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, VLAWVRTableIDL s) {
        // Writes only the row array, so a table's stream content is exactly that sequence.
        alma.asdmIDL.SofVLAWVRRowHelper.write(out, s.row);
    }

}
