/*
 * Streamable box for passing one antennaNumberMap_t as an out or inout value. _type, _read and
 * _write defer to antennaNumberMap_tHelper, so the value travels as a string then a short; value
 * is null after the no-arg constructor until it is set or read.
 */
package alma.Correlator.AntennaNumberMapPackage;

/**
 *	Generated from IDL definition of struct "antennaNumberMap_t"
 */

public final class antennaNumberMap_tHolder	implements org.omg.CORBA.portable.Streamable
{
	public alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t value;

	public antennaNumberMap_tHolder ()
	{
	}
	public antennaNumberMap_tHolder (final alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_tHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream _in)
	{
		value = alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_tHelper.read (_in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream _out)
	{
		alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_tHelper.write (_out,value);
	}
}
