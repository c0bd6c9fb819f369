/*
 * Marshals ScanPurpose values as a CORBA enum. On the wire a value is just its ordinal as a 32-bit
 * long, and read turns that number back into the shared constant through ScanPurpose.from_int.
 * type() builds the enum type code once and caches it. insert and extract move a value into and
 * out of an Any by way of write and read.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ScanPurposeHelper
{
    /**
     * Volatile so the double-checked build in type() hands every thread a fully built type code.
     */
    private static volatile TypeCode cachedType;

    public ScanPurposeHelper()
    {
    }

    public static TypeCode type()
    {
        if(cachedType == null)
            synchronized(alma.Control.ScanPurposeHelper.class)
            {
                // Names are listed in ordinal order: position i must name the constant whose value
                // is i, e.g. position 3 is HOLOGRAPHY.
                if(cachedType == null)
                    cachedType = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ScanPurpose", (new String[] {
                        "TARGET", "CALIBRATION", "FOCUS", "HOLOGRAPHY", "POINTING", "ATMOSPHERE", "POINTINGMODEL", "PHASECAL", "AMPLICAL", "DELAY",
                        "ANTENNAPOSITIONS", "PHASECURVE", "AMPLICURVE", "SKYDIP", "POLARIZATION", "BANDPASS", "LAST", "OFFLINEPROCESSING"
                    }));
            }
        return cachedType;
    }

    public static void insert(Any any, ScanPurpose s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ScanPurpose extract(Any any)
    {
        // The stream is closed whether the read succeeds or fails. If closing throws IOException
        // it becomes a RuntimeException, and on the failure path that replaces the read's own
        // exception.
        InputStream in = any.create_input_stream();
        ScanPurpose scanpurpose;
        try
        {
            scanpurpose = read(in);
        }
        catch(Throwable throwable)
        {
            try
            {
                in.close();
            }
            catch(IOException ioexception)
            {
                throw new RuntimeException("Unexpected exception " + ioexception.toString());
            }
            // Passes the original read error on to the caller after closing, for example BAD_PARAM
            // for an ordinal outside 0 to 17.
            throw throwable;
        }
        try
        {
            in.close();
            return scanpurpose;
        }
        catch(IOException ioexception)
        {
            throw new RuntimeException("Unexpected exception " + ioexception.toString());
        }
    }

    public static String id()
    {
        return "IDL:alma/Control/ScanPurpose:1.0";
    }

    public static ScanPurpose read(InputStream in)
    {
        // A long of 3 yields HOLOGRAPHY; a value of 18 makes from_int throw BAD_PARAM.
        int value = in.read_long();
        return ScanPurpose.from_int(value);
    }

    public static void write(OutputStream out, ScanPurpose s)
    {
        // Only the ordinal is written, and s must be non-null because value() is called on it.
        out.write_long(s.value());
    }
}
