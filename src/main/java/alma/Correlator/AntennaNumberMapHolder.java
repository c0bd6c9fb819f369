/*
 * Streamable box that lets an AntennaNumberMap reference be passed as an out or inout value; _read
 * and _write delegate to AntennaNumberMapHelper, and value stays null after the no-arg
 * constructor.
 */
package alma.Correlator;

/**
 *	Generated from IDL interface "AntennaNumberMap"
 */

public final class AntennaNumberMapHolder	implements org.omg.CORBA.portable.Streamable
{
	public AntennaNumberMap value;

	public AntennaNumberMapHolder ()
	{
	}
	public AntennaNumberMapHolder (final AntennaNumberMap initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return AntennaNumberMapHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = AntennaNumberMapHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		AntennaNumberMapHelper.write (_out,value);
	}
}
