/*
 * Plain data holder for a table of SquareLawDetectorRowIDL rows, which
 * SquareLawDetectorTableIDLHelper marshals as one unbounded sequence.
 */
package alma.asdmIDL;

public final class SquareLawDetectorTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.SquareLawDetectorRowIDL[] row = null;

  public SquareLawDetectorTableIDL ()
  {
  } // ctor

  public SquareLawDetectorTableIDL (alma.asdmIDL.SquareLawDetectorRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class SquareLawDetectorTableIDL
