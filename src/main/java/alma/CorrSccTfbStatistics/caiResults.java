/*
 * Plain data record that pairs a short identifying number with an array of sccResult entries; both
 * fields are public and start as zero and null.
 */
package alma.CorrSccTfbStatistics;

public final class caiResults implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1;
  public short caiNumber = (short)0;
  public alma.CorrSccTfbStatistics.sccResult[] nodes = null;

  public caiResults ()
  {
  } // ctor

  public caiResults (short _caiNumber, alma.CorrSccTfbStatistics.sccResult[] _nodes)
  {
    caiNumber = _caiNumber;
    nodes = _nodes;
  } // ctor

} // class caiResults
