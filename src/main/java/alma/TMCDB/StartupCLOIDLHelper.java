/*
 * Marshals the StartupCLOIDL struct for CORBA. write sends its assemblies as an
 * AssemblyLocationSeq and then its photonicReferences as a StartupPhotonicReferenceSeq, and read
 * takes them back in the same order. type() lazily builds and caches a struct TypeCode whose two
 * members use alias TypeCodes from the factory methods. The second alias nests a
 * StartupPhotonicReferenceIDL struct that itself holds an AssemblyLocationSeq. insert and extract
 * apply the read/write pair to an Any.
 */
package alma.TMCDB;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public abstract class StartupCLOIDLHelper {
    /**
     * Cached struct TypeCode; volatile so that the unlocked null test in type() never sees a
     * half-built object.
     */
    private static volatile TypeCode _type;

    public StartupCLOIDLHelper() {
    }

    /**
     * Double-checked locking: the TypeCode is built once under the class lock, and later calls
     * return the cached instance without locking.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (StartupCLOIDLHelper.class) {
                if (_type == null) {
                    // The member order here, assemblies then photonicReferences, must match the
                    // order read and write use, since the stream carries no field names.
                    _type = ORB.init().create_struct_tc(id(), "StartupCLOIDL", new StructMember[] {
                            new StructMember("assemblies", assembliesFactory(), null),
                            new StructMember("photonicReferences", photonicReferencesFactory(), null) });
                }
            }
        }
        return _type;
    }

    private static org.omg.CORBA.TypeCode assembliesFactory() {
        // Alias AssemblyLocationSeq over an unbounded sequence (bound 0) of AssemblyLocationIDL:
        // two unbounded strings, then three members of kind 3, the CORBA long kind.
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

    private static org.omg.CORBA.TypeCode photonicReferencesFactory() {
        // Two levels of nesting: an alias StartupPhotonicReferenceSeq over an unbounded sequence
        // of StartupPhotonicReferenceIDL, whose members are an unbounded string name and an
        // AssemblyLocationSeq alias built as in assembliesFactory. The name-then-assemblies order
        // must agree with StartupPhotonicReferenceIDLHelper.read.
        return ORB.init().create_alias_tc(StartupPhotonicReferenceSeqHelper.id(), "StartupPhotonicReferenceSeq",
                ORB.init().create_sequence_tc(0,
                        ORB.init().create_struct_tc(StartupPhotonicReferenceIDLHelper.id(),
                                "StartupPhotonicReferenceIDL", new StructMember[] {
                                        new StructMember("name", ORB.init().create_string_tc(0), null),
                                        new StructMember("assemblies",
                                                ORB.init().create_alias_tc(AssemblyLocationSeqHelper.id(),
                                                        "AssemblyLocationSeq", ORB.init()
                                                                .create_sequence_tc(0,
                                                                        ORB.init()
                                                                                .create_struct_tc(AssemblyLocationIDLHelper
                                                                                        .id(), "AssemblyLocationIDL",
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
                                                                                                new StructMember("rca",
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

    public static void insert(Any a, StartupCLOIDL that) {
        // The TypeCode is set before marshalling so that the Any is tagged as StartupCLOIDL; both
        // array fields are then written through their sequence helpers.
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * The Any's TypeCode is not checked before decoding; the two sequences are read back in field
     * order.
     */
    public static StartupCLOIDL extract(Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // Runs even when read fails; a failing close is rethrown as a RuntimeException,
                // which in that case replaces read's exception.
                in.close();
            } catch (IOException exc) {
                throw new RuntimeException("Unexpected exception " + exc.toString());
            }
        }
    }

    public static String id() {
        return "IDL:alma/TMCDB/StartupCLOIDL:1.0";
    }

    public static StartupCLOIDL read(org.omg.CORBA.portable.InputStream istream) {
        // assemblies must be read before photonicReferences, because the stream holds them back to
        // back with no field tags.
        StartupCLOIDL value = new StartupCLOIDL();
        value.assemblies = AssemblyLocationSeqHelper.read(istream);
        value.photonicReferences = StartupPhotonicReferenceSeqHelper.read(istream);
        return value;
    }

    /**
     * value must not be null; its two arrays go to the sequence helpers in the order read consumes
     * them.
     */
    public static void write(OutputStream out, StartupCLOIDL value) {
        AssemblyLocationSeqHelper.write(out, value.assemblies);
        StartupPhotonicReferenceSeqHelper.write(out, value.photonicReferences);
    }
}
