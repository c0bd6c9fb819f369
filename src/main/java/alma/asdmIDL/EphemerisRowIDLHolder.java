/*
 * Mutable Streamable box for an EphemerisRowIDL, used where CORBA needs out or inout parameters;
 * _type, _read and _write all delegate to EphemerisRowIDLHelper, and _read swaps in a new
 * instance.
 */
package alma.asdmIDL;

public final class EphemerisRowIDLHolder implements org.omg.CORBA.portable.Streamable
{
	public EphemerisRowIDL value;

	public EphemerisRowIDLHolder ()
	{
	}

	public EphemerisRowIDLHolder (EphemerisRowIDL initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return EphemerisRowIDLHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = EphemerisRowIDLHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		EphemerisRowIDLHelper.write (_out,value);
	}

} // class EphemerisRowIDLHolder
