/*
 * Converts ScanDirection values to and from CORBA streams and Any containers, and builds the enum
 * TypeCode that describes them. Each value travels as a single long holding its code, so read and
 * write must agree with ScanDirection's numbering.
 */
package alma.ControlSB;

abstract public class ScanDirectionHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode
        type ()
    {
        // Double-checked locking: the volatile field lets the first null test skip the lock once
        // the TypeCode exists, and the second test stops a racing thread from building another
        // one.
        if (_type == null) {
            synchronized ( ScanDirectionHelper.class ) {
                if (_type == null) {
                    // The order of the member names fixes the index each name gets in the
                    // TypeCode: Longitude is 0 and Latitude is 1.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(
                        id(),
                        "ScanDirection",
                        new String[] {
                            "Longitude",
                            "Latitude"
                        }  ); 
                }
            }
        } 
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, alma.ControlSB.ScanDirection s)
    {
        a.type(type ());
	write(a.create_output_stream(), s);
    }

    public static alma.ControlSB.ScanDirection extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id ()
    {
        return "IDL:alma/ControlSB/ScanDirection:1.0";
    }

    public static alma.ControlSB.ScanDirection read (org.omg.CORBA.portable.InputStream in)
    {
        return alma.ControlSB.ScanDirection.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, alma.ControlSB.ScanDirection s)
    {
        out.write_long(s.value());
    }

}
