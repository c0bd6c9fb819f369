package alma.Correlator.CorrDiagnosticsPackage;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : digitizerAvg_t
 */
public final class digitizerAvg_tHolder	implements Streamable
{
	/**
	 * The digitizerAvg_t value managed by this holder.
	 */
	public float value[][][] = null;

	/**
	 * Default constructor.
	 */
	public digitizerAvg_tHolder ()
	{
	}
	
	/**
	 * Constructor with initial value.
	 */
	public digitizerAvg_tHolder (float[][][] initialValue)
	{
		// The array is kept by reference, not copied.
		value = initialValue;
	}

	/**
	 * The TypeCode corresponding to this Holder.
	 * @return a TypeCode value for this Holder.
	 */
	public org.omg.CORBA.TypeCode _type ()
	{
		return digitizerAvg_tHelper.type();
	}

	/**
	 * Reads the value from the InputStream is into the value field.
	 * @param is the InputStream from which the value must be read.
	 */
	public void _read (org.omg.CORBA.portable.InputStream is)
	{
		value = alma.Correlator.CorrDiagnosticsPackage.digitizerAvg_tHelper.read(is);
	}

	/**
	 * Writes the value into the OutputStream.
	 * @param os the OutputStream into which the value must be written.
	 */
	public void _write (org.omg.CORBA.portable.OutputStream os)
	{
		// value is null until it is set, and writing null fails in digitizerAvg_tHelper.write at
		// s.length.
		alma.Correlator.CorrDiagnosticsPackage.digitizerAvg_tHelper.write(os,value);
	}
}
