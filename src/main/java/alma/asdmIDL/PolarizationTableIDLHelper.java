/*
 * Marshals a PolarizationTableIDL, a struct whose single member is a sequence of polarization
 * rows, and supplies its TypeCode. type() builds and caches a struct TypeCode whose one member
 * comes from rowFactory, which spells out the whole row struct inline. read and write hand the row
 * array to SofPolarizationRowHelper, which handles the sequence. insert and extract move a table
 * into or out of an Any through those two methods.
 */
package alma.asdmIDL;

abstract public class PolarizationTableIDLHelper
{
    /**
     * Cache for the table TypeCode, set once by type(); volatile makes the fully built object
     * visible to threads that skip the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    public static org.omg.CORBA.TypeCode type ()
    {
        // The first null test keeps the common path lock-free; the second, under the class lock,
        // makes sure only the first thread to enter builds the TypeCode.
        if (_type == null)
        {
            synchronized (PolarizationTableIDLHelper.class)
            {
                if (_type == null)
                {
                    // The struct has one member, row, whose TypeCode is the alias built by
                    // rowFactory.
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc
                            (PolarizationTableIDLHelper.id (),
                                    "PolarizationTableIDL",
                                    new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember ("row", rowFactory(), null)
                                    });
                }
            }
        }
        return _type;
    }
    
    /**
     * Builds an alias named SofPolarizationRow over an unbounded sequence (bound 0) of the row
     * struct. The row struct is written out here member by member rather than taken from
     * PolarizationRowIDLHelper.type(). The two definitions must therefore be kept identical, with
     * the same repository ids, names, member order and member types; if one changes alone, the
     * TypeCode for a table's rows and the TypeCode for a single row will no longer describe the
     * same layout.
     */
    private static org.omg.CORBA.TypeCode rowFactory ()
    {
        // The nested members repeat the row helper's factories. polarizationId is an IDLTag struct
        // of two unbounded strings, value and type_value, and numCorr is the primitive marshalled
        // with read_long. corrType is an alias over a sequence of the StokesParameter enum, whose
        // names are ordered by wire value, so "I" is 0 and "LL" is 7. corrProduct is an alias over
        // a sequence whose element comes from SofPolarizationTypeHelper.type(). The enum list
        // holds 32 names and must match the one in PolarizationRowIDLHelper entry for entry.
        return
	    org.omg.CORBA.ORB.init ().create_alias_tc (
                                                       alma.asdmIDL.SofPolarizationRowHelper.id(),
                                                       "SofPolarizationRow",
                                                       org.omg.CORBA.ORB.init ().create_sequence_tc (
                                                                                                         0,
                                                                                                         org.omg.CORBA.ORB.init ().create_struct_tc (
                                                                                                                                                     alma.asdmIDL.PolarizationRowIDLHelper.id(),
                                                                                                                                                     "PolarizationRowIDL",
                                                                                                                                                     new org.omg.CORBA.StructMember[] {
                                                                                                                                                         new org.omg.CORBA.StructMember ("polarizationId", org.omg.CORBA.ORB.init ().create_struct_tc (
                                                                                                                                                                                                                                                          alma.asdmIDLTypes.IDLTagHelper.id(),
                                                                                                                                                                                                                                                          "IDLTag",
                                                                                                                                                                                                                                                          new org.omg.CORBA.StructMember[] {
                                                                                                                                                                                                                                                              new org.omg.CORBA.StructMember ("value", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
                                                                                                                                                                                                                                                              new org.omg.CORBA.StructMember ("type_value", org.omg.CORBA.ORB.init ().create_string_tc (0), null)
                                                                                                                                                                                                                                                          }
                                                                                                                                                                                                                                                          ), null),
                                                                                                                                                         new org.omg.CORBA.StructMember ("numCorr", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
                                                                                                                                                         new org.omg.CORBA.StructMember ("corrType", org.omg.CORBA.ORB.init ().create_alias_tc (
                                                                                                                                                                                                                                              alma.asdmIDL.SofStokesParameterHelper.id(),
                                                                                                                                                                                                                                              "SofStokesParameter",
                                                                                                                                                                                                                                              org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_enum_tc (
                                                                                                                                                                                                                                                                                                                                                          alma.StokesParameterMod.StokesParameterHelper.id(),
                                                                                                                                                                                                                                                                                                                                                          "StokesParameter",
                                                                                                                                                                                                                                                                                                                                                          new String[] { "I", "Q", "U", "V", "RR", "RL", "LR", "LL", "XX", "XY", "YX", "YY", "RX", "RY", "LX", "LY", "XR", "XL", "YR", "YL", "PP", "PQ", "QP", "QQ", "RCIRCULAR", "LCIRCULAR", "LINEAR", "PTOTAL", "PLINEAR", "PFTOTAL", "PFLINEAR", "PANGLE" }))

                                                                                                                                                                                                                                              ), null),
                                                                                                                                                         new org.omg.CORBA.StructMember ("corrProduct", org.omg.CORBA.ORB.init ().create_alias_tc (
                                                                                                                                                                                                                                                      alma.asdmIDL.SofSofPolarizationTypeHelper.id(),
                                                                                                                                                                                                                                                      "SofSofPolarizationType",
                                                                                                                                                                                                                                                      org.omg.CORBA.ORB.init ().create_sequence_tc (0, alma.asdmIDL.SofPolarizationTypeHelper.type())
                                                                                                                                                                                                                                                      ), null)
                                                                                                                                                     })));
    
    }
    
    /**
     * Sets the table TypeCode on the Any first, then marshals the table into an output stream
     * created from that Any.
     */
    public static void insert (org.omg.CORBA.Any any, PolarizationTableIDL s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    
    /**
     * Reads a table back out of the Any's input stream. The finally block closes the stream on
     * both the normal and the exceptional path. If close fails with an IOException, it is rethrown
     * unchecked, and because it is thrown from finally it replaces any exception read had already
     * thrown.
     */
    public static PolarizationTableIDL extract (org.omg.CORBA.Any any)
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
     * Repository id stored in the struct TypeCode built by type().
     */
    public static String id ()
    {
        return "IDL:alma/asdmIDL/PolarizationTableIDL:1.0";
    }
    
    /**
     * Builds an empty table and fills its only field from the stream; the element count and each
     * row's fields are decoded by SofPolarizationRowHelper, so this method adds no framing of its
     * own.
     */
    public static PolarizationTableIDL read (org.omg.CORBA.portable.InputStream is)
    {
        PolarizationTableIDL result = new PolarizationTableIDL ();
        result.row = alma.asdmIDL.SofPolarizationRowHelper.read (is);
        return result;
    }
    
    /**
     * Writes only the row sequence, so the bytes produced are exactly those of
     * SofPolarizationRowHelper.write; s must not be null, because s.row is read directly.
     */
    public static void write (org.omg.CORBA.portable.OutputStream os, PolarizationTableIDL s)
    {
        alma.asdmIDL.SofPolarizationRowHelper.write (os, s.row);
    }
    
}
