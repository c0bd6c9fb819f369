/*
 * Wraps a HardwareErrorEx in a mutable holder that implements Streamable, so stream code can fill
 * or send it. Reading, writing and the TypeCode all come from HardwareErrorExHelper.
 */
package alma.ControlExceptions;

/* Holder class for HardwareErrorEx. */
public final class HardwareErrorExHolder implements org.omg.CORBA.portable.Streamable {
	public alma.ControlExceptions.HardwareErrorEx value = null;

	/** constructor */
	public HardwareErrorExHolder() {
	}

	/** constructor */
	public HardwareErrorExHolder(final alma.ControlExceptions.HardwareErrorEx initialValue) 
	{
		value = initialValue;
	}

	/** read into this */
	public void _read(final org.omg.CORBA.portable.InputStream __in) 
	{
		// Replaces value with a new exception. The stream must begin with the HardwareErrorEx
		// repository ID, or the helper throws MARSHAL.
		value = alma.ControlExceptions.HardwareErrorExHelper.read(__in);
	}

	/** write from this */
	public void _write(final org.omg.CORBA.portable.OutputStream __out) 
	{
		// value must be set first, because the helper reads its errorTrace field.
		alma.ControlExceptions.HardwareErrorExHelper.write(__out, value);
	}

	/** get the type */
	public org.omg.CORBA.TypeCode _type() 
	{
		return alma.ControlExceptions.HardwareErrorExHelper.type();
	}
}
