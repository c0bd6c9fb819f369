/*
 * Wraps one ArrayTimeTypes so it can be passed as a CORBA out or inout parameter; _read replaces
 * value and _write sends it, both through ArrayTimeTypesHelper.
 */
package alma.Correlator;

public final class ArrayTimeTypesHolder implements org.omg.CORBA.portable.Streamable
{
	public ArrayTimeTypes value;

	public ArrayTimeTypesHolder()
	{
	}

	public ArrayTimeTypesHolder(ArrayTimeTypes initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ArrayTimeTypesHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ArrayTimeTypesHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ArrayTimeTypesHelper.write(out, value);
	}
}
