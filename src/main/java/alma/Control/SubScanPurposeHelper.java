/*
 * Marshals SubScanPurpose as a CORBA enum whose wire form is its ordinal as a 32-bit long. type()
 * caches the enum type code after the first build. insert writes into an Any after setting its
 * type, and extract reads from the Any's stream and closes that stream on both the success and the
 * failure path.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SubScanPurposeHelper
{
    /**
     * Volatile so the double-checked initialization publishes the finished type code safely.
     */
    private static volatile TypeCode cachedType = null;

    public static TypeCode type()
    {
        // The second null check inside the lock stops a thread that was waiting from building the
        // type code again.
        if(cachedType == null)
            synchronized(alma.Control.SubScanPurposeHelper.class)
            {
                // Names must appear in ordinal order, matching the SubScanPurpose constants 0 to
                // 2.
                if(cachedType == null)
                    cachedType = org.omg.CORBA.ORB.init().create_enum_tc(id(), "SubScanPurpose", (new String[] {
                        "HOLOGRAPHYRASTER", "HOLOGRAPHYPHASECAL", "UNSPECIFIED"
                    }));
            }
        return cachedType;
    }

    public static void insert(Any any, SubScanPurpose s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SubScanPurpose extract(Any any)
    {
        // On a read failure the stream is still closed and the original exception rethrown, unless
        // closing itself fails, in which case a RuntimeException is thrown instead.
        InputStream in = any.create_input_stream();
        SubScanPurpose subscanpurpose;
        try
        {
            subscanpurpose = read(in);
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
            throw throwable;
        }
        try
        {
            in.close();
            return subscanpurpose;
        }
        catch(IOException ioexception)
        {
            throw new RuntimeException("Unexpected exception " + ioexception.toString());
        }
    }

    public static String id()
    {
        return "IDL:alma/Control/SubScanPurpose:1.0";
    }

    public static SubScanPurpose read(InputStream in)
    {
        // A value of 1 yields HOLOGRAPHYPHASECAL; anything outside 0 to 2 throws BAD_PARAM.
        int value = in.read_long();
        return SubScanPurpose.from_int(value);
    }

    public static void write(OutputStream out, SubScanPurpose s)
    {
        // s must be non-null, since its ordinal is read through value().
        out.write_long(s.value());
    }
}
