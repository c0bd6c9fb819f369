/*
 * Carries a CorrDiagnostics reference as an out or inout argument; _read replaces value with
 * whatever CorrDiagnosticsHelper reads from the stream, which may be null.
 */
package alma.Correlator;

public final class CorrDiagnosticsHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.Correlator.CorrDiagnostics value = null;

  public CorrDiagnosticsHolder ()
  {
  }

  public CorrDiagnosticsHolder (alma.Correlator.CorrDiagnostics initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.Correlator.CorrDiagnosticsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.Correlator.CorrDiagnosticsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.Correlator.CorrDiagnosticsHelper.type ();
  }

}
