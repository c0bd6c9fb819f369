package alma.ControlSB;

/**
 * Helper for observing modes.
 * @see ObservingMode
 */
abstract public class ObservingModeHelper
{
    /**
     * Created once on demand and volatile, so other threads see the fully built TypeCode once it
     * is non-null.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public ObservingModeHelper() { }

    /**
     * Returns the TypeCode for this object.
     * @return the TypeCode for this object.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // perform this inside a critical section
            synchronized (ObservingModeHelper.class)
            {
                if (_type == null)
                {
                    // Enum names are positional: a name's index is its integer value. This list
                    // must keep the same order as the _ constants in ObservingMode, so that
                    // "PhasedArray" stays at index 4.
                    _type = org.omg.CORBA.ORB.init()
                        .create_enum_tc(id(), "ObservingMode",
                                        new String[]
                                            {
                                                "NotSpecified", "SingleFieldMapping",
                                                "MultiFieldMosaics", "OnTheFlyMosaics", "PhasedArray", "OnTheFlyMapping",
                                                "PositionSwitchedMapping", "FrequencySwitchedMapping",
                                                "PulsarObservations", "SolarFlareTracking",
                                                "TemperatureScaleCalibration", "GainCalibration", "BandpassCalibration",
                                                "PointingCalibration", "FluxCalibration", "PolarizationCalibration",
                                                "PointingCalibrationSession", "AntennaPositionsCalibrationSession",
                                                "DelaysCalibration", "BeamShapeCalibration"
                                            });
                }
            }
        }
        return _type;
    }

    /**
     * Inserts <i>s</i> into <i>any</i>. This method is not typically
     * called by application code.
     * @param any the <code>Any</code> into which the value is
     * inserted.
     * @param s the value to insert into <i>any</i>.
     */
    public static void insert(org.omg.CORBA.Any any, ObservingMode s)
    {
        // Tags the Any with the enum TypeCode, so the integer written next is decoded as an
        // ObservingMode.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extracts a value from <i>any</i>. This method is not typically
     * called by application code.
     * @param any the <code>Any</code> from which the value is
     * extracted.
     * @return the value extracted from <i>any</i>.
     */
    public static ObservingMode extract(org.omg.CORBA.Any any)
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
                // Wraps a close failure unchecked. If read already threw, this exception replaces
                // that one.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    /**
     * Returns the Id for this enum.
     * @return the Id for this enum.
     */
    public static String id()
    {
        return "IDL:alma/ControlSB/ObservingMode:1.0";
    }

    /**
     * Reads a value from <i>in</i>. This method is not typically
     * called by application code.
     * @param in the <code>InputStream</code> from which the value is
     * read.
     * @return the value read from <i>in</i>.
     */
    public static ObservingMode read(org.omg.CORBA.portable.InputStream in)
    {
        // Reads a 32-bit integer. A value with no matching constant throws BAD_PARAM from
        // from_int.
        return ObservingMode.from_int(in.read_long());
    }

    /**
     * Writes <i>s</i> onto <i>out</i>. This method is not typically
     * called by application code.
     * @param out the output stream onto which the value is written.
     * @param s the value to write onto <i>out</i>.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
                             ObservingMode s)
    {
        // Sends only the integer code, never the name. A null s throws NullPointerException.
        out.write_long(s.value());
    }
}
