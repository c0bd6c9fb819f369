/*
 * Holder that lets a SubscanInformation be passed as an out or inout parameter; _read replaces
 * value with a freshly read struct and _write marshals the current one through
 * SubscanInformationHelper.
 */
package alma.ATAC;

/**
 * IDL struct to describe a subscan in the subscan timing information
 */
public final class SubscanInformationHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SubscanInformation value;

	public SubscanInformationHolder()
	{
	}

	public SubscanInformationHolder(final SubscanInformation initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SubscanInformationHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = SubscanInformationHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		SubscanInformationHelper.write(output, value);
	}
}
