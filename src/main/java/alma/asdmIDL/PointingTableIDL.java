package alma.asdmIDL;

/**
 * Holds a whole Pointing table as one row array. The constructor keeps the given array, not a copy.
 */
public final class PointingTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.PointingRowIDL row[] = null;

  public PointingTableIDL ()
  {
  } // ctor

  public PointingTableIDL (alma.asdmIDL.PointingRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class PointingTableIDL
