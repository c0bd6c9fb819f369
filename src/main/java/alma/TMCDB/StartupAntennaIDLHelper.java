/*
 * Marshals the StartupAntennaIDL struct for CORBA. read and write move its six fields through a
 * portable stream in a fixed order: three strings, one short, then two AssemblyLocationSeq values.
 * type() builds the matching struct TypeCode once and caches it. insert and extract wrap the same
 * read/write pair around an Any, and the member order in type() must stay identical to the call
 * order in read and write, because the encoding carries no field names.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public abstract class StartupAntennaIDLHelper {
    /**
     * Cached struct TypeCode; volatile so that a thread which sees it non-null in the unlocked
     * check also sees the fully built object.
     */
    private static volatile TypeCode _type;

    public StartupAntennaIDLHelper() {
    }

    /**
     * Double-checked locking: the unlocked test skips synchronization once the TypeCode exists,
     * and the second test inside the lock keeps two racing threads from both building it.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (StartupAntennaIDLHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "StartupAntennaIDL", new StructMember[] {
                            new StructMember("antennaName", antennaNameFactory(), null),
                            new StructMember("padName", padNameFactory(), null),
                            new StructMember("frontEndName", frontEndNameFactory(), null),
                            new StructMember("uiDisplayOrder", uiDisplayOrderFactory(), null),
                            new StructMember("frontEndAssembly", frontEndAssemblyFactory(), null),
                            new StructMember("antennaAssembly", antennaAssemblyFactory(), null) });
                }
            }
        }
        return _type;
    }

    private static org.omg.CORBA.TypeCode antennaNameFactory() {
        // A bound of 0 in create_string_tc means an unbounded string, matching the read_string
        // used for antennaName.
        return ORB.init().create_string_tc(0);
    }

    private static org.omg.CORBA.TypeCode antennaAssemblyFactory() {
        // Builds an alias named AssemblyLocationSeq over an unbounded sequence of the
        // AssemblyLocationIDL struct. The struct has two strings and three members of kind 3, the
        // CORBA long kind. The repository ids come from the two helpers, but the member list is
        // spelled out here; frontEndAssemblyFactory repeats the same tree.
        return ORB.init().create_alias_tc(AssemblyLocationSeqHelper.id(), "AssemblyLocationSeq",
                ORB.init().create_sequence_tc(0,
                        ORB.init().create_struct_tc(AssemblyLocationIDLHelper.id(), "AssemblyLocationIDL",
                                new StructMember[] {
                                        new StructMember("assemblyTypeName", ORB.init().create_string_tc(0), null),
                                        new StructMember("assemblyRoleName", ORB.init().create_string_tc(0), null),
                                        new StructMember("rca", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                        new StructMember("channelNumber",
                                                ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                        new StructMember("baseAddress",
                                                ORB.init().get_primitive_tc(TCKind.from_int(3)), null) })));
    }

    private static org.omg.CORBA.TypeCode padNameFactory() {
        return ORB.init().create_string_tc(0);
    }

    private static org.omg.CORBA.TypeCode frontEndAssemblyFactory() {
        return ORB.init().create_alias_tc(AssemblyLocationSeqHelper.id(), "AssemblyLocationSeq",
                ORB.init().create_sequence_tc(0,
                        ORB.init().create_struct_tc(AssemblyLocationIDLHelper.id(), "AssemblyLocationIDL",
                                new StructMember[] {
                                        new StructMember("assemblyTypeName", ORB.init().create_string_tc(0), null),
                                        new StructMember("assemblyRoleName", ORB.init().create_string_tc(0), null),
                                        new StructMember("rca", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                        new StructMember("channelNumber",
                                                ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                        new StructMember("baseAddress",
                                                ORB.init().get_primitive_tc(TCKind.from_int(3)), null) })));
    }

    private static org.omg.CORBA.TypeCode uiDisplayOrderFactory() {
        // Kind 2 is the CORBA short kind, matching read_short and write_short for uiDisplayOrder.
        return ORB.init().get_primitive_tc(TCKind.from_int(2));
    }

    private static org.omg.CORBA.TypeCode frontEndNameFactory() {
        return ORB.init().create_string_tc(0);
    }

    public static void insert(Any a, StartupAntennaIDL that) {
        // The TypeCode is set before marshalling so that the Any is tagged as a StartupAntennaIDL;
        // write then puts the fields into the stream the Any creates.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * The Any's TypeCode is not checked here, unlike in StartupAntennaSeqHelper.extract; the bytes
     * are decoded in this struct's field order.
     */
    public static StartupAntennaIDL extract(Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // Runs even when read throws; an IOException from close is rethrown unchecked, and
                // in that case it takes the place of read's exception.
                in.close();
            } catch (IOException exc) {
                throw new RuntimeException("Unexpected exception " + exc.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/TMCDB/StartupAntennaIDL:1.0";
    }

    public static StartupAntennaIDL read(org.omg.CORBA.portable.InputStream istream) {
        StartupAntennaIDL value = new StartupAntennaIDL();
        value.antennaName = istream.read_string();
        value.padName = istream.read_string();
        value.frontEndName = istream.read_string();
        value.uiDisplayOrder = istream.read_short();
        // frontEndAssembly is read before antennaAssembly, mirroring write; both have the same
        // type, so swapping the lines would silently exchange the two lists.
        value.frontEndAssembly = AssemblyLocationSeqHelper.read(istream);
        value.antennaAssembly = AssemblyLocationSeqHelper.read(istream);
        return value;
    }

    /**
     * value must not be null, since its fields are read directly; each field goes out in the order
     * read consumes it.
     */
    public static void write(OutputStream out, StartupAntennaIDL value) {
        out.write_string(value.antennaName);
        out.write_string(value.padName);
        out.write_string(value.frontEndName);
        out.write_short(value.uiDisplayOrder);
        AssemblyLocationSeqHelper.write(out, value.frontEndAssembly);
        AssemblyLocationSeqHelper.write(out, value.antennaAssembly);
    }
}
