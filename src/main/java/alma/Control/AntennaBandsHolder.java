/*
 * Wraps one AntennaBands so it can be passed as a CORBA out or inout argument, with marshalling
 * and type lookup done by AntennaBandsHelper.
 */
package alma.Control;

public final class AntennaBandsHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set; _write needs it non-null because the helper reads its fields.
	 */
	public AntennaBands value = null;

	public AntennaBandsHolder ()
	{
	}

	public AntennaBandsHolder (AntennaBands value)
	{
		this.value = value;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = AntennaBandsHelper.read(in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		AntennaBandsHelper.write (out, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AntennaBandsHelper.type ();
	}

} // class AntennaBandsHolder
