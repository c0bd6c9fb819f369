/*
 * Box for a GetTelCalResults reference so it can be passed as an out or inout CORBA parameter;
 * _read and _write go through GetTelCalResultsHelper.
 */
package alma.telcal;

public final class GetTelCalResultsHolder implements org.omg.CORBA.portable.Streamable
{
	public GetTelCalResultsHolder()
	{
	}

	public GetTelCalResultsHolder(final GetTelCalResults initial)
	{
		value = initial;
	}

	public GetTelCalResults value;

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.telcal.GetTelCalResultsHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.telcal.GetTelCalResultsHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		alma.telcal.GetTelCalResultsHelper.write(out, value);
	}
}
