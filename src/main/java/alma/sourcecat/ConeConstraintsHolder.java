/*
 * Out/inout wrapper for one ConeConstraints value; _type, _read and _write all go through
 * ConeConstraintsHelper, and _read replaces value with a new instance.
 */
package alma.sourcecat;

public final class ConeConstraintsHolder implements org.omg.CORBA.portable.Streamable
{
	public alma.sourcecat.ConeConstraints value;

	public ConeConstraintsHolder()
	{
	}

	public ConeConstraintsHolder(alma.sourcecat.ConeConstraints coneconstraints)
	{
		value = coneconstraints;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return alma.sourcecat.ConeConstraintsHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream ins)
	{
		value = alma.sourcecat.ConeConstraintsHelper.read(ins);
	}

	public void _write(org.omg.CORBA.portable.OutputStream outs)
	{
		alma.sourcecat.ConeConstraintsHelper.write(outs, value);
	}
}
