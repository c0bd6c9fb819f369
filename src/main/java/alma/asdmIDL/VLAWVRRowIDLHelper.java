/*
 * Converts VLAWVRRowIDL values to and from CORBA streams and Any containers, and describes their
 * layout as a CORBA TypeCode. type() builds a struct TypeCode from the private factory methods,
 * one per member, and caches it; insert and extract wrap write and read around an Any. CDR data
 * carries no member names, so read and write must visit the eleven members in the same order the
 * TypeCode lists them. Adding, removing or reordering a member therefore means changing all three
 * together. Nested members such as the time interval, the tag and the sequences are marshalled by
 * their own helpers.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTimeIntervalHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import org.omg.CORBA.ORB;

public abstract class VLAWVRRowIDLHelper {
    /**
     * Cached TypeCode, built at most once; volatile so that a thread seeing it non-null also sees
     * the fully built object under the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Get the TypeCode for VLAWVRRowIDL
     * @return a TypeCode for VLAWVRRowIDL
     */
    public static org.omg.CORBA.TypeCode type() {
        // The first, unlocked check skips the lock once the cache is filled; the second check
        // inside the lock stops two threads that both saw null from building it twice.
        if (_type == null) {
            synchronized (VLAWVRRowIDLHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "VLAWVRRowIDL", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("timeInterval", timeIntervalFactory(), null),
                            new org.omg.CORBA.StructMember("numChan", numChanFactory(), null),
                            new org.omg.CORBA.StructMember("hiValues", hiValuesFactory(), null),
                            new org.omg.CORBA.StructMember("loValues", loValuesFactory(), null),
                            new org.omg.CORBA.StructMember("chanFreqCenterExists", chanFreqCenterExistsFactory(), null),
                            new org.omg.CORBA.StructMember("chanFreqCenter", chanFreqCenterFactory(), null),
                            new org.omg.CORBA.StructMember("chanWidthExists", chanWidthExistsFactory(), null),
                            new org.omg.CORBA.StructMember("chanWidth", chanWidthFactory(), null),
                            new org.omg.CORBA.StructMember("wvrIdExists", wvrIdExistsFactory(), null),
                            new org.omg.CORBA.StructMember("wvrId", wvrIdFactory(), null),
                            new org.omg.CORBA.StructMember("antennaId", antennaIdFactory(), null) });
            }
        }
        return _type;
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode hiValuesFactory() {
        // Unbounded (bound 0) sequence of float, wrapped in the Soffloat alias under that helper's
        // repository id; loValues builds an identical TypeCode.
        return ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float))));
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode antennaIdFactory() {
        // Struct of two unbounded strings, value followed by type_value, named with the IDLTag
        // repository id.
        return ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("type_value", ORB.init().create_string_tc(0), null) });
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode loValuesFactory() {
        return ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float))));
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode wvrIdExistsFactory() {
        // Plain boolean TypeCode; each of the three Exists flags uses the same kind.
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode timeIntervalFactory() {
        // Interval struct of two 64-bit integers (CORBA longlong, Java long), start then duration.
        return ORB.init().create_struct_tc(IDLArrayTimeIntervalHelper.id(), "IDLArrayTimeInterval", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("start", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)), null),
                new org.omg.CORBA.StructMember("duration", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)), null) });
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode chanWidthFactory() {
        // Unbounded sequence of one-field structs, each holding a double, aliased as
        // SofIDLFrequency; chanFreqCenter builds an identical TypeCode.
        return ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null) })));
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode chanFreqCenterExistsFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode wvrIdFactory() {
        // Bound 0 makes the string unbounded.
        return ORB.init().create_string_tc(0);
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode numChanFactory() {
        // CORBA long is a 32-bit integer, matching the Java int that write sends with write_long;
        // for example, 128 goes on the wire as four bytes.
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long));
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode chanWidthExistsFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean));
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode chanFreqCenterFactory() {
        return ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null) })));
    }

    /**
     * Insert VLAWVRRowIDL into an any
     * @param a an any
     * @param t VLAWVRRowIDL value
     */
    public static void insert(org.omg.CORBA.Any a, VLAWVRRowIDL t) {
        // The TypeCode is set first so the Any describes its content; the row is then marshalled
        // into the Any's output stream.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract VLAWVRRowIDL from an any
     * @param a an any
     * @return the extracted VLAWVRRowIDL
     */
    public static VLAWVRRowIDL extract(org.omg.CORBA.Any a) {
        // Reads the Any's contents back through read; the finally block closes the stream whether
        // read succeeds or throws.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // An IOException from close becomes an unchecked exception, and if read had
                // already thrown, this exception replaces that one.
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }

    /**
     * Get the repository id for VLAWVRRowIDL
     * @return the repository id
     */
    public static String id() {
        // Repository id that type() embeds as the struct id; the table helper also refers to it
        // when describing its rows.
        return "IDL:alma/asdmIDL/VLAWVRRowIDL:1.0";
    }

    /**
     * Read VLAWVRRowIDL from a marshalled stream
     * @param in the input stream
     * @return the read VLAWVRRowIDL value
     */
    public static VLAWVRRowIDL read(org.omg.CORBA.portable.InputStream in) {
        // Fields are filled strictly in stream order, and each call consumes one member's bytes,
        // so reading out of order would misalign every later member.
        VLAWVRRowIDL result = new VLAWVRRowIDL();
        result.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read(in);
        result.numChan = in.read_long();
        result.hiValues = alma.asdmIDL.SoffloatHelper.read(in);
        result.loValues = alma.asdmIDL.SoffloatHelper.read(in);
        // Each flag is read and then its value is read, whatever the flag says.
        result.chanFreqCenterExists = in.read_boolean();
        result.chanFreqCenter = alma.asdmIDL.SofIDLFrequencyHelper.read(in);
        result.chanWidthExists = in.read_boolean();
        result.chanWidth = alma.asdmIDL.SofIDLFrequencyHelper.read(in);
        result.wvrIdExists = in.read_boolean();
        result.wvrId = in.read_string();
        result.antennaId = alma.asdmIDLTypes.IDLTagHelper.read(in);
        return result;
    }

    /**
     * Write VLAWVRRowIDL into a marshalled stream
     * @param out the output stream
     * @param s the VLAWVRRowIDL value
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, VLAWVRRowIDL s) {
        alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write(out, s.timeInterval);
        out.write_long(s.numChan);
        alma.asdmIDL.SoffloatHelper.write(out, s.hiValues);
        alma.asdmIDL.SoffloatHelper.write(out, s.loValues);
        // Both the flag and the sequence are written every time, so the stream layout does not
        // depend on the flag's value.
        out.write_boolean(s.chanFreqCenterExists);
        alma.asdmIDL.SofIDLFrequencyHelper.write(out, s.chanFreqCenter);
        out.write_boolean(s.chanWidthExists);
        alma.asdmIDL.SofIDLFrequencyHelper.write(out, s.chanWidth);
        out.write_boolean(s.wvrIdExists);
        String tmpWvrId = s.wvrId;
        out.write_string(tmpWvrId);
        alma.asdmIDLTypes.IDLTagHelper.write(out, s.antennaId);
    }

}
