/*
 * Streamable holder for a corrConfigID_t array. _read replaces value with a newly read sequence,
 * and _write sends the current one through corrConfigIDSeq_tHelper.
 */
package alma.Correlator.ObservationQueryPackage;

/**
*	Generated from IDL definition of alias "corrConfigIDSeq_t"
*/

public final class corrConfigIDSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned, and writing while null fails with NullPointerException in the helper's
	 * length access.
	 */
	public alma.Correlator.ObservationQueryPackage.corrConfigID_t[] value;

	public corrConfigIDSeq_tHolder ()
	{
	}

	public corrConfigIDSeq_tHolder (final alma.Correlator.ObservationQueryPackage.corrConfigID_t[] initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return corrConfigIDSeq_tHelper.type();
	}

	@Override
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = corrConfigIDSeq_tHelper.read(in);
	}

	@Override
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		corrConfigIDSeq_tHelper.write(out,value);
	}
}
