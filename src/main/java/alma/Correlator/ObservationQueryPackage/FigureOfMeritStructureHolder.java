/*
 * Holds one FigureOfMeritStructure for CORBA out and inout parameters; _read replaces value with a
 * newly read struct, and _write passes value to the helper, which reads its fields, so value must
 * be set first.
 */
package alma.Correlator.ObservationQueryPackage;

public final class FigureOfMeritStructureHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FigureOfMeritStructure value = null;

	public FigureOfMeritStructureHolder ()
	{
	}

	public FigureOfMeritStructureHolder (FigureOfMeritStructure initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return FigureOfMeritStructureHelper.type();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = FigureOfMeritStructureHelper.read(_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		FigureOfMeritStructureHelper.write(_out,value);
	}

}
