/*
 * Converts HolographyTableIDL to and from CORBA form. The table is a struct with one member, row,
 * typed as the alias SofHolographyRow for an unbounded sequence of HolographyRowIDL structs;
 * type() caches that TypeCode, read and write pass the row array to SofHolographyRowHelper, and
 * insert and extract apply them to an Any. A struct is marshaled as its members in order, so a
 * table's bytes are exactly its row sequence's bytes. rowFactory spells out the whole row layout
 * again, including the nested tag, length and channel-type enum types, so it has to change
 * whenever HolographyRowIDLHelper's layout does.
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

abstract public class HolographyTableIDLHelper {
    /**
     * Cached TypeCode, built once; volatile so a reader outside the lock never sees a half-built
     * reference.
     */
    private volatile static TypeCode _type;
    /**
     * Double-checked locking: the unlocked test makes later calls cheap, and the locked test keeps
     * two threads that both saw null from building twice. If ORB type-code creation throws, _type
     * stays null and the next call tries again.
     */
    public static TypeCode type () {
        if (_type == null) {
            synchronized (HolographyTableIDLHelper.class) {
                if (_type == null)
                    _type = ORB
                            .init()
                            .create_struct_tc(id(),
                                    "HolographyTableIDL",
                                    new StructMember[] {
                                            new StructMember(
                                                    "row",
                                                    rowFactory(),
                                                    null)
                                        }
                            );
            }

        }

        // Once set, the field is never cleared, so later callers all receive this one cached
        // instance.
        return _type;
    }

    /**
     * Builds the element type in full: alias SofHolographyRow, keyed by
     * SofHolographyRowHelper.id(), over a sequence with bound 0, meaning unbounded, of a struct
     * keyed by HolographyRowIDLHelper.id(). Its five members follow HolographyRowIDLHelper's
     * order: holographyId as an IDLTag of two unbounded strings, distance and focus as IDLLength
     * structs of one double, numCorr as a 32-bit CORBA long, and type as the alias
     * SofHolographyChannelType over an unbounded sequence of the six-label HolographyChannelType
     * enum.
     */
    private static TypeCode rowFactory() {
        // The enum labels must stay in the same order as in HolographyRowIDLHelper, because an
        // enum value travels as its position in that list; with Q2 first, a received 1 means QR
        // and 5 means S2. Each ORB.init() call without arguments returns the shared singleton ORB,
        // so the nesting creates no extra ORBs, and this method runs only while type() fills its
        // cache.
        return ORB
                .init()
                    .create_alias_tc(SofHolographyRowHelper.id(),
                            "SofHolographyRow",
                            ORB
                                    .init()
                                    .create_sequence_tc(0,  // unbounded sequence
                                            ORB
                                                    .init()
                                                    .create_struct_tc(HolographyRowIDLHelper.id(),
                                                                      "HolographyRowIDL",
                                                                      new StructMember[] {
                                                                        new StructMember(
                                                                                    "holographyId",
                                                                                    ORB
                                                                                            .init()
                                                                                            .create_struct_tc(IDLTagHelper.id(),
                                                                                                    "IDLTag",
                                                                                                    new StructMember[] {
                                                                                                            new StructMember(
                                                                                                                    "value",
                                                                                                                    ORB
                                                                                                                            .init()
                                                                                                                            .create_string_tc(0), // strings without length.
                                                                                                                    null),
                                                                                                            new StructMember(
                                                                                                                    "type_value",
                                                                                                                    ORB.init().create_string_tc(0),
                                                                                                                    null
                                                                                                                    )
                                                                                                        }
                                                                                                ),
                                                                                    null),
                                                                        new StructMember(
                                                                                    "distance",
                                                                                    ORB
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
                                                                                    ),
                                                                                    null),
                                                                        new StructMember(
                                                                                    "focus",
                                                                                    ORB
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
                                                                                                            null
                                                                                                            )
                                                                                                        }
                                                                                                    ),
                                                                                    null
                                                                                    ),
                                                                         new StructMember(
                                                                                    "numCorr",
                                                                                    ORB
                                                                                            .init()
                                                                                            .get_primitive_tc(TCKind
                                                                                                    .from_int(TCKind._tk_long)),
                                                                                    null
                                                                                    ),
                                                                        new StructMember(
                                                                                    "type",
                                                                                    ORB
                                                                                            .init()
                                                                                            .create_alias_tc(SofHolographyChannelTypeHelper.id(),
                                                                                                    "SofHolographyChannelType",
                                                                                                    ORB
                                                                                                            .init()
                                                                                                            .create_sequence_tc(
                                                                                                                            0,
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
                                                                                                ),
                                                                                    null)
                                                                        }
                                                                    )
                                                )
                                        )

                    ;
    }

    public static void insert(org.omg.CORBA.Any a, alma.asdmIDL.HolographyTableIDL that) {
        // Tags the Any with the table TypeCode before writing; that must be non-null, since write
        // reads that.row.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads a table back from the Any and closes the input stream on both the normal and the
     * failing path.
     */
    public static alma.asdmIDL.HolographyTableIDL extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        alma.asdmIDL.HolographyTableIDL result;
        // A throwable from read closes the stream and then propagates unchanged; rethrowing a
        // caught Throwable needs no throws clause here because read declares no checked
        // exceptions, so precise rethrow treats it as unchecked.
        try {
            result = read(in);
        } catch (Throwable e) {
            try {
                in.close();
            } catch (IOException e1) {
                // A close failure during that cleanup replaces the original read failure with this
                // RuntimeException.
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try {
            // The stream is closed before the result is returned; a close failure at this point
            // discards the table that was read successfully.
            in.close();
            return result;
        } catch (IOException e) {
            // Only the IOException's text survives; it is not chained as the cause.
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Used as the table struct's id in type().
     */
    public static String id() {
        return "IDL:alma/asdmIDL/HolographyTableIDL:1.0";
   }

    /**
     * Because the table's only member is row, reading the table is reading one SofHolographyRow
     * sequence.
     */
    public static alma.asdmIDL.HolographyTableIDL read(org.omg.CORBA.portable.InputStream in) {
        // A fresh table is created per call; its row stays null until the sequence below is read.
        alma.asdmIDL.HolographyTableIDL result = new alma.asdmIDL.HolographyTableIDL();
        // result.row is whatever array SofHolographyRowHelper.read returns.
        result.row = SofHolographyRowHelper.read(in);
        return result;
    }

    /**
     * Writes only the row sequence, matching read; s must be non-null, and s.row is handed to
     * SofHolographyRowHelper.write unchanged.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, HolographyTableIDL s) {
        SofHolographyRowHelper.write(out, s.row);
    }

}
