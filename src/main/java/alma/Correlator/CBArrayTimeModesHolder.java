/*
 * Holds one CBArrayTimeModes reference for CORBA out or inout parameters; _read narrows the
 * incoming reference through CBArrayTimeModesHelper and _write sends the held one.
 */
package alma.Correlator;

public final class CBArrayTimeModesHolder implements org.omg.CORBA.portable.Streamable
{
	public CBArrayTimeModes value;

	public CBArrayTimeModesHolder()
	{
	}

	public CBArrayTimeModesHolder(CBArrayTimeModes initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CBArrayTimeModesHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CBArrayTimeModesHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CBArrayTimeModesHelper.write(_out, value);
	}
}
