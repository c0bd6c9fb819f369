/*
 * Marshals the StartupPhotonicReferenceIDL struct: write sends the name string and then its
 * assemblies as an AssemblyLocationSeq, and read consumes them in the same order. type() lazily
 * builds and caches the struct TypeCode from the two member factories, keeping the same member
 * order. insert and extract apply the read/write pair to an Any.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public abstract class StartupPhotonicReferenceIDLHelper {
    private static volatile TypeCode _type;

    public StartupPhotonicReferenceIDLHelper() {
    }

    /**
     * Double-checked locking on the volatile field: the struct TypeCode is built once under the
     * class lock and shared by every later call.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (StartupPhotonicReferenceIDLHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "StartupPhotonicReferenceIDL", new StructMember[] {
                            new StructMember("name", nameFactory(), null),
                            new StructMember("assemblies", assembliesFactory(), null) });
                }
            }
        }
        return _type;
    }

    private static org.omg.CORBA.TypeCode assembliesFactory() {
        // Alias AssemblyLocationSeq over an unbounded sequence of AssemblyLocationIDL, with two
        // unbounded strings and three members of kind 3, the CORBA long kind.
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

    private static org.omg.CORBA.TypeCode nameFactory() {
        return ORB.init().create_string_tc(0);
    }

    public static void insert(Any a, StartupPhotonicReferenceIDL that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static StartupPhotonicReferenceIDL extract(Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // Runs even when read fails; an IOException from close is rethrown as a
            // RuntimeException, replacing any exception from read.
            try {
                in.close();
            } catch (IOException exc) {
                throw new RuntimeException("Unexpected exception " + exc.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/TMCDB/StartupPhotonicReferenceIDL:1.0";
    }

    public static StartupPhotonicReferenceIDL read(org.omg.CORBA.portable.InputStream istream) {
        StartupPhotonicReferenceIDL value = new StartupPhotonicReferenceIDL();
        // name is read before assemblies, mirroring write; the encoding has no field tags, so the
        // order is the only thing that pairs bytes with fields.
        value.name = istream.read_string();
        value.assemblies = AssemblyLocationSeqHelper.read(istream);
        return value;
    }

    public static void write(OutputStream out, StartupPhotonicReferenceIDL value) {
        out.write_string(value.name);
        AssemblyLocationSeqHelper.write(out, value.assemblies);
    }
}
