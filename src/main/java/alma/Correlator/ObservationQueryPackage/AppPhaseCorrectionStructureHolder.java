/*
 * Wraps one AppPhaseCorrectionStructure so it can be passed as a CORBA out or inout parameter.
 * _read replaces value with a freshly read struct, and _write hands value to a helper that reads
 * its fields, so value must be non-null first.
 */
package alma.Correlator.ObservationQueryPackage;

public final class AppPhaseCorrectionStructureHolder
	implements org.omg.CORBA.portable.Streamable
{
	public AppPhaseCorrectionStructure value = null;

	public AppPhaseCorrectionStructureHolder ()
	{
	}

	public AppPhaseCorrectionStructureHolder (AppPhaseCorrectionStructure initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return AppPhaseCorrectionStructureHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = AppPhaseCorrectionStructureHelper.read(_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		AppPhaseCorrectionStructureHelper.write(_out,value);
	}

}
