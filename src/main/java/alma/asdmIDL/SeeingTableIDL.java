/*
 * Wraps the table's rows in a single array field, stored by reference and marshalled by
 * SeeingTableIDLHelper.
 */
package alma.asdmIDL;

public final class SeeingTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public alma.asdmIDL.SeeingRowIDL row[];

  public SeeingTableIDL ()
  {
  } // ctor

  public SeeingTableIDL (alma.asdmIDL.SeeingRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class SeeingTableIDL
