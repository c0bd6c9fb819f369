/*
 * Marshals an antenna id, which travels as a plain CORBA string, into and out of Any values and
 * portable streams. insert tags the Any with the lazily built type code before writing the string,
 * while extract rejects an Any whose type kind is null and otherwise reads the string back.
 */
package alma.scheduling;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * An id string for an antenna in the array
 */
public abstract class AntennaIdHelper {
    private static volatile TypeCode _type;

    public AntennaIdHelper() {
    }

    public static void insert(Any any, String s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    /**
     * Built only once under the class lock, and the volatile field lets later callers skip the
     * lock. The result is an alias of the Control AntennaId alias, which wraps an unbounded string
     * (bound 0).
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (alma.scheduling.AntennaIdHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "AntennaId", ORB.init().create_alias_tc(alma.Control.AntennaIdHelper.id(), "AntennaId", ORB.init().create_string_tc(0)));
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:alma/scheduling/AntennaId:1.0";
    }

    public static String read(InputStream _in) {
        String _result = (String) _in.read_string();
        return _result;

    }

    public static void write(OutputStream _out, String _s) {
        String value = _s;
        _out.write_string(value);
    }
}
