/*
 * Holds one AppPhaseCorrectionType for CORBA out and inout parameters, passing TypeCode lookup,
 * reading and writing to AppPhaseCorrectionTypeHelper; value starts null and must be set before
 * _write, which calls value() on it.
 */
package alma.Correlator.ObservationQueryPackage;

/**
 * Holder for {@link AppPhaseCorrectionType} values.
 */
public final class AppPhaseCorrectionTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AppPhaseCorrectionType value = null;

	public AppPhaseCorrectionTypeHolder ()
	{
	}

	public AppPhaseCorrectionTypeHolder (AppPhaseCorrectionType initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AppPhaseCorrectionTypeHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = AppPhaseCorrectionTypeHelper.read(_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		AppPhaseCorrectionTypeHelper.write(_out,value);
	}

}
