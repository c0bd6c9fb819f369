/*
 * Marshals a ProcessorTableIDL, a struct with one member that is a sequence of processor rows, and
 * supplies its TypeCode. type() caches a struct TypeCode whose single member comes from
 * rowFactory, which restates the full processor row struct inline. read and write delegate the row
 * array to SofProcessorRowHelper. insert and extract route a table through an Any via those two
 * methods.
 */
package alma.asdmIDL;

abstract public class ProcessorTableIDLHelper
{
    /**
     * Holds the table TypeCode after the first type() call; volatile so threads that bypass the
     * lock still see a complete object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking on the class object: once _type is set no thread takes the lock,
        // and while it is null only one thread at a time can build and store it.
        if (_type == null)
        {
            synchronized (ProcessorTableIDLHelper.class)
            {
                if (_type == null)
                {
                    // One member, row, whose TypeCode is the alias returned by rowFactory.
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc
                            (ProcessorTableIDLHelper.id (),
                                    "ProcessorTableIDL",
                                    new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember ("row", rowFactory(), null)
                                    });
                }
            }
        }
        return _type;
    }
    
    /**
     * Returns an alias named SofProcessorRow over an unbounded sequence (bound 0) of the processor
     * row struct. That struct is rebuilt here field by field instead of coming from
     * ProcessorRowIDLHelper.type(). Both definitions must therefore carry the same repository ids,
     * names, member order and member types; changing one alone makes the row TypeCode inside a
     * table differ from the one used for a single row.
     */
    private static org.omg.CORBA.TypeCode rowFactory ()
    {
        // Member by member: processorId and modeId are each an IDLTag struct of two unbounded
        // strings, value and type_value. processorType is an enum of three names and
        // processorSubType an enum of four, both ordered by wire value, so "RADIOMETER" travels as
        // 1 and "ALMA_RADIOMETER" as 3. These name lists are copies of those in
        // ProcessorRowIDLHelper and must be edited in step with them, since a mismatch would let
        // the same number name different values.
        return
	    org.omg.CORBA.ORB.init ().create_alias_tc (
                                                       alma.asdmIDL.SofProcessorRowHelper.id(),
                                                       "SofProcessorRow",
                                                       org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (
                                                                                                                                                    alma.asdmIDL.ProcessorRowIDLHelper.id(),
                                                                                                                                                    "ProcessorRowIDL",
                                                                                                                                                    new org.omg.CORBA.StructMember[] {
                                                                                                                                                        new org.omg.CORBA.StructMember ("processorId", org.omg.CORBA.ORB.init ().create_struct_tc (
                                                                                                                                                                                                                                                      alma.asdmIDLTypes.IDLTagHelper.id(),
                                                                                                                                                                                                                                                      "IDLTag",
                                                                                                                                                                                                                                                      new org.omg.CORBA.StructMember[] {
                                                                                                                                                                                                                                                          new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                                                                                                                                                                                                                                          new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                                                                                                                                                                                                                                                      }
                                                                                                                                                                                                                                                      ), null),
                                                                                                                                                        new org.omg.CORBA.StructMember ("modeId", org.omg.CORBA.ORB.init ().create_struct_tc (
                                                                                                                                                                                                                                             alma.asdmIDLTypes.IDLTagHelper.id(),
                                                                                                                                                                                                                                             "IDLTag",
                                                                                                                                                                                                                                             new org.omg.CORBA.StructMember[] {
                                                                                                                                                                                                                                                 new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                                                                                                                                                                                                                                 new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                                                                                                                                                                                                                                             }
                                                                                                                                                                                                                                             ), null),
                                                                                                                                                        new org.omg.CORBA.StructMember ("processorType", org.omg.CORBA.ORB.init ().create_enum_tc (
                                                                                                                                                                                                                                                        alma.ProcessorTypeMod.ProcessorTypeHelper.id(),
                                                                                                                                                                                                                                                        "ProcessorType",
                                                                                                                                                                                                                                                        new String[] { "CORRELATOR", "RADIOMETER", "SPECTROMETER" }
                                                                                                                                                                                                                                                        ), null),
                                                                                                                                                        new org.omg.CORBA.StructMember ("processorSubType", org.omg.CORBA.ORB.init ().create_enum_tc (
                                                                                                                                                                                                                                                           alma.ProcessorSubTypeMod.ProcessorSubTypeHelper.id(),
                                                                                                                                                                                                                                                           "ProcessorSubType",
                                                                                                                                                                                                                                                           new String[] { "ALMA_CORRELATOR_MODE", "SQUARE_LAW_DETECTOR", "HOLOGRAPHY", "ALMA_RADIOMETER" }
                                                                                                                                                                                                                                                           ), null)
                                                                                                                                                    })));
    
    }
    
    /**
     * The table TypeCode goes onto the Any before the table is marshalled into an output stream
     * created from it.
     */
    public static void insert (org.omg.CORBA.Any any, ProcessorTableIDL s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    
    /**
     * Decodes a table from the Any's input stream and closes the stream in the finally block, on
     * success or failure alike. An IOException from close is rethrown unchecked; because it is
     * thrown from finally, it takes the place of any exception that read had already thrown.
     */
    public static ProcessorTableIDL extract (org.omg.CORBA.Any any)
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
    
    /**
     * Repository id that type() stores in the table's struct TypeCode.
     */
    public static String id ()
    {
        return "IDL:alma/asdmIDL/ProcessorTableIDL:1.0";
    }
    
    /**
     * Creates an empty table and sets its only field from the stream; the sequence length and
     * every row are decoded by SofProcessorRowHelper, so this method reads no header of its own.
     */
    public static ProcessorTableIDL read (org.omg.CORBA.portable.InputStream is)
    {
        ProcessorTableIDL result = new ProcessorTableIDL ();
        result.row = alma.asdmIDL.SofProcessorRowHelper.read (is);
        return result;
    }
    
    /**
     * Emits only what SofProcessorRowHelper.write produces for the row array; a null s fails at
     * once when s.row is read.
     */
    public static void write (org.omg.CORBA.portable.OutputStream os, ProcessorTableIDL s)
    {
        alma.asdmIDL.SofProcessorRowHelper.write (os, s.row);
    }
    
}
