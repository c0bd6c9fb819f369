package alma.SHARED_SIMULATOR;

/**
 * Holder for : AutoSpectrum
 *
 */
public final class AutoSpectrumHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * The contained {@link alma.SHARED_SIMULATOR.AutoSpectrum} value
     */
    public AutoSpectrum value;

    /**
     * Default constructor
     */
    public AutoSpectrumHolder()
    {
    }

    /**
     * Constructor with initial value
     */
    public AutoSpectrumHolder(AutoSpectrum initialValue)
    {
        // value stays null under the default constructor until it is set or _read runs. Calling
        // _write while it is null throws in AutoSpectrumHelper.write.
        value = initialValue;
    }

    /**
     * Get the TypeCode for the held type.
     * @return the TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the same shared TypeCode instance as AutoSpectrumHelper.type().
        return AutoSpectrumHelper.type();
    }

    /**
     * Read the value in from a stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = AutoSpectrumHelper.read(in);
    }

    /**
     * Write the value out to a stream.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        AutoSpectrumHelper.write(out, value);
    }

}
