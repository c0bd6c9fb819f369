package alma.Correlator.CorrDiagnosticsPackage;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : AntennaDigitizerInputStatsSeq_t
 */
public final class AntennaDigitizerInputStatsSeq_tHolder	implements Streamable
{
	/**
	 * The AntennaDigitizerInputStatsSeq_t value managed by this holder.
	 */
	public alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStats value[] = null;

	/**
	 * Default constructor.
	 */
	public AntennaDigitizerInputStatsSeq_tHolder ()
	{
	}
	
	/**
	 * Constructor with initial value.
	 */
	public AntennaDigitizerInputStatsSeq_tHolder (AntennaDigitizerInputStats[] initialValue)
	{
		// The array is kept by reference, not copied, so later changes the caller makes to it are
		// seen through this holder.
		value = initialValue;
	}

	/**
	 * The TypeCode corresponding to this Holder.
	 * @return a TypeCode value for this Holder.
	 */
	public org.omg.CORBA.TypeCode _type ()
	{
		return AntennaDigitizerInputStatsSeq_tHelper.type();
	}

	/**
	 * Reads the value from the InputStream is into the value field.
	 * @param is the InputStream from which the value must be read.
	 */
	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		// _read replaces value with whatever the helper returns and does not reuse the earlier
		// reference.
		value = alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStatsSeq_tHelper.read(is);
	}

	/**
	 * Writes the value into the OutputStream.
	 * @param os the OutputStream into which the value must be written.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		// value starts as null, so set it before calling _write. The helper gets the reference
		// exactly as it is.
		alma.Correlator.CorrDiagnosticsPackage.AntennaDigitizerInputStatsSeq_tHelper.write(os,value);
	}
}
