/*
 * Streamable holder for one corrConfigID_t. _read replaces value with a new struct read off the
 * stream, and _write passes the current struct to corrConfigID_tHelper.write.
 */
package alma.Correlator.ObservationQueryPackage;

/**
*	Generated from IDL definition of struct "corrConfigID_t"
*/

public final class corrConfigID_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor. Calling _write then throws NullPointerException when
	 * the helper reads startTime.
	 */
	public alma.Correlator.ObservationQueryPackage.corrConfigID_t value;

	public corrConfigID_tHolder ()
	{
	}

	public corrConfigID_tHolder(final alma.Correlator.ObservationQueryPackage.corrConfigID_t initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.Correlator.ObservationQueryPackage.corrConfigID_tHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.Correlator.ObservationQueryPackage.corrConfigID_tHelper.read(in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		alma.Correlator.ObservationQueryPackage.corrConfigID_tHelper.write(out,value);
	}
}
