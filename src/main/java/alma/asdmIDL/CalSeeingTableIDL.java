/*
 * A seeing table as a bare array of CalSeeingRowIDL rows, held by reference and marshalled by
 * CalSeeingTableIDLHelper.
 */
package alma.asdmIDL;

public final class CalSeeingTableIDL implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
  public alma.asdmIDL.CalSeeingRowIDL row[] = null;

  public CalSeeingTableIDL ()
  {
  } // ctor

  public CalSeeingTableIDL (alma.asdmIDL.CalSeeingRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class CalSeeingTableIDL
