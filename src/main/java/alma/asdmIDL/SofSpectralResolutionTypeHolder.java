/*
 * Streamable holder for a SpectralResolutionType array, used where CORBA needs a value passed by
 * reference; it delegates _type, _read and _write to SofSpectralResolutionTypeHelper.
 */
package alma.asdmIDL;

public final class SofSpectralResolutionTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public alma.SpectralResolutionTypeMod.SpectralResolutionType[] value;

	public SofSpectralResolutionTypeHolder ()
	{
	}
	public SofSpectralResolutionTypeHolder (final alma.SpectralResolutionTypeMod.SpectralResolutionType[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.asdmIDL.SofSpectralResolutionTypeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		// Reading replaces value with a newly decoded array instead of filling the existing one.
		value = alma.asdmIDL.SofSpectralResolutionTypeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.asdmIDL.SofSpectralResolutionTypeHelper.write (out, value);
	}
}
