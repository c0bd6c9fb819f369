/*
 * Converts String arrays to and from the CORBA wire form as the StringSeq alias. write sends a
 * long count and then each string. read reverses this after checking the count against the
 * stream's available bytes. insert, extract and type() apply the same layout to Any values.
 */
package alma.sourcecat;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public abstract class StringSeqHelper {
    private static volatile TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, String[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (StringSeqHelper.class) {
                if (_type == null) {
                    // Builds the StringSeq alias over an unbounded sequence of unbounded strings,
                    // once, under the same double-checked lock used by the other helpers.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "StringSeq",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                    org.omg.CORBA.ORB.init().create_string_tc(0)));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/sourcecat/StringSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream istream) {
        String value[] = null;
        int _len0 = istream.read_long();
        try {
            int _len = istream.available();
            // Same bound as in the Source sequence reader. With 10 bytes available, a count of 50
            // throws MARSHAL; when available() reports 0, the check is skipped.
            if (_len > 0 && _len0 > _len)
                throw new MARSHAL("Sequence length too large. Only " + _len + " available and trying to assign "
                        + _len0);
        } catch (java.io.IOException e) {
            // The length check is best effort; streams that cannot report availability skip it
        }
        value = new String[_len0];
        for (int i = 0; i < value.length; ++i)
            value[i] = istream.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value) {
        ostream.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            ostream.write_string(value[i]);
    }
}
