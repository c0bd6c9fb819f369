/*
 * Streamable holder for a corrConfigIDs_t array. _read replaces value with a newly read sequence,
 * and _write passes the current one to corrConfigsIDs_tHelper.
 */
package alma.Correlator.ObservationQueryPackage;

/**
*	Generated from IDL definition of alias "corrConfigsIDs_t"
*/

public final class corrConfigsIDs_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until assigned; _write with a null value throws NullPointerException at the helper's
	 * length access.
	 */
	public alma.Correlator.ObservationQueryPackage.corrConfigIDs_t[] value;

	public corrConfigsIDs_tHolder ()
	{
	}

	public corrConfigsIDs_tHolder (final alma.Correlator.ObservationQueryPackage.corrConfigIDs_t[] initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return corrConfigsIDs_tHelper.type();
	}

	@Override
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = corrConfigsIDs_tHelper.read(in);
	}

	@Override
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		corrConfigsIDs_tHelper.write(out,value);
	}
}
