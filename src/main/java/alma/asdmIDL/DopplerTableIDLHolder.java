/*
 * Wraps a DopplerTableIDL in a mutable Streamable box for CORBA out and inout parameters,
 * delegating type, read and write to DopplerTableIDLHelper; _read replaces value rather than
 * filling it.
 */
package alma.asdmIDL;

public final class DopplerTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
	public DopplerTableIDL value;

	public DopplerTableIDLHolder ()
	{
	}

	public DopplerTableIDLHolder (DopplerTableIDL initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return DopplerTableIDLHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = DopplerTableIDLHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		DopplerTableIDLHelper.write (_out,value);
	}

} // class DopplerTableIDLHolder
