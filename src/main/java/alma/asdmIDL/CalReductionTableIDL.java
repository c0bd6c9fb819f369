/*
 * Table wrapper holding one array of CalReductionRowIDL. The array is null after the no-argument
 * constructor and stored by reference otherwise.
 */
package alma.asdmIDL;

public final class CalReductionTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.CalReductionRowIDL row[] = null;

  public CalReductionTableIDL ()
  {
  } // ctor

  public CalReductionTableIDL (alma.asdmIDL.CalReductionRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class CalReductionTableIDL
