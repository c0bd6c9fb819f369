/*
 * Streamable box for passing an InvalidAntennaMap as an out or inout value, reading and writing
 * through InvalidAntennaMapHelper; value is null until set or read.
 */
package alma.Correlator.AntennaNumberMapPackage;

/**
 *	Generated from IDL exception "InvalidAntennaMap"
 */

public final class InvalidAntennaMapHolder	implements org.omg.CORBA.portable.Streamable
{
	public InvalidAntennaMap value;

	public InvalidAntennaMapHolder ()
	{
	}
	public InvalidAntennaMapHolder (final InvalidAntennaMap initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return InvalidAntennaMapHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = InvalidAntennaMapHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		InvalidAntennaMapHelper.write (_out,value);
	}
}
