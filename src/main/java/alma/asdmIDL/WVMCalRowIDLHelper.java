/*
 * Converts WVMCalRowIDL rows to and from CORBA streams and Any containers, and describes them with
 * a TypeCode. type() builds a struct TypeCode once from per-member factory methods and caches it;
 * insert and extract wrap write and read around an Any. CDR carries no member names, so read and
 * write handle the eleven members in the order the TypeCode lists them. Any change to a member
 * must therefore be made in all three places. The enum, sequence and tag members are marshalled by
 * their own helpers.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTimeIntervalHelper;
import alma.asdmIDLTypes.IDLFrequencyHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import org.omg.CORBA.ORB;

public abstract class WVMCalRowIDLHelper {
    /**
     * Cache for the TypeCode, filled on first use; volatile so other threads see a completely
     * built value under the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Get the TypeCode for WVMCalRowIDL
     * @return a TypeCode for WVMCalRowIDL
     */
    public static org.omg.CORBA.TypeCode type() {
        // An unlocked check handles the common case, and the locked recheck makes sure racing
        // threads build the TypeCode only once.
        if (_type == null) {
            synchronized (WVMCalRowIDLHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "WVMCalRowIDL", new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember("timeInterval", timeIntervalFactory(), null),
                            new org.omg.CORBA.StructMember("wvrMethod", wvrMethodFactory(), null),
                            new org.omg.CORBA.StructMember("polyFreqLimits", polyFreqLimitsFactory(), null),
                            new org.omg.CORBA.StructMember("numInputAntenna", numInputAntennaFactory(), null),
                            new org.omg.CORBA.StructMember("numChan", numChanFactory(), null),
                            new org.omg.CORBA.StructMember("numPoly", numPolyFactory(), null),
                            new org.omg.CORBA.StructMember("pathCoeff", pathCoeffFactory(), null),
                            new org.omg.CORBA.StructMember("refTemp", refTempFactory(), null),
                            new org.omg.CORBA.StructMember("antennaId", antennaIdFactory(), null),
                            new org.omg.CORBA.StructMember("inputAntennaId", inputAntennaIdFactory(), null),
                            new org.omg.CORBA.StructMember("spectralWindowId", spectralWindowIdFactory(), null) });
            }
        }
        return _type;
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode refTempFactory() {
        // The outer layer is an unbounded sequence whose element TypeCode comes from
        // SofIDLTemperatureHelper.type(), giving a sequence of sequences for the two-level refTemp
        // array.
        return ORB.init().create_alias_tc(SofSofIDLTemperatureHelper.id(), "SofSofIDLTemperature", ORB.init().create_sequence_tc(0, alma.asdmIDL.SofIDLTemperatureHelper.type()));
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode antennaIdFactory() {
        // Struct of two unbounded strings, value then type_value; spectralWindowId builds an
        // identical TypeCode.
        return ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("type_value", ORB.init().create_string_tc(0), null) });
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode pathCoeffFactory() {
        // Adds one unbounded sequence layer on top of the element TypeCode supplied by
        // SofSoffloatHelper.type().
        return ORB.init().create_alias_tc(SofSofSoffloatHelper.id(), "SofSofSoffloat", ORB.init().create_sequence_tc(0, alma.asdmIDL.SofSoffloatHelper.type()));
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode spectralWindowIdFactory() {
        return ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("type_value", ORB.init().create_string_tc(0), null) });
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode numInputAntennaFactory() {
        // 32-bit CORBA long, carried in a Java int; numChan and numPoly use the same kind.
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long));
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode numPolyFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long));
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode timeIntervalFactory() {
        // Two 64-bit integers, start then duration, as an IDLArrayTimeInterval struct.
        return ORB.init().create_struct_tc(IDLArrayTimeIntervalHelper.id(), "IDLArrayTimeInterval", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("start", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)), null),
                new org.omg.CORBA.StructMember("duration", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)), null) });
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode numChanFactory() {
        return ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long));
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode inputAntennaIdFactory() {
        // Unbounded sequence of tag structs, aliased with the SofIDLTag id from the asdmIDLTypes
        // package rather than from asdmIDL.
        return ORB.init().create_alias_tc(alma.asdmIDLTypes.SofIDLTagHelper.id(), "SofIDLTag", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null),
                new org.omg.CORBA.StructMember("type_value", ORB.init().create_string_tc(0), null) })));
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode polyFreqLimitsFactory() {
        // Unbounded sequence of single-double structs, aliased as SofIDLFrequency.
        return ORB.init().create_alias_tc(SofIDLFrequencyHelper.id(), "SofIDLFrequency", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(IDLFrequencyHelper.id(), "IDLFrequency", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("value", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null) })));
    }

    // 
    // Internal TypeCode factory
    // 
    private static org.omg.CORBA.TypeCode wvrMethodFactory() {
        // Labels are listed in ordinal order, and CDR sends an enum as its ordinal, so ATM_MODEL
        // is 0 and EMPIRICAL is 1; reordering them changes what a given value means on the wire.
        return ORB.init().create_enum_tc(alma.WVRMethodMod.WVRMethodHelper.id(), "WVRMethod", new String[] { "ATM_MODEL", "EMPIRICAL" });
    }

    /**
     * Insert WVMCalRowIDL into an any
     * @param a an any
     * @param t WVMCalRowIDL value
     */
    public static void insert(org.omg.CORBA.Any a, WVMCalRowIDL t) {
        // Sets the TypeCode first, then marshals the row into the Any's output stream.
        a.type(type());
        write(a.create_output_stream(), t);
    }

    /**
     * Extract WVMCalRowIDL from an any
     * @param a an any
     * @return the extracted WVMCalRowIDL
     */
    public static WVMCalRowIDL extract(org.omg.CORBA.Any a) {
        // Reads back through read and closes the stream in finally, on success or failure.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // A close failure surfaces as an unchecked exception, replacing any exception read
                // had already thrown.
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }

    /**
     * Get the repository id for WVMCalRowIDL
     * @return the repository id
     */
    public static String id() {
        // Repository id that type() embeds as the struct id.
        return "IDL:alma/asdmIDL/WVMCalRowIDL:1.0";
    }

    /**
     * Read WVMCalRowIDL from a marshalled stream
     * @param in the input stream
     * @return the read WVMCalRowIDL value
     */
    public static WVMCalRowIDL read(org.omg.CORBA.portable.InputStream in) {
        // Each call consumes one member's bytes, so this order must stay in step with write and
        // with the TypeCode.
        WVMCalRowIDL result = new WVMCalRowIDL();
        result.timeInterval = alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.read(in);
        result.wvrMethod = alma.WVRMethodMod.WVRMethodHelper.read(in);
        result.polyFreqLimits = alma.asdmIDL.SofIDLFrequencyHelper.read(in);
        // The three counts are read as plain values; read does not check them against the array
        // lengths that follow.
        result.numInputAntenna = in.read_long();
        result.numChan = in.read_long();
        result.numPoly = in.read_long();
        result.pathCoeff = alma.asdmIDL.SofSofSoffloatHelper.read(in);
        result.refTemp = alma.asdmIDL.SofSofIDLTemperatureHelper.read(in);
        result.antennaId = alma.asdmIDLTypes.IDLTagHelper.read(in);
        result.inputAntennaId = alma.asdmIDLTypes.SofIDLTagHelper.read(in);
        result.spectralWindowId = alma.asdmIDLTypes.IDLTagHelper.read(in);
        return result;
    }

    /**
     * Write WVMCalRowIDL into a marshalled stream
     * @param out the output stream
     * @param s the WVMCalRowIDL value
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, WVMCalRowIDL s) {
        alma.asdmIDLTypes.IDLArrayTimeIntervalHelper.write(out, s.timeInterval);
        alma.WVRMethodMod.WVRMethodHelper.write(out, s.wvrMethod);
        alma.asdmIDL.SofIDLFrequencyHelper.write(out, s.polyFreqLimits);
        // The counts are written as given, not derived from pathCoeff, refTemp or inputAntennaId.
        out.write_long(s.numInputAntenna);
        out.write_long(s.numChan);
        out.write_long(s.numPoly);
        // The nested arrays are handed whole to their sequence helpers.
        alma.asdmIDL.SofSofSoffloatHelper.write(out, s.pathCoeff);
        alma.asdmIDL.SofSofIDLTemperatureHelper.write(out, s.refTemp);
        alma.asdmIDLTypes.IDLTagHelper.write(out, s.antennaId);
        alma.asdmIDLTypes.SofIDLTagHelper.write(out, s.inputAntennaId);
        alma.asdmIDLTypes.IDLTagHelper.write(out, s.spectralWindowId);
    }

}
