/*
 * Holds a TestResults for out or inout arguments. Streaming delegates to TestResultsHelper and
 * _type reports the struct TypeCode. value starts null and is replaced on each _read.
 */
package alma.CorrDiagnosticTest;

public final class TestResultsHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CorrDiagnosticTest.TestResults value = null;

  public TestResultsHolder ()
  {
  }

  public TestResultsHolder (alma.CorrDiagnosticTest.TestResults initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.CorrDiagnosticTest.TestResultsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CorrDiagnosticTest.TestResultsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CorrDiagnosticTest.TestResultsHelper.type ();
  }

}
