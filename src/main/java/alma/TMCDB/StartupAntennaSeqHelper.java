/*
 * Marshals StartupAntennaSeq, a sequence of StartupAntennaIDL structs held as a Java array. write
 * emits a count and then each element through StartupAntennaIDLHelper.write. read takes the count,
 * checks it against the bytes the stream reports as left, and then decodes that many elements.
 * type() lazily builds an alias TypeCode over an unbounded sequence whose element struct,
 * including both nested AssemblyLocationSeq members, is written out in full here rather than taken
 * from StartupAntennaIDLHelper.type(). insert and extract apply the same pair to an Any.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * All marshalling goes through static methods; the class is abstract, so it is not instantiated
 * directly.
 */
public abstract class StartupAntennaSeqHelper {
    /**
     * Cached alias TypeCode, volatile for the double-checked locking in type().
     */
    private static volatile TypeCode _type;

    public StartupAntennaSeqHelper() {
    }

    /**
     * Tags the Any as StartupAntennaSeq before writing the count and elements into its output
     * stream; that must not be null, because write reads its length.
     */
    public static void insert(Any a, StartupAntennaIDL[] that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Only the tk_null case is rejected; an Any of any other type reaches read, and its bytes are
     * decoded as a count followed by structs.
     */
    public static StartupAntennaIDL[] extract(Any a) {
        // A newly created Any carries a tk_null TypeCode, so extracting from an Any that was never
        // given a value fails with BAD_OPERATION instead of being decoded.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        // Decoding goes through read, so the sequence length check there applies to Any contents
        // too.
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        // Built at most once under the class lock, then returned without locking on later calls.
        if (_type == null) {
            synchronized (StartupAntennaSeqHelper.class) {
                if (_type == null) {
                    // The element struct must match StartupAntennaIDLHelper.type() and the field
                    // order of StartupAntennaIDLHelper.read: three unbounded strings,
                    // uiDisplayOrder of kind 2 (short), then two AssemblyLocationSeq aliases. Each
                    // alias wraps an unbounded sequence of AssemblyLocationIDL, whose rca,
                    // channelNumber and baseAddress members are kind 3 (long). The repository ids
                    // are shared through the helpers' id() methods, but the member lists are
                    // repeated here, so a change to the struct has to be made in both places.
                    _type = ORB.init().create_alias_tc(id(), "StartupAntennaSeq",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().create_struct_tc(StartupAntennaIDLHelper.id(), "StartupAntennaIDL",
                                            new StructMember[] {
                                                    new StructMember("antennaName",
                                                            ORB.init().create_string_tc(0), null),
                                                    new StructMember("padName", ORB.init().create_string_tc(0), null),
                                                    new StructMember("frontEndName", ORB.init().create_string_tc(0),
                                                            null),
                                                    new StructMember("uiDisplayOrder",
                                                            ORB.init().get_primitive_tc(TCKind.from_int(2)), null),
                                                    new StructMember("frontEndAssembly",
                                                            ORB.init().create_alias_tc(AssemblyLocationSeqHelper.id(),
                                                                    "AssemblyLocationSeq", ORB.init()
                                                                            .create_sequence_tc(0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(AssemblyLocationIDLHelper
                                                                                                    .id(),
                                                                                                    "AssemblyLocationIDL",
                                                                                                    new StructMember[] {
                                                                                                            new StructMember(
                                                                                                                    "assemblyTypeName",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "assemblyRoleName",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "rca",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(
                                                                                                                                    TCKind.from_int(
                                                                                                                                            3)),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "channelNumber",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(
                                                                                                                                    TCKind.from_int(
                                                                                                                                            3)),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "baseAddress",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(
                                                                                                                                    TCKind.from_int(
                                                                                                                                            3)),
                                                                                                                    null) }))),
                                                            null),
                                                    new StructMember("antennaAssembly",
                                                            ORB.init().create_alias_tc(AssemblyLocationSeqHelper.id(),
                                                                    "AssemblyLocationSeq", ORB.init()
                                                                            .create_sequence_tc(0,
                                                                                    ORB.init()
                                                                                            .create_struct_tc(AssemblyLocationIDLHelper
                                                                                                    .id(),
                                                                                                    "AssemblyLocationIDL",
                                                                                                    new StructMember[] {
                                                                                                            new StructMember(
                                                                                                                    "assemblyTypeName",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "assemblyRoleName",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(0),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "rca",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(
                                                                                                                                    TCKind.from_int(
                                                                                                                                            3)),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "channelNumber",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(
                                                                                                                                    TCKind.from_int(
                                                                                                                                            3)),
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "baseAddress",
                                                                                                                    ORB.init()
                                                                                                                            .get_primitive_tc(
                                                                                                                                    TCKind.from_int(
                                                                                                                                            3)),
                                                                                                                    null) }))),
                                                            null) })));
                }
            }
        }
        return _type;
    }

    /**
     * Repository id of the alias itself; it is distinct from the element id that
     * StartupAntennaIDLHelper.id() supplies.
     */
    public static String id() {
        return "IDL:alma/TMCDB/StartupAntennaSeq:1.0";
    }

    /**
     * Decodes a count followed by that many StartupAntennaIDL structs; a count of 0 yields an
     * empty array, not null.
     */
    public static StartupAntennaIDL[] read(org.omg.CORBA.portable.InputStream istream) {
        StartupAntennaIDL[] value = null;
        // The element count, read as a 32-bit CORBA long to pair with write_long in write.
        int _len0 = istream.read_long();
        // Reject a length larger than the bytes left in the stream
        try {
            // Every element occupies at least one byte, so a count above the remaining byte count
            // cannot be genuine. If available() throws an IOException, the check is dropped and
            // reading goes on with the count as read.
            int nAvail = istream.available();
            // The check only applies when the stream reports a positive size. For example, with 40
            // bytes left a count of 100 throws MARSHAL before a 100-slot array is allocated, while
            // with available() returning 0 the count is trusted.
            if (nAvail > 0 && _len0 > nAvail) {
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + nAvail + " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
        }
        // The array is sized from the count alone; slot i receives the i-th encoded struct.
        value = new StartupAntennaIDL[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) {
            // Each call consumes one whole struct, including its two nested assembly sequences,
            // and leaves the stream at the start of the next element.
            value[_o1] = StartupAntennaIDLHelper.read(istream);
        }
        return value;
    }

    /**
     * Writes the length first and then each element in index order, the layout read expects.
     * Neither the array nor any element may be null, since the length and each element's fields
     * are read directly.
     */
    public static void write(OutputStream out, StartupAntennaIDL[] value) {
        // The count goes first so that read can size its array before decoding any element.
        out.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) {
            StartupAntennaIDLHelper.write(out, value[_i0]);
        }
    }
}
