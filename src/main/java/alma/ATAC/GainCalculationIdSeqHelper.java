/*
 * Converts int arrays of gain calculation identifiers to and from CORBA streams and Any values;
 * read() and write() pass straight through to longSeqHelper, so the encoding is a plain longSeq
 * and only the cached TypeCode carries the GainCalculationIdSeq name. insert() sets that TypeCode
 * before writing, and extract() throws BAD_OPERATION for an Any whose type kind is tk_null.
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
 * Helper for a sequence of gain calculation identifiers.
 *
 */
public abstract class GainCalculationIdSeqHelper {

    public static void insert(Any a, int[] that) {
        a.type(GainCalculationIdSeqHelper.type());
        GainCalculationIdSeqHelper.write(a.create_output_stream(), that);
    }

    public static int[] extract(Any a) {
        if (a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return GainCalculationIdSeqHelper.read(a.create_input_stream());
    }

    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        // The volatile cache plus a second null check inside the class lock make concurrent first
        // calls share one TypeCode.
        if (_type == null) {
            synchronized (GainCalculationIdSeqHelper.class) {
                if (_type == null) {
                    // The outer alias wraps the longSeq alias of an unbounded (bound 0) long
                    // sequence.
                    _type = ORB.init().create_alias_tc(
                            id(),
                            "GainCalculationIdSeq",
                            ORB.init().create_alias_tc(
                                    longSeqHelper.id(),
                                    "longSeq",
                                    ORB.init().create_sequence_tc(
                                            0,
                                            ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_long)))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/ATAC/GainCalculationIdSeq:1.0";
    }

    public static int[] read(InputStream is) {
        return longSeqHelper.read(is);
    }

    public static void write(OutputStream os, int[] that) {
        longSeqHelper.write(os, that);
    }

}
