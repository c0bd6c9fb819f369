package alma.ControlSB;

/**
 * Helper for offset pointing patterns.
 * @see OffsetPointingPattern
 */
abstract public class OffsetPointingPatternHelper
{
    /**
     * Created once on demand and volatile, so a non-null value seen by another thread is fully
     * built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public OffsetPointingPatternHelper() { }

    /**
     * Returns the TypeCode for this object.
     * @return the TypeCode for this object.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // perform this inside a critical section
            synchronized (OffsetPointingPatternHelper.class)
            {
                if (_type == null)
                {
                    // The single member's TypeCode must describe the same layout that read and
                    // write produce through J2000CoordSeqHelper.
                    _type = org.omg.CORBA.ORB.init()
                        .create_struct_tc(id(),
                                          "OffsetPointingPattern",
                                          new org.omg.CORBA.StructMember[]
                                              {
                                                  // Offset pointing phase center coordinates.
                                                  new org.omg.CORBA.StructMember("phaseCenter",
                                                                                 phaseCenterFactory(),
                                                                                 null)
                                              });
                }
            }
        }
        return _type;
    }

    /**
     * Returns the factory for phase center.
     */
    private static org.omg.CORBA.TypeCode phaseCenterFactory()
    {
        // Builds the J2000Coord layout here, separately from J2000CoordHelper, while reusing that
        // helper's id and the sequence helper's id. The member names, the ra-then-dec order and
        // the double types must be kept in step with those helpers by hand.
        return org.omg.CORBA.ORB.init().create_alias_tc
            (alma.ControlSB.J2000CoordSeqHelper.id(), "J2000CoordSeq",
             org.omg.CORBA.ORB.init().create_sequence_tc
             (/*unbounded*/ 0,
              org.omg.CORBA.ORB.init().create_struct_tc
              (alma.ControlSB.J2000CoordHelper.id(), "J2000Coord",
               new org.omg.CORBA.StructMember[]
                   {
                       new org.omg.CORBA.StructMember("ra",
                                                      org.omg.CORBA.ORB.init().get_primitive_tc
                                                      (org.omg.CORBA.TCKind.from_int(7 /*tk_double*/)),
                                                      null),
                       new org.omg.CORBA.StructMember("dec",
                                                      org.omg.CORBA.ORB.init().get_primitive_tc
                                                      (org.omg.CORBA.TCKind.from_int(7 /*tk_double*/)),
                                                      null)
                   })));
    }

    /**
     * Inserts <i>s</i> into <i>any</i>. This method is not typically
     * called by application code.
     * @param any the <code>Any</code> into which the struct is
     * inserted.
     * @param s the struct to insert into <i>any</i>.
     */
    public static void insert(org.omg.CORBA.Any any, OffsetPointingPattern s)
    {
        // Tags the Any with this struct's TypeCode before the sequence is written into it.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extracts a struct from <i>any</i>. This method is not typically
     * called by application code.
     * @param any the <code>Any</code> from which the struct is
     * extracted.
     * @return the struct extracted from <i>any</i>.
     */
    public static OffsetPointingPattern extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                // A close failure is rethrown unchecked and replaces any exception already thrown
                // by read.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Returns the Id for this struct.
     * @return the Id for this struct.
     */
    public static String id()
    {
        return "IDL:alma/ControlSB/OffsetPointingPattern:1.0";
    }

    /**
     * Reads a struct from <i>in</i>. This method is not typically
     * called by application code.
     * @param in the <code>InputStream</code> from which the struct is
     * read.
     * @return the struct read from <i>in</i>.
     */
    public static OffsetPointingPattern read(org.omg.CORBA.portable.InputStream in)
    {
        OffsetPointingPattern result = new OffsetPointingPattern();
        // The whole struct on the wire is just the coordinate sequence, decoded entirely by
        // J2000CoordSeqHelper.
        result.phaseCenter = alma.ControlSB.J2000CoordSeqHelper.read(in);
        return result;
    }

    /**
     * Writes <i>s</i> onto <i>out</i>. This method is not typically
     * called by application code.
     * @param out the output stream onto which the struct is written.
     * @param s the struct to write onto <i>out</i>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
                             OffsetPointingPattern s)
    {
        // A null s throws NullPointerException before anything is written.
        alma.ControlSB.J2000CoordSeqHelper.write(out, s.phaseCenter);
    }
}
