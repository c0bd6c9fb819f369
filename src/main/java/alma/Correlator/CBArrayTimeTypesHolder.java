/*
 * Holds one CBArrayTimeTypes reference for CORBA out or inout parameters; _read narrows the
 * received reference through CBArrayTimeTypesHelper and _write sends the held one back out.
 */
package alma.Correlator;

public final class CBArrayTimeTypesHolder implements org.omg.CORBA.portable.Streamable
{
	public CBArrayTimeTypes value;

	public CBArrayTimeTypesHolder()
	{
	}

	public CBArrayTimeTypesHolder(CBArrayTimeTypes initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return CBArrayTimeTypesHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = CBArrayTimeTypesHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		CBArrayTimeTypesHelper.write(_out, value);
	}
}
