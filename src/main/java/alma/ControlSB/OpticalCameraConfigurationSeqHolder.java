package alma.ControlSB;

/**
 * Holder for sequences of optical camera configurations.
 * @see OpticalCameraConfiguration
 */
public final class OpticalCameraConfigurationSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The sequence held by this holder.
     */
    public OpticalCameraConfiguration[] value;

    /**
     * Creates a new holder.
     */
    public OpticalCameraConfigurationSeqHolder() { }

    /**
     * Creates a new holder for the specified sequence.
     * @param initial the sequence to hold
     */
    public OpticalCameraConfigurationSeqHolder(OpticalCameraConfiguration[] initial)
    {
        // Keeps the caller's array rather than a copy, so changes to it show up in what is
        // written.
        value = initial;
    }

    /**
     * Returns the TypeCode for this object.
     * @return the TypeCode for this object.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return OpticalCameraConfigurationSeqHelper.type();
    }

    /**
     * Reads a sequence from <i>_in</i>. This method is not typically
     * called by application code.
     * @param _in the <code>InputStream</code> from which the sequence is
     * read.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly allocated array, whose length is the count read from the
        // stream.
        value = OpticalCameraConfigurationSeqHelper.read(_in);
    }

    /**
     * Writes <i>value</i> onto <i>_out</i>. This method is not typically
     * called by application code.
     * @param _out the output stream onto which the sequence is written.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value is null until it is set. Writing before then throws NullPointerException from
        // OpticalCameraConfigurationSeqHelper.write.
        OpticalCameraConfigurationSeqHelper.write(_out, value);
    }
}
