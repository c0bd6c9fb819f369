/*
 * Marshals ScanIntentName, an alias for an unbounded sequence of strings. On the wire the array is
 * a long element count followed by each string in order, and read and write mirror that layout.
 * type() wraps the sequence TypeCode in an alias TypeCode carrying the id.
 */
package alma.ControlSB;

abstract public class ScanIntentNameHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, String[] s)
    {
        a.type(type ());
	write(a.create_output_stream(), s);
    }

    public static String[] extract (org.omg.CORBA.Any a)
    {
        // An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
        // BAD_OPERATION before any read.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode
        type ()
    {
        if (_type == null) {
            synchronized ( ScanIntentNameHelper.class ) {
                if (_type == null) {
                    // A bound of 0 on both the sequence and the string TypeCode makes each of them
                    // unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        id(),
                        "ScanIntentName",
                        org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                        org.omg.CORBA.ORB.init().create_string_tc(0)))
;
                }
            }
        } 
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/ControlSB/ScanIntentName:1.0";
    }

    public static String[] read (org.omg.CORBA.portable.InputStream in)
    {
        int length = in.read_long();
        try {
            int n = in.available();
            // A count larger than the bytes the stream reports as left is rejected with MARSHAL
            // before the array is allocated, for example a count of 50 with 20 bytes available.
            // The check is skipped when available() returns 0 or throws.
            if (n > 0 && length > n)
                throw new org.omg.CORBA.MARSHAL(
                    "Sequence length too large. Only " + n +
                    " available and trying to assign " + length);
        } catch(java.io.IOException e)
        {
        }

        String[] x = new String[length];
        for (int i = 0; i < x.length; i++) {
            x[i] = in.read_string();
        }
        return x;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, String[] s)
    {
        out.write_long(s.length);

        for (int i = 0; i < s.length; i++) {
            String tmp_s = s[i];
            out.write_string(tmp_s);
        }
    }

}
