/*
 * Wraps a ReportType_t so it can be passed as an out or inout argument. Reading and writing
 * delegate to ReportType_tHelper, and _type returns the enum TypeCode. value stays null until
 * assigned or read.
 */
package alma.CorrDiagnosticTest;

/**
   * enum used to specify the type of report to be generated
   */
public final class ReportType_tHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CorrDiagnosticTest.ReportType_t value = null;

  public ReportType_tHolder ()
  {
  }

  public ReportType_tHolder (alma.CorrDiagnosticTest.ReportType_t initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.CorrDiagnosticTest.ReportType_tHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CorrDiagnosticTest.ReportType_tHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CorrDiagnosticTest.ReportType_tHelper.type ();
  }

}
