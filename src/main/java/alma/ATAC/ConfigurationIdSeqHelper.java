/*
 * Marshals int arrays of configuration identifiers through CORBA streams and Any values, handing
 * the element encoding to longSeqHelper, so the wire form equals a longSeq and only the TypeCode
 * gives it a different name. insert() stamps that TypeCode on the Any before writing; extract()
 * rejects an Any whose type kind is tk_null and otherwise reads from it.
 */
package alma.ATAC;

import alma.ACS.longSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for a sequence of configuration identifiers.
 *
 */
public abstract class ConfigurationIdSeqHelper {

    public static void insert(Any a, int[] that) {
        a.type(ConfigurationIdSeqHelper.type());
        ConfigurationIdSeqHelper.write(a.create_output_stream(), that);
    }

    public static int[] extract(Any a) {
        if (a.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            return ConfigurationIdSeqHelper.read(a.create_input_stream());
        }
    }

    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        // Double-checked locking on the volatile field builds the TypeCode at most once, even when
        // several threads call type() together.
        if (_type == null) {
            synchronized (ConfigurationIdSeqHelper.class) {
                if (_type == null) {
                    // Nested aliases: ConfigurationIdSeq names longSeq, which names a sequence of
                    // long with bound 0, meaning unbounded in CORBA.
                    _type = ORB.init().create_alias_tc(
                            id(), "ConfigurationIdSeq",
                            ORB.init().create_alias_tc(
                                    longSeqHelper.id(), "longSeq",
                                    ORB.init().create_sequence_tc(
                                            0, ORB.init().get_primitive_tc(
                                                    TCKind.from_int(TCKind._tk_long)))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/ATAC/ConfigurationIdSeq:1.0";
    }

    public static int[] read(InputStream is) {
        return longSeqHelper.read(is);
    }

    public static void write(OutputStream os, int[] that) {
        longSeqHelper.write(os, that);
    }

}
