package alma.asdmIDL;

/**
 * Holds a whole DelayModelFixedParameters table as one row array. The constructor keeps the given array, not a copy.
 */
public final class DelayModelFixedParametersTableIDL implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public alma.asdmIDL.DelayModelFixedParametersRowIDL row[] = null;

  public DelayModelFixedParametersTableIDL ()
  {
  } // ctor

  public DelayModelFixedParametersTableIDL (alma.asdmIDL.DelayModelFixedParametersRowIDL[] _row)
  {
    row = _row;
  } // ctor

} // class DelayModelFixedParametersTableIDL
