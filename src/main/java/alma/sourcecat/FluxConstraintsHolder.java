/*
 * Out/inout wrapper for FluxConstraints; _read replaces value with a newly read record, and _write
 * and _type go through FluxConstraintsHelper.
 */
package alma.sourcecat;

public final class FluxConstraintsHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.sourcecat.FluxConstraints value;

	public FluxConstraintsHolder()
	{
	}

	public FluxConstraintsHolder(alma.sourcecat.FluxConstraints fluxconstraints)
	{
		value = fluxconstraints;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.sourcecat.FluxConstraintsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream ins)
	{
		value = alma.sourcecat.FluxConstraintsHelper.read(ins);
	}

	public void _write(org.omg.CORBA.portable.OutputStream outs)
	{
		alma.sourcecat.FluxConstraintsHelper.write(outs, value);
	}
}
