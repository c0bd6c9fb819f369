package alma.asdmIDL;

/**
 * Holds a whole SysPower table as one row array. The constructor keeps the given array, not a copy.
 */
public final class SysPowerTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.SysPowerRowIDL row[] = null;

  public SysPowerTableIDL ()
  {
  } // ctor

  public SysPowerTableIDL (alma.asdmIDL.SysPowerRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class SysPowerTableIDL
