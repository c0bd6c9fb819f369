/*
 * Plain data holder for a table of StateRowIDL rows, marshalled by StateTableIDLHelper as one
 * unbounded sequence.
 */
package alma.asdmIDL;

public final class StateTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.StateRowIDL[] row = null;

  public StateTableIDL ()
  {
  } // ctor

  public StateTableIDL (alma.asdmIDL.StateRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class StateTableIDL
