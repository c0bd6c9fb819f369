/*
 * Holds a float[][] for out and inout arguments. _read replaces value with a freshly decoded array
 * and _write sends the current one, both through inputChannelsSeq_tHelper, so the 32-row and
 * 8-float bounds apply here too.
 */
package alma.Correlator.CorrDiagnosticsPackage;

public final class inputChannelsSeq_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public float[][]  value;

	public inputChannelsSeq_tHolder ()
	{
	}
	public inputChannelsSeq_tHolder (final float[][] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return alma.Correlator.CorrDiagnosticsPackage.inputChannelsSeq_tHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = alma.Correlator.CorrDiagnosticsPackage.inputChannelsSeq_tHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		alma.Correlator.CorrDiagnosticsPackage.inputChannelsSeq_tHelper.write (out,value);
	}
}
