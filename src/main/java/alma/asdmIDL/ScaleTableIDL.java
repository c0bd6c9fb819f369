/*
 * Table wrapper holding all scale rows in one public array, stored by reference and null by
 * default.
 */
package alma.asdmIDL;

public final class ScaleTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.ScaleRowIDL row[] = null;

  public ScaleTableIDL ()
  {
  } // ctor

  public ScaleTableIDL (alma.asdmIDL.ScaleRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class ScaleTableIDL
