package alma.asdmIDL;

/**
* alma/asdmIDL/ExecBlockTableIDLHolder.java .
* Holder class for : ExecBlockTableIDL
* 
* @see ExecBlockTableIDL
 */
public final class ExecBlockTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Data holder.
	 */
	public alma.asdmIDL.ExecBlockTableIDL value;

	public ExecBlockTableIDLHolder ()
	{
	}

	/**
	 * Stores the reference as given; it does not copy the struct.
	 */
	public ExecBlockTableIDLHolder (final ExecBlockTableIDL initial)
	{
		value = initial;
	}

	/**
	 * Return the type code of the held {@linkplain ExecBlockTableIDL} value.
     * @return {@linkplain org.omg.CORBA.TypeCode} describing the value type.
	 */
	public org.omg.CORBA.TypeCode _type ()
	{
		// Returns the helper's cached TypeCode, so every holder shares one instance.
		return alma.asdmIDL.ExecBlockTableIDLHelper.type();
	}

	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new struct. Any earlier reference is dropped, not filled in.
		value = alma.asdmIDL.ExecBlockTableIDLHelper.read(in);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		// Passes value straight to the helper. A holder built with the no-argument constructor, or
		// never read into, still has value null here, and the helper then throws
		// NullPointerException.
		alma.asdmIDL.ExecBlockTableIDLHelper.write(out, value);
	}
}
