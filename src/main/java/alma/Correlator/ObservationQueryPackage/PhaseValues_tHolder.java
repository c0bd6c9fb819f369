/*
 * Streamable holder for a PhaseValues_t short array. _read replaces value with a freshly read
 * array, and _write sends the current array through PhaseValues_tHelper.
 */
package alma.Correlator.ObservationQueryPackage;

/**
*	Generated from IDL definition of alias "PhaseValues_t"
*/

public final class PhaseValues_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor, so _write then fails with NullPointerException when
	 * the helper takes its length.
	 */
	public short[] value;

	public PhaseValues_tHolder ()
	{
	}

	public PhaseValues_tHolder (final short[] initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return PhaseValues_tHelper.type();
	}

	@Override
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = PhaseValues_tHelper.read(in);
	}

	@Override
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		PhaseValues_tHelper.write(out,value);
	}
}
