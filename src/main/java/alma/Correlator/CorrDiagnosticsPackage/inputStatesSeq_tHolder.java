/*
 * Holds a float[] so an operation can hand it back through an out or inout argument. _read
 * replaces value with a newly decoded array and _write sends value, both via
 * inputStatesSeq_tHelper, so writing an array longer than 8 raises MARSHAL.
 */
package alma.Correlator.CorrDiagnosticsPackage;

public final class inputStatesSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public float[]  value;

	public inputStatesSeq_tHolder ()
	{
	}
	public inputStatesSeq_tHolder (final float[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.Correlator.CorrDiagnosticsPackage.inputStatesSeq_tHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.Correlator.CorrDiagnosticsPackage.inputStatesSeq_tHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.Correlator.CorrDiagnosticsPackage.inputStatesSeq_tHelper.write (out,value);
	}
}
