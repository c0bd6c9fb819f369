package alma.Correlator.ObservationQueryPackage;

/**
*	Generated from IDL definition of enum "FigureOfMeritType"
*/

public final class FigureOfMeritTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set or read; _write with null makes the helper call value() on null and throw.
	 */
	public FigureOfMeritType value;

	public FigureOfMeritTypeHolder ()
	{
	}

	public FigureOfMeritTypeHolder(final FigureOfMeritType initial)
	{
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type()
	{
		return FigureOfMeritTypeHelper.type();
	}

	@Override
	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = FigureOfMeritTypeHelper.read(in);
	}

	@Override
	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		FigureOfMeritTypeHelper.write(out,value);
	}
}
