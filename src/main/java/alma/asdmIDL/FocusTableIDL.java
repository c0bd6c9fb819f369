/*
 * Carries a focus table as an array of FocusRowIDL rows, which FocusTableIDLHelper marshals as a
 * sequence.
 */
package alma.asdmIDL;

final public class FocusTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public FocusRowIDL[] row = null;

  public FocusTableIDL ()
  {
  }

  public FocusTableIDL (FocusRowIDL[] _row)
  {
    // The given array is stored by reference, so later changes to it are seen here.
    row = _row;
  }
}
