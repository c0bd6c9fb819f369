/*
 * Converts HistoryTableIDL to and from CORBA form. The table is a struct with a single member,
 * row, whose type is the alias SofHistoryRow for an unbounded sequence of HistoryRowIDL structs;
 * type() caches that TypeCode, read and write hand the row array to SofHistoryRowHelper, and
 * insert and extract wrap them around an Any. Because a struct is marshaled as its members in
 * order, a table and its bare row sequence produce the same bytes. rowFactory repeats the row
 * layout from HistoryRowIDLHelper in full, so both must change together.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class HistoryTableIDLHelper {
    /**
     * Built once by type(); volatile so other threads only see the reference after the object is
     * complete.
     */
    private volatile static TypeCode _type;
    /**
     * Double-checked locking around the cache; the second null test inside the lock keeps two
     * racing threads from both building. An exception while building leaves _type null, so a later
     * call retries.
     */
    public static TypeCode type () {
        if (_type == null) {
            synchronized (HistoryTableIDLHelper.class) {
                if (_type == null)
                    _type = ORB
                            .init()
                            .create_struct_tc(id(),
                                    "HistoryTableIDL",
                                    new StructMember[] {
                                            new StructMember(
                                                    "row",
                                                    rowFactory(),
                                                    null)
                                        }
                            );
            }

        }

        // Re-reads the volatile field, so once it is set each caller gets the same instance.
        return _type;
    }

    /**
     * Builds the element type from scratch: alias SofHistoryRow, keyed by
     * SofHistoryRowHelper.id(), over a sequence whose bound 0 makes it unbounded, of a struct
     * keyed by HistoryRowIDLHelper.id(). Its nine members are time (a struct of one long long),
     * seven unbounded strings and execBlockId (an IDLTag of two strings), in the order
     * HistoryRowIDLHelper.type(), read and write use. Adding or reordering a row member there
     * without doing the same here would leave this TypeCode describing a different layout from the
     * bytes that follow it.
     */
    private static TypeCode rowFactory() {
        // Each ORB.init() call with no arguments returns the same singleton ORB, so the repeated
        // calls create no extra ORBs; this method runs only while type() is filling its cache.
        return ORB
                .init()
                    .create_alias_tc(SofHistoryRowHelper.id(),
                            "SofHistoryRow",
                            ORB
                                    .init()
                                    .create_sequence_tc(0,  // unbounded sequence
                                            ORB
                                                    .init()
                                                    .create_struct_tc(HistoryRowIDLHelper.id(),
                                                                      "HistoryRowIDL",
                                                                      new StructMember[] {
                                                                        new StructMember(
                                                                                    "time",
                                                                                    ORB
                                                                                            .init()
                                                                                            .create_struct_tc(IDLArrayTimeHelper.id(),
                                                                                                    "IDLArrayTime",
                                                                                                    new StructMember[] {
                                                                                                            new StructMember(
                                                                                                                    "value",
                                                                                                                    ORB
                                                                                                                            .init()
                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                    .from_int(TCKind._tk_longlong)),
                                                                                                                    null)
                                                                                                        }
                                                                                                    ),
                                                                                    null
                                                                                    ),
                                                                        new StructMember(
                                                                                    "message",
                                                                                    ORB
                                                                                            .init()
                                                                                            .create_string_tc(0), // strings without length.
                                                                                    null),
                                                                        new StructMember(
                                                                                    "priority",
                                                                                    ORB
                                                                                            .init()
                                                                                            .create_string_tc(0),// strings without length.
                                                                                    null),
                                                                        new StructMember(
                                                                                    "origin",
                                                                                    ORB
                                                                                            .init()
                                                                                            .create_string_tc(0),// strings without length.
                                                                                    null),
                                                                        new StructMember(
                                                                                    "objectId",
                                                                                    ORB
                                                                                            .init()
                                                                                            .create_string_tc(0),// strings without length.
                                                                                    null), 
                                                                        new StructMember(
                                                                                "application",
                                                                                ORB
                                                                                        .init()
                                                                                        .create_string_tc(0),// strings without length.
                                                                                null),
                                                                        new StructMember(
                                                                                    "cliCommand",
                                                                                    ORB
                                                                                            .init()
                                                                                            .create_string_tc(0),// strings without length.
                                                                                    null
                                                                                    ), 
                                                                        new StructMember(
                                                                                    "appParms",
                                                                                    ORB
                                                                                            .init()
                                                                                            .create_string_tc(0),// strings without length.
                                                                                    null),
                                                                        new StructMember(
                                                                                    "execBlockId",
                                                                                    ORB
                                                                                            .init()
                                                                                            .create_struct_tc(IDLTagHelper.id(),
                                                                                                    "IDLTag",
                                                                                                    new StructMember[] {
                                                                                                                    new StructMember(
                                                                                                                                "value",
                                                                                                                                ORB.init().create_string_tc(0), // strings without length.
                                                                                                                                null),
                                                                                                                    new StructMember(
                                                                                                                                "type_value",
                                                                                                                                ORB.init().create_string_tc(0), // strings without length.
                                                                                                                                null
                                                                                                                                ) 
                                                                                                                        }
                                                                                                                    ),
                                                                                    null)
                                                                        }
                                                                    )
                                                )
                                        )

                    ;
    }

    /**
     * Sets the TypeCode before marshalling so the Any is tagged as a table; that must be non-null,
     * since write reads that.row.
     */
    public static void insert(org.omg.CORBA.Any a, alma.asdmIDL.HistoryTableIDL that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    /**
     * Reads a table back from the Any and closes the input stream on both the normal and the
     * failing path.
     */
    public static alma.asdmIDL.HistoryTableIDL extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        alma.asdmIDL.HistoryTableIDL result;
        // Any throwable from read triggers a close and is then rethrown unchanged; precise rethrow
        // lets e be thrown without a throws clause because read declares no checked exceptions.
        try {
            result = read(in);
        } catch (Throwable e) {
            try {
                in.close();
            } catch (IOException e1) {
                // When close fails after a read failure, this RuntimeException replaces the read
                // failure the caller would otherwise see.
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try {
            in.close();
            return result;
        } catch (IOException e) {
            // Wraps the checked IOException from close, keeping only its text rather than the
            // exception as cause.
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Used as the table struct's id in type().
     */
    public static String id() {
        return "IDL:alma/asdmIDL/HistoryTableIDL:1.0";
   }

    /**
     * The table's only member is the row sequence, so reading the table means reading that
     * sequence; result.row holds whatever array SofHistoryRowHelper.read returns.
     */
    public static alma.asdmIDL.HistoryTableIDL read(org.omg.CORBA.portable.InputStream in) {
        alma.asdmIDL.HistoryTableIDL result = new alma.asdmIDL.HistoryTableIDL();
        result.row = SofHistoryRowHelper.read(in);
        return result;
    }

    /**
     * Writes only the row sequence, matching read; s must be non-null, and s.row is passed on
     * unchanged to SofHistoryRowHelper.write.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, HistoryTableIDL s) {
        SofHistoryRowHelper.write(out, s.row);
    }

}
