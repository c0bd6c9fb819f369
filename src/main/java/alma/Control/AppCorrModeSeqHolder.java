/*
 * Wraps an AppCorrMode array as an out or inout argument; _read swaps in a newly decoded array and
 * _write encodes value, both through AppCorrModeSeqHelper.
 */
package alma.Control;

public final class AppCorrModeSeqHolder implements org.omg.CORBA.portable.Streamable
{
	public AppCorrMode[] value;

	public AppCorrModeSeqHolder()
	{
	}

	public AppCorrModeSeqHolder(final AppCorrMode[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return AppCorrModeSeqHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = AppCorrModeSeqHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		AppCorrModeSeqHelper.write(out, value);
	}
}
