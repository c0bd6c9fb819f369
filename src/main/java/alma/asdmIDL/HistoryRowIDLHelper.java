/*
 * Converts HistoryRowIDL values to and from CORBA form: type() lazily builds and caches a struct
 * TypeCode of nine members, read and write marshal those members through portable streams, and
 * insert and extract wrap write and read around an org.omg.CORBA.Any. The member order in type(),
 * read and write is the same and must stay so, since the stream carries bare values that a reader
 * consumes strictly in sequence. Nested time and execBlockId values are delegated to
 * IDLArrayTimeHelper and IDLTagHelper. The cached TypeCode is the only shared state.
 */
package alma.asdmIDL;

import alma.asdmIDLTypes.IDLArrayTimeHelper;
import alma.asdmIDLTypes.IDLTagHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class HistoryRowIDLHelper {
    /**
     * Null until the first successful type() call; volatile so a thread reading it outside the
     * lock sees a fully built object.
     */
    private volatile static TypeCode _type;
    /**
     * Double-checked locking: the outer test skips the lock once the code exists, and the inner
     * test stops two threads that both saw null from building it twice. If building throws, _type
     * stays null and the next call retries.
     */
    public static TypeCode type () {
        if (_type == null) {
            synchronized (HistoryRowIDLHelper.class) {
                if (_type == null)
                    _type = ORB
                            .init()
                            .create_struct_tc(id(),
                                    "HistoryRowIDL",
                                    new StructMember[] {
                                            new StructMember(
                                                    "time",
                                                    timeFactory(),
                                                    null),
                                            new StructMember(
                                                    "message",
                                                    messageFactory(),
                                                    null),
                                            new StructMember(
                                                    "priority",
                                                    priorityFactory(),
                                                    null),
                                            new StructMember(
                                                    "origin",
                                                    originFactory(),
                                                    null),
                                            new StructMember(
                                                    "objectId",
                                                    objectIdFactory(),
                                                    null),
                                            new StructMember(
                                                    "application",
                                                    applicationFactory(),
                                                    null),
                                            new StructMember(
                                                    "cliCommand",
                                                    cliCommandFactory(),
                                                    null),
                                            new StructMember(
                                                    "appParms",
                                                    appParmsFactory(),
                                                    null),
                                            new StructMember(
                                                    "execBlockId",
                                                    execBlockIdFactory(),
                                                    null)
                                    }
                            );
            }

        }

        return _type;
    }

    /**
     * A bound of 0 means an unbounded string in CORBA. ORB.init() with no arguments returns the
     * shared singleton ORB, which is enough for creating type codes.
     */
    private static TypeCode applicationFactory() {
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode cliCommandFactory() {
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode originFactory() {
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode appParmsFactory() {
        return ORB.init().create_string_tc(0);
    }

    /**
     * Builds the nested IDLTag type inline: a struct named by IDLTagHelper.id() with two unbounded
     * strings, value then type_value.
     */
    private static TypeCode execBlockIdFactory() {
        return ORB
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
                                        null)
                        }
                );
    }

    /**
     * IDLArrayTime as a struct with one CORBA long long, a signed 64-bit integer that maps to a
     * Java long.
     */
    private static TypeCode timeFactory() {
        return ORB
                .init()
                .create_struct_tc(IDLArrayTimeHelper.id(),
                        "IDLArrayTime",
                        new StructMember[] {
                                new StructMember(
                                        "value",
                                        ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_longlong)),
                                        null)
                        }
                );
    }

    private static TypeCode messageFactory() {
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode priorityFactory() {
        return ORB.init().create_string_tc(0);
    }

    private static TypeCode objectIdFactory() {
        return ORB.init().create_string_tc(0);
    }

    /**
     * Sets the Any's TypeCode first, then marshals the row with write into an output stream
     * created from the Any; that must be non-null.
     */
    public static void insert(org.omg.CORBA.Any a, alma.asdmIDL.HistoryRowIDL that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static alma.asdmIDL.HistoryRowIDL extract(org.omg.CORBA.Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        alma.asdmIDL.HistoryRowIDL result;
        // On any throwable from read the stream is closed before the same throwable propagates;
        // this compiles because read declares no checked exceptions, so Java's precise rethrow
        // treats e as unchecked.
        try {
            result = read(in);
        } catch (Throwable e) {
            try {
                in.close();
            } catch (IOException e1) {
                // If closing also fails here, the caller gets this RuntimeException instead of the
                // original read failure.
                throw new RuntimeException("Unexpected exception " + e1.toString());
            }
            throw e;
        }
        try {
            in.close();
            return result;
        } catch (IOException e) {
            // Only the text of the IOException is kept; it is not attached as the cause.
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }

    /**
     * Used as the struct's id in type(); HistoryTableIDLHelper embeds the same id for its row
     * element type.
     */
    public static String id() {
        return "IDL:alma/asdmIDL/HistoryRowIDL:1.0";
   }

    /**
     * Consumes the nine members in write's order; swapping two read_string calls would still
     * succeed but put each string in the wrong field, as the stream holds no field names.
     */
    public static alma.asdmIDL.HistoryRowIDL read(org.omg.CORBA.portable.InputStream in) {
        alma.asdmIDL.HistoryRowIDL result = new alma.asdmIDL.HistoryRowIDL();
        result.time = alma.asdmIDLTypes.IDLArrayTimeHelper.read(in);
        result.message = in.read_string();
        result.priority = in.read_string();
        result.origin = in.read_string();
        result.objectId = in.read_string();
        result.application = in.read_string();
        result.cliCommand = in.read_string();
        result.appParms = in.read_string();
        result.execBlockId = IDLTagHelper.read(in);
        return result;
    }

    /**
     * s must be non-null because its fields are read directly; strings go to write_string as they
     * are, with no substitution for null.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, HistoryRowIDL s) {
        IDLArrayTimeHelper.write(out, s.time);
        String message = s.message;
        out.write_string(message);
        String priority = s.priority;
        out.write_string(priority);
        String origin = s.origin;
        out.write_string(origin);
        String objectId = s.objectId;
        out.write_string(objectId);
        String application = s.application;
        out.write_string(application);
        String cliCommand = s.cliCommand;
        out.write_string(cliCommand);
        String appParms = s.appParms;
        out.write_string(appParms);
        IDLTagHelper.write(out, s.execBlockId);
    }

}
