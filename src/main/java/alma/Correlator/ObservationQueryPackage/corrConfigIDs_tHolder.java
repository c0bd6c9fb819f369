/*
 * Streamable holder for one corrConfigIDs_t. _read stores a newly read struct in value, and _write
 * sends the current struct through corrConfigIDs_tHelper.write.
 */
package alma.Correlator.ObservationQueryPackage;

/**
*	Generated from IDL definition of struct "corrConfigIDs_t"
*/

public final class corrConfigIDs_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor, in which case _write throws NullPointerException
	 * when the helper reaches subarrayID.
	 */
	public alma.Correlator.ObservationQueryPackage.corrConfigIDs_t value;

	public corrConfigIDs_tHolder ()
	{
	}

	public corrConfigIDs_tHolder(final alma.Correlator.ObservationQueryPackage.corrConfigIDs_t initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.Correlator.ObservationQueryPackage.corrConfigIDs_tHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.Correlator.ObservationQueryPackage.corrConfigIDs_tHelper.read(in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		alma.Correlator.ObservationQueryPackage.corrConfigIDs_tHelper.write(out,value);
	}
}
