/*
 * Marshals the SpectralSpecXMLSeq alias, a sequence of strings, to and from CORBA streams and Any
 * values, and builds its TypeCode once on first use. read and write use a wire layout of the
 * length followed by each string. insert and extract wrap those same calls around an Any's
 * streams.
 */
package alma.ATAC;

public abstract class SpectralSpecXMLSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public SpectralSpecXMLSeqHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, /* alias */ java.lang.String[] t) {
        any.type(type());
        write(any.create_output_stream(), t);
    }

    public static /* alias */ java.lang.String[] extract(org.omg.CORBA.Any any) {
        // An Any that was never given a type is rejected instead of being read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking on the volatile field builds the TypeCode at most once, even when
        // threads race.
        if (_type == null) {
            synchronized (SpectralSpecXMLSeqHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SpectralSpecXMLSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:alma/ATAC/SpectralSpecXMLSeq:1.0";
    }

    public static /* alias */ java.lang.String[] read(org.omg.CORBA.portable.InputStream istream) {
        int length = istream.read_long();
        try {
            // If available() reports 0 or throws IOException, the length is accepted without this
            // bound check.
            int max = istream.available();
            if (max > 0 && length > max)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + max + " available and trying to assign " + length);
        } catch (java.io.IOException e) {
        }
        java.lang.String[] _result = new java.lang.String[length];
        for (int A = 0; A < _result.length; A++) {
            _result[A] = istream.read_string();
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, /* alias */ java.lang.String[] t) {
        ostream.write_long(t.length);
        for (int A = 0; A < t.length; A++) {
            ostream.write_string(t[A]);
        }
    }
}
