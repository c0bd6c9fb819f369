package alma.telcal;

/**
* Generated from IDL interface "TelCalArrays".
 ** The TelCalArrays provides an interface for the following functionality:
 * 1. Disconnecting all
 * 2. Closing of all receivers
 * 3. Closing of a specific receiver
 * 4. Querying a status
 * 5. Setting and reading the dual stream mode
 */

public final class TelCalArraysHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until set by the constructor or by _read.
	 */
	public alma.telcal.TelCalArrays value;

	public TelCalArraysHolder()
	{
	}

	public TelCalArraysHolder(alma.telcal.TelCalArrays initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.telcal.TelCalArraysHelper.type();
	}

	/**
	 * Replaces value with the reference that the helper decodes from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.telcal.TelCalArraysHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alma.telcal.TelCalArraysHelper.write(out,value);
	}
}
