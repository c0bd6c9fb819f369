/*
 * Wraps a CorrCanFloatData float array for out and inout parameters. _read, _write and _type pass
 * through CorrCanFloatDataHelper, and value stays null until it is set.
 */
package alma.Correlator;

public final class CorrCanFloatDataHolder implements org.omg.CORBA.portable.Streamable
{
	public float[] value;

	public CorrCanFloatDataHolder()
	{
	}

	public CorrCanFloatDataHolder(final float[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CorrCanFloatDataHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = CorrCanFloatDataHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		CorrCanFloatDataHelper.write(out, value);
	}
}
