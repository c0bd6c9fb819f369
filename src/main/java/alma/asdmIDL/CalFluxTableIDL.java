/*
 * IDL entity holding a table as an array of CalFluxRowIDL rows, null until set.
 */
package alma.asdmIDL;


public final class CalFluxTableIDL implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	public alma.asdmIDL.CalFluxRowIDL[] row = null;

  public CalFluxTableIDL ()
  {
  }

  public CalFluxTableIDL (alma.asdmIDL.CalFluxRowIDL[] _row)
  {
    row = _row;
  }

}
