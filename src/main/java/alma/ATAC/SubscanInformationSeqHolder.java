/*
 * Holder for passing a SubscanInformation array as an out or inout parameter; it stores the array
 * it is given and leaves all marshalling and TypeCode work to SubscanInformationSeqHelper.
 */
package alma.ATAC;

public final class SubscanInformationSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public SubscanInformation[] value;

	public SubscanInformationSeqHolder()
	{
	}

	public SubscanInformationSeqHolder(final SubscanInformation[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SubscanInformationSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = SubscanInformationSeqHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		SubscanInformationSeqHelper.write(output, value);
	}
}
