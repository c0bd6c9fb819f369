/*
 * Streamable box that carries an antennaNumberMap_t array as an out or inout value. _type, _read
 * and _write all defer to antennaNumberMapSeqHelper, so the wire form is a count followed by the
 * elements; value stays null after the no-arg constructor.
 */
package alma.Correlator.AntennaNumberMapPackage;

/**
 *	Generated from IDL definition of alias "antennaNumberMapSeq"
 */

public final class antennaNumberMapSeqHolder	implements org.omg.CORBA.portable.Streamable
{
	public alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[] value;

	public antennaNumberMapSeqHolder ()
	{
	}
	public antennaNumberMapSeqHolder (final alma.Correlator.AntennaNumberMapPackage.antennaNumberMap_t[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.Correlator.AntennaNumberMapPackage.antennaNumberMapSeqHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.Correlator.AntennaNumberMapPackage.antennaNumberMapSeqHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.Correlator.AntennaNumberMapPackage.antennaNumberMapSeqHelper.write (out,value);
	}
}
