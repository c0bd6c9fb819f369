package alma.scheduling;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * A sequence of antenna names, declared as plain strings
 *  rather than antenna ids.
 */
public abstract class AntennaSeqHelper {
    private static volatile TypeCode _type;

    public AntennaSeqHelper() {
    }

    public static void insert(Any any, String[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        // Built lazily once, guarded by the volatile field and the class lock. Only the TypeCode
        // differs from AntennaIdSeq; the wire bytes are the same.
        if (_type == null) {
            synchronized (AntennaSeqHelper.class) {
                if (_type == null) {
                    // Uses the plain string type as element type instead of the AntennaId alias.
                    _type = ORB.init().create_alias_tc(id(), "AntennaSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:alma/scheduling/AntennaSeq:1.0";
    }

    public static String[] read(InputStream _in) {
        String _result[] = null;
        // The length prefix is a signed 32-bit count. A negative count throws
        // NegativeArraySizeException at the allocation below.
        int _l_result44 = _in.read_long();

        // reject a sequence length larger than the available bytes,
        // but only if _in.available() reports something (> 0)
        try {
            int av = _in.available();

            // The check compares an element count with the bytes left. For example, 10 bytes
            // available and a count of 12 gives MARSHAL. Each string carries at least a 4-byte
            // length, so such a count cannot fit.
            if (av > 0 && _l_result44 > av) {
                throw new MARSHAL("Sequence length too large. Only " + av + " available and trying to assign " + _l_result44);
            }
        } catch (IOException e) {
            // available() may not be implemented by the stream, in which
            // case we just continue unchecked.
        }

        _result = new String[_l_result44];

        for (int _o4 = 0; _o4 < _result.length; ++_o4)
            _result[_o4] = (String) _in.read_string();
        return _result;
    }

    public static void write(OutputStream _out, String[] _s) {
        String value[] = _s;
        // The count comes first, then each string, in the order read expects. A null array throws
        // before anything is written.
        _out.write_long(value.length);

        for (int _i5 = 0; _i5 < value.length; ++_i5)
            _out.write_string(value[_i5]);
    }
}
