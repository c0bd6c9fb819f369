/*
 * Marshals arrays of ScanIntent as a CORBA sequence aliased under the ScanIntentSeq id. write
 * sends the element count as a long, then each element's code through ScanIntentHelper. read takes
 * the count, allocates the array and turns each code back into a shared constant, so an unknown
 * code in any position aborts the whole read with BAD_PARAM.
 */
package alma.ControlSB;

abstract public class ScanIntentSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert (org.omg.CORBA.Any a, alma.ControlSB.ScanIntent[] s)
    {
        a.type(type ());
	write(a.create_output_stream(), s);
    }

    public static alma.ControlSB.ScanIntent[] extract (org.omg.CORBA.Any a)
    {
        // A tk_null TypeCode means the Any holds nothing, so BAD_OPERATION is raised instead of
        // reading.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode
        type ()
    {
        if (_type == null) {
            synchronized ( ScanIntentSeqHelper.class ) {
                if (_type == null) {
                    // The element TypeCode is rebuilt here with ScanIntentHelper's id and the same
                    // ten names in the same order. The two lists must be edited together, or the
                    // sequence will describe a different enum from ScanIntentHelper.type().
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        id(),
                        "ScanIntentSeq",
                        org.omg.CORBA.ORB.init().create_sequence_tc(0, 
                        org.omg.CORBA.ORB.init().create_enum_tc(
                        alma.ControlSB.ScanIntentHelper.id(),
                        "ScanIntent",
                        new String[] {
                            "OpticalPointing",
                            "Holography",
                            "ObsTarget",
                            "Calibration",
                            "Amplitude",
                            "Polarization",
                            "Phase",
                            "Pointing",
                            "Focus",
                            "Bandpass"
                        }  )))
;
                }
            }
        } 
        return _type;
    }

    public static String id ()
    {
        return "IDL:alma/ControlSB/ScanIntentSeq:1.0";
    }

    public static alma.ControlSB.ScanIntent[] read (org.omg.CORBA.portable.InputStream in)
    {
        int length = in.read_long();
        try {
            int n = in.available();
            // Rejects a count above the reported remaining bytes, for example 12 elements with
            // only 8 bytes left. The check is skipped when available() returns 0 or throws.
            if (n > 0 && length > n)
                throw new org.omg.CORBA.MARSHAL(
                    "Sequence length too large. Only " + n +
                    " available and trying to assign " + length);
        } catch(java.io.IOException e)
        {
        }

        alma.ControlSB.ScanIntent[] x = new alma.ControlSB.ScanIntent[length];
        for (int i = 0; i < x.length; i++) {
            x[i] = alma.ControlSB.ScanIntentHelper.read(in);
        }
        return x;
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.ControlSB.ScanIntent[] s)
    {
        // s must be non-null, because its length is read before anything is written.
        out.write_long(s.length);

        for (int i = 0; i < s.length; i++) {
            alma.ControlSB.ScanIntentHelper.write(out, s[i]);
        }
    }

}
