package alma.asdmIDL;

/**
 * Holds a whole CalPointing table as one row array. The constructor keeps the given array, not a copy.
 */
public final class CalPointingTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.CalPointingRowIDL row[] = null;

  public CalPointingTableIDL ()
  {
  } // ctor

  public CalPointingTableIDL (alma.asdmIDL.CalPointingRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class CalPointingTableIDL
