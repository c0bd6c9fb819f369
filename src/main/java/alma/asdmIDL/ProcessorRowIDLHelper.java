/*
 * Marshals ProcessorRowIDL rows to and from CORBA streams and supplies their TypeCode. type()
 * builds a struct TypeCode once from four private factories and caches it. The factories are
 * declared in a different order from the members, and only the order of the StructMember array
 * counts. read and write handle two IDLTag fields and two enums in that same member order, and
 * insert and extract wrap them for use with an Any.
 */
package alma.asdmIDL;

abstract public class ProcessorRowIDLHelper
{
    /**
     * Lazily built TypeCode; volatile pairs with the double-checked locking in type() so no thread
     * sees a partly built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type ()
    {
        // The unlocked test is the fast path once the cache is set; the locked second test keeps
        // the TypeCode from being built twice.
        if (_type == null)
        {
            synchronized (ProcessorRowIDLHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc
                            (ProcessorRowIDLHelper.id (),
                                    "ProcessorRowIDL",
                                    new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember ("processorId", processorIdFactory(), null),
                                    new org.omg.CORBA.StructMember ("modeId", modeIdFactory(), null),
                                    new org.omg.CORBA.StructMember ("processorType", processorTypeFactory(), null),
                                    new org.omg.CORBA.StructMember ("processorSubType", processorSubTypeFactory(), null)
                                    });
                }
            }
        }
        return _type;
    }
    
    
    /**
     * Enum values are sent as their zero-based position in this list, so "HOLOGRAPHY" goes on the
     * wire as 2. The list must stay the same as the copy in ProcessorTableIDLHelper, and
     * reordering it changes the meaning of stored values.
     */
    private static org.omg.CORBA.TypeCode processorSubTypeFactory ()
    {
        return
            org.omg.CORBA.ORB.init ()
                .create_enum_tc (
                                 alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.id(),
                                 "ProcessorSubType",
                                 new String[] { 
                                     "ALMA_CORRELATOR_MODE", 
                                     "SQUARE_LAW_DETECTOR", 
                                     "HOLOGRAPHY", 
                                     "ALMA_RADIOMETER" 
                                 }
                                 );
    }
    
    /**
     * processorId and modeId get identical IDLTag TypeCodes, each a struct of two unbounded
     * strings (bound 0), built afresh on each call.
     */
    private static org.omg.CORBA.TypeCode processorIdFactory ()
    {
        return org.omg.CORBA.ORB.init ().create_struct_tc (
                                                           alma.asdmIDLTypes.IDLTagHelper.id(),
                                                           "IDLTag",
                                                           new org.omg.CORBA.StructMember[] {
                                                               new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                                               new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                                                           }
                                                           );
    }
    
    private static org.omg.CORBA.TypeCode modeIdFactory ()
    {
        return org.omg.CORBA.ORB.init ().create_struct_tc (
                                                           alma.asdmIDLTypes.IDLTagHelper.id(),
                                                           "IDLTag",
                                                           new org.omg.CORBA.StructMember[] {
                                                               new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                                               new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                                                           }
                                                           );
    }
    
    /**
     * Three names, sent by position: "CORRELATOR" is 0, "RADIOMETER" 1 and "SPECTROMETER" 2. The
     * same list is repeated in ProcessorTableIDLHelper, and both must change together.
     */
    private static org.omg.CORBA.TypeCode processorTypeFactory ()
    {
        return org.omg.CORBA.ORB.init ()
            .create_enum_tc (
                             alma.ProcessorTypeMod.ProcessorTypeHelper.id(),
                             "ProcessorType",
                             new String[] { "CORRELATOR", "RADIOMETER", "SPECTROMETER" }
                             );
    }
    
    public static void insert (org.omg.CORBA.Any any, ProcessorRowIDL s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    
    /**
     * Closes the Any's input stream in finally whatever read does; an IOException from close
     * surfaces as a RuntimeException.
     */
    public static ProcessorRowIDL extract (org.omg.CORBA.Any any)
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
        return "IDL:alma/asdmIDL/ProcessorRowIDL:1.0";
    }
    
    /**
     * Reads the four fields in member order; modeId is read unconditionally, as the stream carries
     * no presence flag for it.
     */
    public static ProcessorRowIDL read (org.omg.CORBA.portable.InputStream is)
    {
        ProcessorRowIDL result = new ProcessorRowIDL ();
        result.processorId = alma.asdmIDLTypes.IDLTagHelper.read (is);
        result.modeId = alma.asdmIDLTypes.IDLTagHelper.read (is);
        result.processorType = alma.ProcessorTypeMod.ProcessorTypeHelper.read (is);
        result.processorSubType = alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.read (is);
        return result;
    }
    
    /**
     * Mirror of read, using the same order; s must not be null, since s.processorId is read first.
     */
    public static void write (org.omg.CORBA.portable.OutputStream os, ProcessorRowIDL s)
    {
        alma.asdmIDLTypes.IDLTagHelper.write (os, s.processorId);
        alma.asdmIDLTypes.IDLTagHelper.write (os, s.modeId);
        alma.ProcessorTypeMod.ProcessorTypeHelper.write (os, s.processorType);
        alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.write (os, s.processorSubType);
    }
    
}
