/*
 * Marshals arrays of CalAppPhaseRowIDL rows as a CORBA sequence and describes that sequence with a
 * TypeCode. write emits a count followed by each row through CalAppPhaseRowIDLHelper, and read
 * consumes the same count-then-rows layout, so the two must stay in step. insert and extract wrap
 * those calls around an Any's streams. type() builds the TypeCode once, on first use, and shares
 * it across threads through a volatile static field.
 */
package alma.asdmIDL;

import alma.BasebandNameMod.BasebandNameHelper;
import alma.asdmIDLTypes.IDLArrayTimeHelper;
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

public abstract class SofCalAppPhaseRowHelper {
    /**
     * Stays null until the first type() call; volatile means a thread that sees it non-null also
     * sees the fully built TypeCode.
     */
    private static volatile TypeCode typeCode;

    /**
     * The type is set before writing so the Any reports this sequence type; a null array fails
     * with NullPointerException once write reads its length.
     */
    public static void insert(Any any, CalAppPhaseRowIDL[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Only an Any whose type kind is tk_null is refused; for any other type the stream is read as
     * this row sequence, and mismatches surface from read or the row helper.
     */
    public static CalAppPhaseRowIDL[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Double-checked locking: the unsynchronized test keeps later calls lock-free, and the
        // second test inside the lock stops two first callers from both building the TypeCode.
        if (SofCalAppPhaseRowHelper.typeCode == null) {
            synchronized (SofCalAppPhaseRowHelper.class) {
                // Builds an alias named by id() over an unbounded sequence (bound 0) of the row
                // struct, listing each member in order with its own TypeCode. The BasebandName
                // constants must keep their order because a CORBA enum travels as its position in
                // that list. The inner sequence of efficiencies comes from SoffloatHelper.type()
                // rather than being built inline.
                if (SofCalAppPhaseRowHelper.typeCode == null) SofCalAppPhaseRowHelper.typeCode = ORB.init().create_alias_tc(id(), "SofCalAppPhaseRow", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(CalAppPhaseRowIDLHelper.id(), "CalAppPhaseRowIDL", new StructMember[] { new StructMember("basebandName", ORB.init().create_enum_tc(BasebandNameHelper.id(), "BasebandName", new String[] { "NOBB", "BB_1", "BB_2", "BB_3", "BB_4", "BB_5", "BB_6", "BB_7", "BB_8", "BB_ALL", "A1C1_3BIT", "A2C2_3BIT", "AC_8BIT", "B1D1_3BIT", "B2D2_3BIT", "BD_8BIT" }), null), new StructMember("scanNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("startValidTime", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null) }), null), new StructMember("endValidTime", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null) }), null), new StructMember("adjustTime", ORB.init().create_struct_tc(IDLArrayTimeHelper.id(), "IDLArrayTime", new StructMember[] { new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(23)), null) }), null), new StructMember("adjustToken", ORB.init().create_string_tc(0), null), new StructMember("phasingMode", ORB.init().create_string_tc(0), null), new StructMember("numPhasedAntennas", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("phasedAntennas", ORB.init().create_alias_tc(SofstringHelper.id(), "Sofstring", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null), new StructMember("refAntennaIndex", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("candRefAntennaIndex", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("phasePacking", ORB.init().create_string_tc(0), null), new StructMember("numReceptors", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("numChannels", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("numPhaseValues", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("phaseValues", ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(6)))), null), new StructMember("numCompare", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("numEfficiencies", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("compareArray", ORB.init().create_alias_tc(SofstringHelper.id(), "Sofstring", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))), null), new StructMember("efficiencyIndices", ORB.init().create_alias_tc(SoflongHelper.id(), "Soflong", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(3)))), null), new StructMember("efficiencies", ORB.init().create_alias_tc(SofSoffloatHelper.id(), "SofSoffloat", ORB.init().create_sequence_tc(0, SoffloatHelper.type())), null), new StructMember("quality", ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(6)))), null), new StructMember("phasedSumAntenna", ORB.init().create_string_tc(0), null), new StructMember("typeSupportsExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("typeSupports", ORB.init().create_string_tc(0), null), new StructMember("numSupportsExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("numSupports", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("phaseSupportsExists", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("phaseSupports", ORB.init().create_alias_tc(SoffloatHelper.id(), "Soffloat", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(6)))), null), new StructMember("calDataId", ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] { new StructMember("value", ORB.init().create_string_tc(0), null), new StructMember("type_value", ORB.init().create_string_tc(0), null) }), null), new StructMember("calReductionId", ORB.init().create_struct_tc(IDLTagHelper.id(), "IDLTag", new StructMember[] { new StructMember("value", ORB.init().create_string_tc(0), null), new StructMember("type_value", ORB.init().create_string_tc(0), null) }), null) }))); 
            }
        }
        return SofCalAppPhaseRowHelper.typeCode;		
    }	


    public static String id() {
        return "IDL:alma/asdmIDL/SofCalAppPhaseRow:1.0";
    }

    /**
     * Reads a 32-bit count, then that many rows decoded one at a time by
     * CalAppPhaseRowIDLHelper.read, in the order write emitted them.
     */
    public static CalAppPhaseRowIDL[] read(InputStream in) {
        int len = in.read_long();
        try {
            // If available() throws IOException, the exception is swallowed and the array is sized
            // from len with no guard.
            int available = in.available();
            // Example: available 100 with len 500 throws MARSHAL before allocating; a stream
            // reporting 0 skips the guard, so len 500 is allocated and read.
            if (available > 0 && len > available)
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
        } catch (IOException e) {}
        // A negative len makes this allocation throw NegativeArraySizeException; len 0 yields an
        // empty array and reads nothing more.
        CalAppPhaseRowIDL[] _value = new CalAppPhaseRowIDL[len];
        for (int i = 0; i < _value.length; ++i)
            _value[i] = CalAppPhaseRowIDLHelper.read(in);
        return _value;
    }

    /**
     * The count goes first so read can size its array, then each row follows in index order; a
     * null element is passed straight to CalAppPhaseRowIDLHelper.write.
     */
    public static void write(OutputStream out, CalAppPhaseRowIDL[] s) {
        out.write_long(s.length);
        for (int _ix = 0; _ix < s.length; ++_ix) {
            CalAppPhaseRowIDLHelper.write(out, s[_ix]);
        }
    }

}
