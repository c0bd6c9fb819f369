package alma.ControlSB;

/**
 * Holder for offset pointing patterns.
 * @see OffsetPointingPattern
 */
public final class OffsetPointingPatternHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The struct held by this holder.
     */
    public OffsetPointingPattern value;

    /**
     * Creates a new holder.
     */
    public OffsetPointingPatternHolder() { }

    /**
     * Creates a new holder for the specified struct.
     * @param initial the struct to hold
     */
    public OffsetPointingPatternHolder(OffsetPointingPattern initial)
    {
        // Stores the reference as given, so the held struct and its phaseCenter array are shared
        // with the caller.
        value = initial;
    }

    /**
     * Returns the TypeCode for this object.
     * @return the TypeCode for this object.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return OffsetPointingPatternHelper.type();
    }

    /**
     * Reads a struct from <i>_in</i>. This method is not typically
     * called by application code.
     * @param _in the <code>InputStream</code> from which the struct is
     * read.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a new struct holding a newly read coordinate array.
        value = OffsetPointingPatternHelper.read(_in);
    }

    /**
     * Writes <i>value</i> onto <i>_out</i>. This method is not typically
     * called by application code.
     * @param _out the output stream onto which the struct is written.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value is null until it is set. Writing before then throws NullPointerException in
        // OffsetPointingPatternHelper.write.
        OffsetPointingPatternHelper.write(_out, value);
    }
}
