/*
 * Marshals arrays of ResourceId as a CORBA sequence alias. The count goes first as a 32-bit long,
 * and each element is then read or written by ResourceIdHelper. type() builds the alias once,
 * wrapping an unbounded sequence of a struct type code that has two string members, ResourceName
 * and ComponentName, under ResourceIdHelper's repository id. insert, extract and the holder class
 * share these read and write paths.
 */
package alma.Control;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ResourceSeqHelper
{
    /**
     * Volatile so the double-checked build in type() publishes a fully built type code to every
     * thread.
     */
    private static volatile TypeCode cachedType = null;

    public static void insert(org.omg.CORBA.Any any, alma.Control.ResourceId[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static alma.Control.ResourceId[] extract(org.omg.CORBA.Any any)
    {
        // A tk_null Any holds no value, so extraction throws BAD_OPERATION instead of reading.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        // The outer check skips the lock once the type code is built; the inner check keeps a
        // waiting thread from building it again.
        if(cachedType == null)
            synchronized(alma.Control.ResourceSeqHelper.class)
            {
                // The struct type code describes the wire layout, so its member order must match
                // the order in which ResourceIdHelper writes the two strings.
                if(cachedType == null)
                    cachedType = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ResourceSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(alma.Control.ResourceIdHelper.id(), "ResourceId", (new StructMember[] {
                new StructMember("ResourceName", org.omg.CORBA.ORB.init().create_string_tc(0), null), new StructMember("ComponentName", org.omg.CORBA.ORB.init().create_string_tc(0), null)
            }))));
            }
        return cachedType;
    }

    public static String id()
    {
        return "IDL:alma/Control/ResourceSeq:1.0";
    }

    public static alma.Control.ResourceId[] read(InputStream in)
    {
        int length = in.read_long();
        try {
            int x = in.available();
            // A count larger than the bytes left cannot be satisfied and is rejected with MARSHAL
            // before allocation, e.g. 500 with 20 bytes left. If available() is 0 or throws
            // IOException, no check is made.
            if (x > 0 && length > x)
                throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        } catch (IOException e) {}
        alma.Control.ResourceId s[] = new alma.Control.ResourceId[length];
        for(int i = 0; i < s.length; i++)
        {
            s[i] = alma.Control.ResourceIdHelper.read(in);
        }
        return s;
    }

    public static void write(OutputStream out, alma.Control.ResourceId[] s)
    {
        out.write_long(s.length);
        for(int i = 0; i < s.length; i++)
        {
            // Elements go out in array order, which is the order read rebuilds them in.
            alma.Control.ResourceIdHelper.write(out, s[i]);
        }
    }
}
