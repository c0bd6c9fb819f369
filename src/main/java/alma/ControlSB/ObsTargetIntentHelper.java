package alma.ControlSB;

/**
 * Helper for observing target intents.
 * @see ObsTargetIntent
 */
abstract public class ObsTargetIntentHelper
{
    /**
     * Built on the first call to type() and shared after that. It is volatile so that a thread
     * seeing it non-null also sees the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public ObsTargetIntentHelper() { }

    /**
     * Returns the TypeCode for this object.
     * @return the TypeCode for this object.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // This unlocked check means calls made after the TypeCode exists take no lock.
        if (_type == null)
        {
            // perform this inside a critical section
            synchronized (ObsTargetIntentHelper.class)
            {
                // Checked again under the lock so that two threads racing past the first check
                // build the TypeCode only once.
                if (_type == null)
                {
                    // Member names and their order must match the field order in read and write. A
                    // receiver decodes the struct by position using this TypeCode.
                    _type = org.omg.CORBA.ORB.init()
                        .create_struct_tc(id(),
                                          "ObsTargetIntent",
                                          new org.omg.CORBA.StructMember[]
                                              {
                                                  new org.omg.CORBA.StructMember("sensitivityGoal",
                                                                                 sensitivityGoalFactory(),
                                                                                 null),
                                                  new org.omg.CORBA.StructMember("representativeBandwidth",
                                                                                 representativeBandwidthFactory(),
                                                                                 null),
                                                  new org.omg.CORBA.StructMember("representativeFrequency",
                                                                                 representativeFrequencyFactory(),
                                                                                 null),
                                                  new org.omg.CORBA.StructMember("totalPowerSamplingInterval",
                                                                                 totalPowerSamplingIntervalFactory(),
                                                                                 null),
                                                  new org.omg.CORBA.StructMember("antennaPositionTolerance",
                                                                                 antennaPositionToleranceFactory(),
                                                                                 null),
                                                  new org.omg.CORBA.StructMember("antennaPositionTimeout",
                                                                                 antennaPositionTimeoutFactory(),
                                                                                 null)
                                              });
                }
            }
        }
        return _type;
    }

    /**
     * Returns the factory for representative bandwidth.
     */
    private static org.omg.CORBA.TypeCode representativeBandwidthFactory()
    {
        // ORB.init() with no arguments returns the shared singleton ORB, which is enough to create
        // TypeCodes. All six members use this same primitive double TypeCode.
        return org.omg.CORBA.ORB.init().get_primitive_tc
            (org.omg.CORBA.TCKind.from_int(7 /*tk_double*/));
    }

    /**
     * Returns the factory for antenna position tolerance.
     */
    private static org.omg.CORBA.TypeCode antennaPositionToleranceFactory()
    {
        return org.omg.CORBA.ORB.init().get_primitive_tc
            (org.omg.CORBA.TCKind.from_int(7 /*tk_double*/));
    }

    /**
     * Returns the factory for sensitivity goal.
     */
    private static org.omg.CORBA.TypeCode sensitivityGoalFactory()
    {
        return org.omg.CORBA.ORB.init().get_primitive_tc
            (org.omg.CORBA.TCKind.from_int(7 /*tk_double*/));
    }

    /**
     * Returns the factory for total power sampling interval.
     */
    private static org.omg.CORBA.TypeCode totalPowerSamplingIntervalFactory()
    {
        return org.omg.CORBA.ORB.init().get_primitive_tc
            (org.omg.CORBA.TCKind.from_int(7 /*tk_double*/));
    }

    /**
     * Returns the factory for antenna position timeout.
     */
    private static org.omg.CORBA.TypeCode antennaPositionTimeoutFactory()
    {
        return org.omg.CORBA.ORB.init().get_primitive_tc
            (org.omg.CORBA.TCKind.from_int(7 /*tk_double*/));
    }

    /**
     * Returns the factory for representative frequency.
     */
    private static org.omg.CORBA.TypeCode representativeFrequencyFactory()
    {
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
    public static void insert(org.omg.CORBA.Any any, ObsTargetIntent s)
    {
        // Tags the Any with this struct's TypeCode before writing the value, so whoever extracts
        // it knows which layout follows.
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
    public static ObsTargetIntent extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            // read may throw on short or malformed input. The finally block still closes the
            // stream.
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
                // An IOException from close is rethrown unchecked. If read had already thrown,
                // this exception replaces the original one.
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
        // Used as the TypeCode id, so both ends must agree on this exact string.
        return "IDL:alma/ControlSB/ObsTargetIntent:1.0";
    }

    /**
     * Reads a struct from <i>in</i>. This method is not typically
     * called by application code.
     * @param in the <code>InputStream</code> from which the struct is
     * read.
     * @return the struct read from <i>in</i>.
     */
    public static ObsTargetIntent read(org.omg.CORBA.portable.InputStream in)
    {
        ObsTargetIntent result = new ObsTargetIntent();
        // Fields are read in the same order write emits them. That is six doubles, 8 bytes each,
        // so 48 bytes of payload before any alignment padding.
        result.sensitivityGoal = in.read_double();
        result.representativeBandwidth = in.read_double();
        result.representativeFrequency = in.read_double();
        result.totalPowerSamplingInterval = in.read_double();
        result.antennaPositionTolerance = in.read_double();
        result.antennaPositionTimeout = in.read_double();
        return result;
    }

    /**
     * Writes <i>s</i> onto <i>out</i>. This method is not typically
     * called by application code.
     * @param out the output stream onto which the struct is written.
     * @param s the struct to write onto <i>out</i>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
                             ObsTargetIntent s)
    {
        // A null s throws NullPointerException here, before anything is written. This order must
        // stay in step with read and with the member list in type().
        out.write_double(s.sensitivityGoal);
        out.write_double(s.representativeBandwidth);
        out.write_double(s.representativeFrequency);
        out.write_double(s.totalPowerSamplingInterval);
        out.write_double(s.antennaPositionTolerance);
        out.write_double(s.antennaPositionTimeout);
    }
}
