/*
 * Marshals SystemState as a CORBA enum, sending only its ordinal as a 32-bit long and mapping it
 * back through SystemState.from_int. type() builds the enum type code once and caches it. insert
 * and extract go through write and read, and extract closes the Any's input stream whether or not
 * the read succeeds.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SystemStateHelper
{
    /**
     * Volatile so the lazily built type code is safely visible to every thread.
     */
    private static volatile TypeCode cachedType = null;

    public static TypeCode type()
    {
        if(cachedType == null)
            synchronized(alma.Control.SystemStateHelper.class)
            {
                // INACCESSIBLE must come first and OPERATIONAL second, matching their ordinals 0
                // and 1.
                if(cachedType == null)
                    cachedType = org.omg.CORBA.ORB.init().create_enum_tc(id(), "SystemState", (new String[] {
                        "INACCESSIBLE", "OPERATIONAL"
                    }));
            }
        return cachedType;
    }

    public static void insert(Any any, SystemState s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SystemState extract(Any any)
    {
        // The stream is closed on both paths; an IOException from closing becomes a
        // RuntimeException and, on the failure path, replaces the original error.
        InputStream in = any.create_input_stream();
        SystemState systemstate;
        try
        {
            systemstate = read(in);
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
            return systemstate;
        }
        catch(IOException ioexception)
        {
            throw new RuntimeException("Unexpected exception " + ioexception.toString());
        }
    }

    public static String id()
    {
        return "IDL:alma/Control/SystemState:1.0";
    }

    public static SystemState read(InputStream in)
    {
        // A value of 0 yields INACCESSIBLE and 1 yields OPERATIONAL; any other value throws
        // BAD_PARAM.
        int value = in.read_long();
        return SystemState.from_int(value);
    }

    public static void write(OutputStream out, SystemState s)
    {
        // s must be non-null, since its ordinal is taken through value().
        out.write_long(s.value());
    }
}
