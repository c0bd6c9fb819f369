/*
 * Carries a SubScanCorrelatorData as an out or inout argument: _read replaces value with a newly
 * decoded struct and _write encodes the current value, both through SubScanCorrelatorDataHelper.
 */
package alma.Control;

public final class SubScanCorrelatorDataHolder implements org.omg.CORBA.portable.Streamable
{
	public SubScanCorrelatorData value;

	public SubScanCorrelatorDataHolder()
	{
	}

	public SubScanCorrelatorDataHolder(final SubScanCorrelatorData initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return SubScanCorrelatorDataHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = SubScanCorrelatorDataHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		SubScanCorrelatorDataHelper.write(out, value);
	}
}
