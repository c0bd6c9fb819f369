package alma.ControlSB;

/**
 * Holder for optical camera configuration.
 * @see OpticalCameraConfiguration
 */
public final class OpticalCameraConfigurationHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The struct held by this holder.
     */
    public OpticalCameraConfiguration value;

    /**
     * Creates a new holder.
     */
    public OpticalCameraConfigurationHolder() { }

    /**
     * Creates a new holder for the specified struct.
     * @param initial the struct to hold
     */
    public OpticalCameraConfigurationHolder(OpticalCameraConfiguration initial)
    {
        // Keeps the caller's reference without copying the struct.
        value = initial;
    }

    /**
     * Returns the TypeCode for this object.
     * @return the TypeCode for this object.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return OpticalCameraConfigurationHelper.type();
    }

    /**
     * Reads a struct from <i>_in</i>. This method is not typically
     * called by application code.
     * @param _in the <code>InputStream</code> from which the struct is
     * read.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly read struct.
        value = OpticalCameraConfigurationHelper.read(_in);
    }

    /**
     * Writes <i>value</i> onto <i>_out</i>. This method is not typically
     * called by application code.
     * @param _out the output stream onto which the struct is written.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value is null until it is set. Writing before then throws NullPointerException in
        // OpticalCameraConfigurationHelper.write.
        OpticalCameraConfigurationHelper.write(_out, value);
    }
}
