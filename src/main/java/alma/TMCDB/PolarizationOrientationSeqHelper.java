/*
 * Marshals a sequence of at most two doubles as a bounded CORBA sequence. The bound of 2 appears
 * in the type code, in read and in write, and all three must agree. write sends the count and then
 * the doubles in one block; read reverses this after checking the count.
 */
package alma.TMCDB;

import org.omg.CORBA.ORB;

abstract public class PolarizationOrientationSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    
    public static void insert ( org.omg.CORBA.Any a, double[] that )
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    
    public static double[] extract (
            org.omg.CORBA.Any a
            )
    {
        if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream  ());
    }
    

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (PolarizationOrientationSeqHelper.class) {
                if (_type == null) {
                    // Bound 2 in create_sequence_tc declares the sequence limited to two elements,
                    // matching the checks in read and write.
                    _type = ORB.init().create_alias_tc("IDL:alma/TMCDB/PolarizationOrientationSeq:1.0", "PolarizationOrientationSeq", ORB.init().create_sequence_tc(2, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))));
                }
            }
        }
        return _type;
    }
    

    public static String id ()
    {
        return "IDL:alma/TMCDB/PolarizationOrientationSeq:1.0";
    }  

    public static double[] read (org.omg.CORBA.portable.InputStream i)
    {
        double[] result;
        int  size0 = i.read_long ();
        // Rejects counts above the bound before any allocation: a count of 3 raises MARSHAL, while
        // 0, 1 or 2 pass on.
        if (size0 > 2)
            throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
        try {
            int available = i.available();
            if (available > 0 && size0 > available)
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only "+available+" available and trying to assign "+size0);
        } catch (java.io.IOException ex) { /*ignore*/ }
        
        result = new double[size0];
        i.read_double_array (result, 0, result.length);
        return result;
    }  

    public static void write (org.omg.CORBA.portable.OutputStream o, double[] s)
    {
        // The bound is enforced on write too, so a three-element array fails here instead of
        // producing a stream that read would reject.
        if (s.length > 2)
            throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
        o.write_long(s.length);
        o.write_double_array(s,0,s.length);
    } 

}
