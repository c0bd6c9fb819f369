/*
 * Converts HolographyRowIDL values to and from CORBA form: type() lazily builds and caches a
 * five-member struct TypeCode, read and write marshal holographyId, distance, focus, numCorr and
 * type in that order, and insert and extract apply them to an Any. Nested tags, lengths and
 * channel-type sequences are delegated to IDLTagHelper, IDLLengthHelper and
 * SofHolographyChannelTypeHelper. The TypeCode member order must match the read and write order,
 * since the stream carries no field names.
 */
package alma.asdmIDL;

import alma.HolographyChannelTypeMod.HolographyChannelTypeHelper;
import alma.asdmIDLTypes.IDLLengthHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class HolographyRowIDLHelper {
    /**
     * Cached TypeCode; volatile so readers outside the lock see it fully built.
     */
    private volatile static TypeCode _type;
    /**
     * Double-checked locking: the inner null test keeps two threads that both saw null from each
     * building a TypeCode. A failure while building leaves the cache null for a later retry.
     */
    public static TypeCode type () {
        if (_type == null) {
            synchronized (HolographyRowIDLHelper.class) {
                if (_type == null)
                    _type = ORB
                            .init()
                            .create_struct_tc(id(),
                                    "HolographyRowIDL",
                                    new StructMember[] {
                                            new StructMember(
                                                    "holographyId",
                                                    holographyIdFactory(),
                                                    null),
                                            new StructMember(
                                                    "distance",
                                                    distanceFactory(),
                                                    null),
                                            new StructMember(
                                                    "focus",
                                                    focusFactory(),
                                                    null),
                                            new StructMember(
                                                    "numCorr",
                                                    numCorrFactory(),
                                                    null),
                                            new StructMember(
                                                    "type",
                                                    typeFactory(),
                                                    null) 
                            }
                            );
            }

        }

        return _type;
    }

    /**
     * IDLLength as a struct of one double; focusFactory builds the same layout, so both members
     * carry the IDLLengthHelper id.
     */
    private static TypeCode distanceFactory() {
        return ORB
                .init()
                .create_struct_tc(IDLLengthHelper.id(),
                        "IDLLength",
                        new StructMember[] {
                                new StructMember(
                                        "value",
                                        ORB
                                                .init()
                                                .get_primitive_tc(TCKind
                                                        .from_int(TCKind._tk_double)),
                                        null) 
                                }
                        );
    }

    /**
     * CORBA long is a signed 32-bit integer, matching the Java int field and read_long.
     */
    private static TypeCode numCorrFactory() {
        return ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long));
    }

    private static TypeCode focusFactory() {
        return ORB
                .init()
                .create_struct_tc(IDLLengthHelper.id(),
                        "IDLLength",
                        new StructMember[] {
                                new StructMember(
                                        "value",
                                        ORB
                                                .init()
                                                .get_primitive_tc(TCKind
                                                        .from_int(TCKind._tk_double)),
                                        null) }
                        );
    }

    /**
     * Alias SofHolographyChannelType over an unbounded sequence of the HolographyChannelType enum.
     * An enum value travels as its position in this label list, so the order fixes the numbering:
     * Q2 is 0, QR is 1, through S2 at 5. Reordering the labels would change which label a received
     * number decodes to.
     */
    private static TypeCode typeFactory() {
        return ORB
                .init()
                .create_alias_tc(SofHolographyChannelTypeHelper.id(),
                        "SofHolographyChannelType",
                        ORB
                                .init()
                                .create_sequence_tc(0,
                                        ORB
                                                .init()
                                                .create_enum_tc(HolographyChannelTypeHelper.id(),
                                                        "HolographyChannelType",
                                                        new String[] {
                                                                        "Q2",
                                                                        "QR",
                                                                        "QS",
                                                                        "R2",
                                                                        "RS",
                                                                        "S2" }
                                                        )
                                                    )
                            );
    }

    /**
     * IDLTag as a struct of two unbounded strings, value then type_value.
     */
    private static TypeCode holographyIdFactory() {
        return ORB
                .init()
                .create_struct_tc(IDLTagHelper.id(),
                        "IDLTag",
                        new StructMember[] {
                                new StructMember(
                                                "value",
                                                ORB.init().create_string_tc(0),
                                                null),
                                new StructMember(
                                                "type_value",
                                                ORB.init().create_string_tc(0),
                                                null) }
                        );
    }

    /**
     * Sets the Any's TypeCode, then writes the row into a stream created from the Any; that must
     * be non-null.
     */
    public static void insert(org.omg.CORBA.Any a, alma.asdmIDL.HolographyRowIDL that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads a row back and closes the input stream whether read succeeds or throws.
     */
    public static alma.asdmIDL.HolographyRowIDL extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        alma.asdmIDL.HolographyRowIDL result;
        // A throwable from read is rethrown after closing; precise rethrow permits this without a
        // throws clause because read declares no checked exceptions.
        try {
            result = read(in);
        } catch (Throwable e) {
            try {
                in.close();
            } catch (IOException e1) {
                // If close fails here too, this RuntimeException replaces the read failure.
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try {
            in.close();
            return result;
        } catch (IOException e) {
            // Only the IOException's text is kept, not the exception itself as cause.
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Used as the struct id in type() and in HolographyTableIDLHelper's element type.
     */
    public static String id() {
        return "IDL:alma/asdmIDL/HolographyRowIDL:1.0";
   }

    /**
     * Reads the five members in write's order; numCorr and the length of the type array are read
     * independently of each other.
     */
    public static alma.asdmIDL.HolographyRowIDL read(org.omg.CORBA.portable.InputStream in) {
        alma.asdmIDL.HolographyRowIDL result = new alma.asdmIDL.HolographyRowIDL();
        result.holographyId = IDLTagHelper.read(in);
        result.distance = IDLLengthHelper.read(in);
        result.focus = IDLLengthHelper.read(in);
        result.numCorr = in.read_long();
        result.type = SofHolographyChannelTypeHelper.read(in);
        return result;
    }

    /**
     * Mirrors read's order; s must be non-null because its fields are read directly.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, HolographyRowIDL s) {
        IDLTagHelper.write(out, s.holographyId);
        IDLLengthHelper.write(out, s.distance);
        IDLLengthHelper.write(out, s.focus);
        out.write_long(s.numCorr);
        SofHolographyChannelTypeHelper.write(out, s.type);
    }

}
