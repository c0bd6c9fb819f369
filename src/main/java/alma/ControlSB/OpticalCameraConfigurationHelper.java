package alma.ControlSB;

/**
 * Helper for optical camera configuration.
 * @see OpticalCameraConfiguration
 */
abstract public class OpticalCameraConfigurationHelper
{
    /**
     * Created once on demand and volatile, so a non-null value seen by another thread is fully
     * built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public OpticalCameraConfigurationHelper() { }

    /**
     * Returns the TypeCode for this object.
     * @return the TypeCode for this object.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // perform this inside a critical section
            synchronized (OpticalCameraConfigurationHelper.class)
            {
                if (_type == null)
                {
                    // Member order must match read and write: filter first, then
                    // minIntegrationTime.
                    _type = org.omg.CORBA.ORB.init()
                        .create_struct_tc(id(),
                                          "OpticalCameraConfiguration",
                                          new org.omg.CORBA.StructMember[]
                                              {
                                                  // Filter selector for data acquisition.
                                                  new org.omg.CORBA.StructMember("filter",
                                                                                 filterFactory(),
                                                                                 null),
                                                  // Minimum integration time
                                                  new org.omg.CORBA.StructMember("minIntegrationTime",
                                                                                 minIntegrationTimeFactory(),
                                                                                 null)
                                              });
                }
            }
        }
        return _type;
    }

    /**
     * Returns the factory for filter.
     */
    private static org.omg.CORBA.TypeCode filterFactory()
    {
        // Enum names are positional, so "Day" maps to 0 and "Night" to 1. This order must match
        // the integers that OpticalCameraFilterHelper reads and writes.
        return org.omg.CORBA.ORB.init().create_enum_tc(OpticalCameraFilterHelper.id(),
                                                       "OpticalCameraFilter",
                                                       new String[]{ "Day", "Night" });
    }
    
    /**
     * Returns the factory for minimum integration time.
     */
    private static org.omg.CORBA.TypeCode minIntegrationTimeFactory()
    {
        // Returns the primitive double TypeCode, which matches the read_double and write_double
        // used for this member.
        return org.omg.CORBA.ORB.init().get_primitive_tc
            (org.omg.CORBA.TCKind.from_int(7 /*tk_double*/));
    }

    /**
     * Inserts <i>s</i> into <i>any</i>. This method is not typically
     * called by application code.
     * @param any the <code>Any</code> into which the struct is
     * inserted.
     * @param s the struct to insert into <i>any</i>.
     */
    public static void insert(org.omg.CORBA.Any any, OpticalCameraConfiguration s)
    {
        // Tags the Any with this struct's TypeCode before writing the value.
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
    public static OpticalCameraConfiguration extract(org.omg.CORBA.Any any)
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
        return "IDL:alma/ControlSB/OpticalCameraConfiguration:1.0";
    }

    /**
     * Reads a struct from <i>in</i>. This method is not typically
     * called by application code.
     * @param in the <code>InputStream</code> from which the struct is
     * read.
     * @return the struct read from <i>in</i>.
     */
    public static OpticalCameraConfiguration read(org.omg.CORBA.portable.InputStream in)
    {
        OpticalCameraConfiguration result = new OpticalCameraConfiguration();
        // Reads filter before minIntegrationTime, the same order write uses.
        result.filter = OpticalCameraFilterHelper.read(in);
        result.minIntegrationTime = in.read_double();
        return result;
    }

    /**
     * Writes <i>s</i> onto <i>out</i>. This method is not typically
     * called by application code.
     * @param out the output stream onto which the struct is written.
     * @param s the struct to write onto <i>out</i>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, OpticalCameraConfiguration s)
    {
        // A null s throws NullPointerException before anything is written.
        OpticalCameraFilterHelper.write(out, s.filter);
        out.write_double(s.minIntegrationTime);
    }
}
