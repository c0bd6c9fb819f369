/*
 * Marshals PolarizationRowIDL rows to and from CORBA streams and supplies the TypeCode that
 * describes them. type() builds the struct TypeCode once from four private member factories and
 * caches it for every later caller. insert and extract carry a row into or out of an Any through
 * write and read. Those two methods walk the four fields in the same order the TypeCode lists
 * them, because the stream holds only values and no field names.
 */
package alma.asdmIDL;

abstract public class PolarizationRowIDLHelper
{
    /**
     * Filled lazily by type() and then reused; volatile so a thread that reads it as non-null also
     * sees the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the outer test avoids the lock once the cache is set, and the
        // inner test stops two threads that both saw null from each building and storing a
        // TypeCode.
        if (_type == null)
        {
            synchronized (PolarizationRowIDLHelper.class)
            {
                if (_type == null)
                {
                    // The member order given here must match the order in read and write, since
                    // position alone ties stream bytes to fields.
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc
                            (PolarizationRowIDLHelper.id (),
                                    "PolarizationRowIDL",
                                    new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember ("polarizationId", polarizationIdFactory(), null),
                                    new org.omg.CORBA.StructMember ("numCorr", numCorrFactory(), null),
                                    new org.omg.CORBA.StructMember ("corrType", corrTypeFactory(), null),
                                    new org.omg.CORBA.StructMember ("corrProduct", corrProductFactory(), null)
                                    });
                }
            }
        }
        return _type;
    }
    
    private static org.omg.CORBA.TypeCode polarizationIdFactory ()
    {
        return
	    org.omg.CORBA.ORB.init ().create_struct_tc (
                                                        alma.asdmIDLTypes.IDLTagHelper.id(),
                                                        "IDLTag",
                                                        new org.omg.CORBA.StructMember[] {
                                                            new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                                            new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                                                        });
    }
    
    /**
     * numCorr is marshalled with read_long and write_long below, so this primitive kind must
     * describe that same type or the TypeCode would misdescribe the bytes.
     */
    private static org.omg.CORBA.TypeCode numCorrFactory ()
    {
        return
	    org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
    }
    
    /**
     * An alias named SofStokesParameter over an unbounded sequence (bound 0) of an enum. Enum
     * values travel as their zero-based position in this name list, so "RR" goes on the wire as 4
     * and "PANGLE" as 31; inserting or reordering names would change what stored values mean.
     */
    private static org.omg.CORBA.TypeCode corrTypeFactory ()
    {
        return
	    org.omg.CORBA.ORB.init ().create_alias_tc (
                                                       alma.asdmIDL.SofStokesParameterHelper.id(),
                                                       "SofStokesParameter",
                                                       org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (
                                                                                                                               alma.StokesParameterMod.StokesParameterHelper.id(),
                                                                                                                               "StokesParameter",
                                                                                                                               new String[] { "I", "Q", "U", "V", "RR", "RL", "LR", "LL", "XX", "XY", "YX", "YY", "RX", "RY", "LX", "LY", "XR", "XL", "YR", "YL", "PP", "PQ", "QP", "QQ", "RCIRCULAR", "LCIRCULAR", "LINEAR", "PTOTAL", "PLINEAR", "PFTOTAL", "PFLINEAR", "PANGLE" }))

                                                       );
    
    }
    
    /**
     * Here the sequence element TypeCode is taken from SofPolarizationTypeHelper.type() instead of
     * being built inline.
     */
    private static org.omg.CORBA.TypeCode corrProductFactory ()
    {
        return
	    org.omg.CORBA.ORB.init ().create_alias_tc (
                                                       alma.asdmIDL.SofSofPolarizationTypeHelper.id(),
                                                       "SofSofPolarizationType",
                                                       org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.asdmIDL.SofPolarizationTypeHelper.type())
                                                       );
    }
    
    public static void insert (org.omg.CORBA.Any any, PolarizationRowIDL s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    
    /**
     * The stream is closed in the finally block whether read returns or throws; an IOException
     * from close is rethrown as an unchecked RuntimeException.
     */
    public static PolarizationRowIDL extract (org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream is = any.create_input_stream();
        try { 
            return read(is);
        }
        finally {
            try {
                is.close();
            }
            catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString() );
            }
        }
    }
    
    public static String id ()
    {
        return "IDL:alma/asdmIDL/PolarizationRowIDL:1.0";
    }
    
    /**
     * Reads the fields in the same order write emits them; any drift between the two corrupts
     * every later field.
     */
    public static PolarizationRowIDL read (org.omg.CORBA.portable.InputStream is)
    {
        PolarizationRowIDL result = new PolarizationRowIDL ();
        result.polarizationId = alma.asdmIDLTypes.IDLTagHelper.read (is);
        result.numCorr = is.read_long ();
        result.corrType = alma.asdmIDL.SofStokesParameterHelper.read (is);
        result.corrProduct = alma.asdmIDL.SofSofPolarizationTypeHelper.read (is);
        return result;
    }
    
    /**
     * s must not be null, since its first field is dereferenced at once.
     */
    public static void write (org.omg.CORBA.portable.OutputStream os, PolarizationRowIDL s)
    {
        alma.asdmIDLTypes.IDLTagHelper.write (os, s.polarizationId);
        os.write_long (s.numCorr);
        alma.asdmIDL.SofStokesParameterHelper.write (os, s.corrType);
        alma.asdmIDL.SofSofPolarizationTypeHelper.write (os, s.corrProduct);
    }
    
}
