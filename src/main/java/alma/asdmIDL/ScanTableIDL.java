package alma.asdmIDL;

/**
	 * The Scan table
	 */
public final class ScanTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * row is null until assigned. The constructor stores the given array itself, not a copy.
   */
  public alma.asdmIDL.ScanRowIDL row[] = null;

  public ScanTableIDL ()
  {
  } // ctor

  public ScanTableIDL (alma.asdmIDL.ScanRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class ScanTableIDL
