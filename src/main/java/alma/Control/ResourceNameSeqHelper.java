/*
 * Marshals an array of strings as a CORBA sequence, aliased under its own repository id, for use
 * in Anys and on streams. type() builds the alias type code once and caches it for every later
 * caller. insert, extract and the holder class all go through write and read, which put the
 * element count first as a 32-bit long, followed by each string in order.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ResourceNameSeqHelper
{
    /**
     * Shared by all callers and threads; volatile so a thread that sees a non-null reference also
     * sees the fully built type code.
     */
    private static volatile TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any any, String[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose type kind is tk_null carries no value, so extraction is refused with
        // BAD_OPERATION instead of reading an empty stream.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The outer null test avoids locking once the type code exists; the inner test stops a
        // thread that waited on the lock from building it a second time.
        if(cachedType == null)
            synchronized(alma.Control.ResourceNameSeqHelper.class)
            {
                // A bound of 0 makes both the sequence and the string type codes unbounded.
                if(cachedType == null)
                    cachedType = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ResourceNameSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
            }
        return cachedType;
    }

    public static String id()
    {
        return "IDL:alma/Control/ResourceNameSeq:1.0";
    }

    public static String[] read(InputStream in)
    {
        int length = in.read_long();
        try {
            int x = in.available();
            // Each string needs at least one byte, so a count above the remaining byte count
            // cannot be met: for example, a count of 1000 with 8 bytes left throws MARSHAL before
            // a 1000-slot array is allocated. When available() returns 0 or throws IOException,
            // the count is used as read.
            if (x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        } catch (IOException e) {}
        String s[] = new String[length];
        for(int i = 0; i < s.length; i++)
        {
            s[i] = in.read_string();
        }
        return s;
    }

    public static void write(OutputStream out, String[] s)
    {
        // The count goes first so that read can size its array before reading any element.
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
        {
            String tmp = s[i];
            out.write_string(tmp);
        }
    }
}
