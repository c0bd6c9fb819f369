package alma.asdmIDL;

/**
 * Holds a whole CalDevice table as one row array. The constructor keeps the given array, not a copy.
 */
public final class CalDeviceTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.CalDeviceRowIDL row[] = null;

  public CalDeviceTableIDL ()
  {
  } // ctor

  public CalDeviceTableIDL (alma.asdmIDL.CalDeviceRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class CalDeviceTableIDL
