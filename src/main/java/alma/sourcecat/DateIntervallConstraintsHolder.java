/*
 * Out/inout wrapper for a DateIntervallConstraints value. It hands TypeCode, reading and writing
 * to DateIntervallConstraintsHelper, and _read replaces value with a newly read interval.
 */
package alma.sourcecat;

public final class DateIntervallConstraintsHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.sourcecat.DateIntervallConstraints value;

	public DateIntervallConstraintsHolder()
	{
	}

	public DateIntervallConstraintsHolder(alma.sourcecat.DateIntervallConstraints dateintervallconstraints)
	{
		value = dateintervallconstraints;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.sourcecat.DateIntervallConstraintsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream ins)
	{
		value = alma.sourcecat.DateIntervallConstraintsHelper.read(ins);
	}

	public void _write(org.omg.CORBA.portable.OutputStream outs)
	{
		alma.sourcecat.DateIntervallConstraintsHelper.write(outs, value);
	}
}
