package alma.ControlSB;

/**
 * Holder for observing modes.
 * @see ObservingMode
 */
public final class ObservingModeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The value held by this holder.
     */
    public ObservingMode value;

    /**
     * Creates a new holder.
     */
    public ObservingModeHolder() { }

    /**
     * Creates a new holder for the specified value.
     * @param initial the value to hold
     */
    public ObservingModeHolder(ObservingMode initial)
    {
        // Keeps the given reference. Since the instances are shared constants, nothing needs to be
        // copied.
        value = initial;
    }

    /**
     * Returns the TypeCode for this object.
     * @return the TypeCode for this object.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ObservingModeHelper.type();
    }

    /**
     * Reads a value from <i>_in</i>. This method is not typically
     * called by application code.
     * @param _in the <code>InputStream</code> from which the value is
     * read.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Sets value to one of the predefined ObservingMode instances, or leaves it unchanged if
        // read throws.
        value = ObservingModeHelper.read(_in);
    }

    /**
     * Writes <i>value</i> onto <i>_out</i>. This method is not typically
     * called by application code.
     * @param _out the output stream onto which the value is written.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value is null until it is set. Writing before then throws NullPointerException in
        // ObservingModeHelper.write.
        ObservingModeHelper.write(_out, value);
    }
}
