/*
 * Out/inout wrapper for a Date that hands its TypeCode and marshalling to DateHelper; _read stores
 * a newly built Date in value.
 */
package alma.sourcecat;

public final class DateHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.sourcecat.Date value;

	public DateHolder()
	{
	}

	public DateHolder(alma.sourcecat.Date date)
	{
		value = date;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.sourcecat.DateHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream ins)
	{
		value = alma.sourcecat.DateHelper.read(ins);
	}

	public void _write(org.omg.CORBA.portable.OutputStream outs)
	{
		alma.sourcecat.DateHelper.write(outs, value);
	}
}
