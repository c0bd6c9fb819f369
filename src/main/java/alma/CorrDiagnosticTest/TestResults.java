package alma.CorrDiagnosticTest;

/**
 * Test type plus per-node results; both are null until set, and write needs both non-null.
 */
public final class TestResults implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  /**
   * the type of test that this result set corresponds to
   */
  public alma.CorrDiagnosticTest.Test testType = null;

  /**
   * array of results, one entry per node
   */
  public alma.CorrDiagnosticTest.NodeResults nodeResults[] = null;

  public TestResults ()
  {
  } // ctor

  public TestResults (alma.CorrDiagnosticTest.Test _testType, alma.CorrDiagnosticTest.NodeResults[] _nodeResults)
  {
    testType = _testType;
    nodeResults = _nodeResults;
  } // ctor

} // class TestResults
