/*
 * Carries a NodeResults array as an out or inout argument. Streaming goes through
 * NodeResultsSeqHelper and _type reports the sequence alias TypeCode. value is null until it is
 * assigned or read.
 */
package alma.CorrDiagnosticTest;

public final class NodeResultsSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public alma.CorrDiagnosticTest.NodeResults value[] = null;

  public NodeResultsSeqHolder ()
  {
  }

  public NodeResultsSeqHolder (alma.CorrDiagnosticTest.NodeResults[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = alma.CorrDiagnosticTest.NodeResultsSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    alma.CorrDiagnosticTest.NodeResultsSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return alma.CorrDiagnosticTest.NodeResultsSeqHelper.type ();
  }

}
