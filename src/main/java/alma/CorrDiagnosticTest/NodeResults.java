/*
 * Holds one node's diagnostic output as a short node id and a raw byte array; NodeResultsHelper
 * marshals the two fields in that order.
 */
package alma.CorrDiagnosticTest;

public final class NodeResults implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public short nodeId = (short)0;
  public byte results[] = null;

  public NodeResults ()
  {
  } // ctor

  public NodeResults (short _nodeId, byte[] _results)
  {
    nodeId = _nodeId;
    results = _results;
  } // ctor

} // class NodeResults
