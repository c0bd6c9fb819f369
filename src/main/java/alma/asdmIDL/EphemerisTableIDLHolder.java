/*
 * Streamable holder letting an EphemerisTableIDL be passed as a CORBA out or inout parameter; it
 * keeps no state beyond value and forwards _type, _read and _write to EphemerisTableIDLHelper.
 */
package alma.asdmIDL;

public final class EphemerisTableIDLHolder implements org.omg.CORBA.portable.Streamable
{
	public EphemerisTableIDL value;

	public EphemerisTableIDLHolder ()
	{
	}

	public EphemerisTableIDLHolder (EphemerisTableIDL initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return EphemerisTableIDLHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = EphemerisTableIDLHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		EphemerisTableIDLHelper.write (_out,value);
	}

} // class EphemerisTableIDLHolder
