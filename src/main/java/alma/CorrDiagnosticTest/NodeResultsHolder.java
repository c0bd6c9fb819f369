/*
 * Carries a NodeResults as an out or inout argument. _read and _write delegate to
 * NodeResultsHelper and _type reports its struct TypeCode. value stays null until it is set or
 * read.
 */
package alma.CorrDiagnosticTest;

public final class NodeResultsHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CorrDiagnosticTest.NodeResults value = null;

  public NodeResultsHolder ()
  {
  }

  public NodeResultsHolder (alma.CorrDiagnosticTest.NodeResults initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.CorrDiagnosticTest.NodeResultsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CorrDiagnosticTest.NodeResultsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CorrDiagnosticTest.NodeResultsHelper.type ();
  }

}
