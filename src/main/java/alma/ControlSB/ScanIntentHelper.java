/*
 * Marshals ScanIntent values as a single long code and builds the enum TypeCode that describes
 * them in an Any. read turns the long back into a shared constant through ScanIntent.from_int, and
 * write sends the constant's value(), so both sides depend on the same 0 to 9 numbering.
 */
package alma.ControlSB;

abstract public class ScanIntentHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode
        type ()
    {
        // The TypeCode is built once under the class lock. The volatile field and the second null
        // check stop a racing thread from creating a second one.
        if (_type == null) {
            synchronized ( ScanIntentHelper.class ) {
                if (_type == null) {
                    // The names are listed in code order, from OpticalPointing at 0 to Bandpass at
                    // 9, matching the constants in ScanIntent.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(
                        id(),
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
                        }  ); 
                }
            }
        } 
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, alma.ControlSB.ScanIntent s)
    {
        a.type(type ());
	write(a.create_output_stream(), s);
    }

    public static alma.ControlSB.ScanIntent extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                // The close runs even when read throws. An IOException from close is rethrown as
                // an unchecked exception, since extract declares none.
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id ()
    {
        return "IDL:alma/ControlSB/ScanIntent:1.0";
    }

    public static alma.ControlSB.ScanIntent read (org.omg.CORBA.portable.InputStream in)
    {
        return alma.ControlSB.ScanIntent.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.ControlSB.ScanIntent s)
    {
        out.write_long(s.value());
    }

}
