/*
 * Marshals a sequence of antenna ids as a String array. The wire form is a long element count
 * followed by that many strings. insert and write produce this form, read and extract consume it,
 * and the Holder class reuses read and write for parameter passing.
 */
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
 * A sequence of 1 or more antenna ids
 */
public abstract class AntennaIdSeqHelper {
    private static volatile TypeCode _type;

    public AntennaIdSeqHelper() {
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

    /**
     * Lazily builds, once, an alias of an unbounded sequence (bound 0) whose element type is the
     * Control AntennaId type code.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized (alma.scheduling.AntennaIdSeqHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "AntennaIdSeq", ORB.init().create_sequence_tc(0, alma.Control.AntennaIdHelper.type()));
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:alma/scheduling/AntennaIdSeq:1.0";
    }

    public static String[] read(InputStream _in) {
        String _result[] = null;
        int _l_result21 = _in.read_long();

        // reject a sequence length larger than the available bytes,
        // but only if _in.available() reports something (> 0)
        try {
            int av = _in.available();

            // The string count is compared with the byte count that available() reports. A report
            // of 0 turns the check off, so streams that return 0 are read without it.
            if (av > 0 && _l_result21 > av) {
                throw new MARSHAL("Sequence length too large. Only " + av + " available and trying to assign " + _l_result21);
            }
        } catch (IOException e) {
            // available() may not be implemented by the stream, in which
            // case we just continue unchecked.
        }

        _result = new String[_l_result21];

        for (int _o3 = 0; _o3 < _result.length; ++_o3)
            _result[_o3] = (String) _in.read_string();
        return _result;
    }

    public static void write(OutputStream _out, String[] _s) {
        String value[] = _s;
        // The count goes first because read sizes its array from it before reading any element.
        _out.write_long(value.length);

        for (int _i4 = 0; _i4 < value.length; ++_i4)
            _out.write_string(value[_i4]);
    }
}
