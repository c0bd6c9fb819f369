package alma.Correlator.CorrDiagnosticsPackage;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : SumStatus_t
 */
public final class SumStatus_tHolder	implements Streamable
{
	/**
	 * The SumStatus_t value managed by this holder.
	 */
	public SumStatus_t value = null;

	/**
	 * Default constructor.
	 */
	public SumStatus_tHolder ()
	{
	}
	
	/**
	 * Constructor with initial value.
	 */
	public SumStatus_tHolder (SumStatus_t initialValue)
	{
		// The struct is kept by reference, so changes to its fields show through this holder.
		value = initialValue;
	}

	/**
	 * The TypeCode corresponding to this Holder.
	 * @return a TypeCode value for this Holder.
	 */
	public org.omg.CORBA.TypeCode _type ()
	{
		return SumStatus_tHelper.type();
	}

	/**
	 * Reads the value from the InputStream is into the value field.
	 * @param is the InputStream from which the value must be read.
	 */
	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = alma.Correlator.CorrDiagnosticsPackage.SumStatus_tHelper.read(is);
	}

	/**
	 * Writes the value into the OutputStream.
	 * @param os the OutputStream into which the value must be written.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		// value is null until it is set, and writing null fails in SumStatus_tHelper.write when it
		// reads s.antennaMask.
		alma.Correlator.CorrDiagnosticsPackage.SumStatus_tHelper.write(os,value);
	}
}
