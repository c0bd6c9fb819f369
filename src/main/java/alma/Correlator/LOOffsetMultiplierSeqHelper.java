/*
 * Marshals an int[] as the LOOffsetMultiplierSeq sequence. write sends the length and then the
 * elements. read expects the same layout, checks the length against the bytes still available and
 * fills a new array. insert and extract move that layout through an Any, and type() lazily builds
 * an alias typecode over an unbounded sequence.
 */
package alma.Correlator;

public abstract class LOOffsetMultiplierSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any a, int[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static int[] extract(org.omg.CORBA.Any a)
    {
        // An Any whose typecode kind is tk_null holds nothing to read, so extraction fails with
        // BAD_OPERATION.
        if (a.type()
             .kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (LOOffsetMultiplierSeqHelper.class)
            {
                if (_type == null)
                {
                    // An alias named by id() over a sequence with bound 0, which CORBA treats as
                    // unbounded; it is built once under the class lock.
                    _type =
                        org.omg.CORBA.ORB.init()
                                         .create_alias_tc(alma.Correlator.LOOffsetMultiplierSeqHelper.id(),
                                                          "LOOffsetMultiplierSeq",
                                                          org.omg.CORBA.ORB.init()
                                                                           .create_sequence_tc(0,
                                                                                               org.omg.CORBA.ORB.init()
                                                                                                                .get_primitive_tc(org.omg.CORBA.TCKind.from_int(3))));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:alma/Correlator/LOOffsetMultiplierSeq:1.0";
    }

    public static int[] read(org.omg.CORBA.portable.InputStream istream)
    {
        int[] value = null;
        int _l_result3 = istream.read_long();
        // reject lengths larger than the data left in the stream
        try
        {
            int x = istream.available();
            // Example: with 12 bytes available, a length of 13 throws MARSHAL. When available()
            // reports 0 or throws IOException, the check is skipped.
            if (x > 0 && _l_result3 > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result3);
        }
        catch (java.io.IOException _ex0)
        {
        }

        // A negative length passes the check and makes this allocation throw
        // NegativeArraySizeException.
        value = new int[_l_result3];
        istream.read_long_array(value, 0, _l_result3);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, int[] value)
    {
        // A null array throws NullPointerException here, before anything is written.
        ostream.write_long(value.length);
        ostream.write_long_array(value, 0, value.length);
    }

}
