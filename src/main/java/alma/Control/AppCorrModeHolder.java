/*
 * Carries an AppCorrMode as an out or inout argument: _read replaces value with a newly decoded
 * struct and _write encodes value, both through AppCorrModeHelper.
 */
package alma.Control;

public final class AppCorrModeHolder implements org.omg.CORBA.portable.Streamable
{
	public AppCorrMode value;

	public AppCorrModeHolder()
	{
	}

	public AppCorrModeHolder(final AppCorrMode initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AppCorrModeHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = AppCorrModeHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		AppCorrModeHelper.write(out, value);
	}
}
