package alma.ControlSB;

/**
 * Holder for observing target intents.
 * @see ObsTargetIntent
 */
public final class ObsTargetIntentHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The struct held by this holder.
     */
    public ObsTargetIntent value;

    /**
     * Creates a new holder.
     */
    public ObsTargetIntentHolder() { }

    /**
     * Creates a new holder for the specified struct.
     * @param initial the struct to hold
     */
    public ObsTargetIntentHolder(ObsTargetIntent initial)
    {
        // Stores the reference as given and does not copy the struct. Later changes to that struct
        // show up in whatever this holder writes.
        value = initial;
    }

    /**
     * Returns the TypeCode for this object.
     * @return the TypeCode for this object.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ObsTargetIntentHelper.type();
    }

    /**
     * Reads a struct from <i>_in</i>. This method is not typically
     * called by application code.
     * @param _in the <code>InputStream</code> from which the struct is
     * read.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly built struct rather than filling in the existing one.
        value = ObsTargetIntentHelper.read(_in);
    }

    /**
     * Writes <i>value</i> onto <i>_out</i>. This method is not typically
     * called by application code.
     * @param _out the output stream onto which the struct is written.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value is null until it is set. Writing before then throws NullPointerException inside
        // the helper.
        ObsTargetIntentHelper.write(_out, value);
    }
}
