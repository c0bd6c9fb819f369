/*
 * Wraps a CorrCanData byte array for out and inout parameters. _read, _write and _type pass
 * through CorrCanDataHelper, and value stays null until it is set.
 */
package alma.Correlator;

public final class CorrCanDataHolder implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;

	public CorrCanDataHolder()
	{
	}

	public CorrCanDataHolder(final byte[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CorrCanDataHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = CorrCanDataHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		CorrCanDataHelper.write(out, value);
	}
}
