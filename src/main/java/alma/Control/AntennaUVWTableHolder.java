/*
 * Holds one AntennaUVWTable so it can travel as a CORBA out or inout argument; _read replaces
 * value from a stream, while _write and _type delegate to AntennaUVWTableHelper.
 */
package alma.Control;

/**
 *	Generated from IDL definition of struct "AntennaUVWTable"
 */

public final class AntennaUVWTableHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AntennaUVWTable value;

	public AntennaUVWTableHolder ()
	{
	}
	public AntennaUVWTableHolder (final AntennaUVWTable initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AntennaUVWTableHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AntennaUVWTableHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		AntennaUVWTableHelper.write (out,value);
	}
}
